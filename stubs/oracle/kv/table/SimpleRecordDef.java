/*
 * Stand-in for the store's record definitions, which are not fetched here: the field names in
 * position order, and the definitions of the fields that hold nested records.
 */
package oracle.kv.table;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleRecordDef implements RecordDef {
    private final List<String> fieldNames;
    private final Map<String, SimpleRecordDef> recordFields = new HashMap<String, SimpleRecordDef>();

    public SimpleRecordDef(String... fieldNames) {
        this.fieldNames = Collections.unmodifiableList(Arrays.asList(fieldNames));
    }

    /**
     * Makes the named field hold records of the given definition.
     */
    public SimpleRecordDef setRecordField(String fieldName, SimpleRecordDef def) {
        recordFields.put(fieldName, def);
        return this;
    }

    List<String> getFieldNames() {
        return fieldNames;
    }

    /** The definition of a field's nested records, or null if the field holds none. */
    SimpleRecordDef getRecordDef(String fieldName) {
        return recordFields.get(fieldName);
    }
}
