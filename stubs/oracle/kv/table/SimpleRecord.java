/*
 * Stand-in for the store's records, which are not fetched here: a working record whose fields,
 * by name and position, come from its SimpleRecordDef. It holds the values of SimpleValue, nested
 * arrays, maps and records, and reads JSON input through Gson. The stand-in has no field types,
 * so the kind of a value comes from what is put, and `exact` is checked for records only: every
 * field of the definition must be given and no other.
 */
package oracle.kv.table;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class SimpleRecord extends SimpleValue implements RecordValue {
    private final SimpleRecordDef def;
    /** The values that are set, by field position. A field set to null maps to null. */
    private final TreeMap<Integer, FieldValue> values = new TreeMap<Integer, FieldValue>();

    public SimpleRecord(SimpleRecordDef def) {
        this.def = def;
    }

    private static JsonElement parse(InputStream jsonInput) {
        return JsonParser.parseReader(new InputStreamReader(jsonInput, StandardCharsets.UTF_8));
    }

    private RecordValue set(int fieldPos, FieldValue value) {
        getFieldName(fieldPos); // throws for a position outside the definition
        values.put(fieldPos, value);
        return this;
    }

    private RecordValue setJson(int fieldPos, JsonElement json, boolean array) {
        if (array ? !json.isJsonArray() : !json.isJsonObject()) {
            throw new IllegalArgumentException("Not a JSON " + (array ? "array" : "object") +
                                               ": " + json);
        }
        return set(fieldPos, fromJson(json));
    }

    private SimpleRecord newRecord(String fieldName) {
        final SimpleRecordDef nested = def.getRecordDef(fieldName);
        if (nested == null) {
            throw new IllegalArgumentException("Field " + fieldName + " holds no records");
        }
        final SimpleRecord record = new SimpleRecord(nested);
        put(fieldName, record);
        return record;
    }

    private void readJson(JsonElement json, boolean exact) {
        if (!json.isJsonObject()) {
            throw new IllegalArgumentException("Not a JSON object: " + json);
        }
        for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
            if (!getFieldNames().contains(e.getKey())) {
                if (exact) {
                    throw new IllegalArgumentException("No such field: " + e.getKey());
                }
            } else if (def.getRecordDef(e.getKey()) != null && e.getValue().isJsonObject()) {
                newRecord(e.getKey()).readJson(e.getValue(), exact);
            } else {
                // Here a JSON object under a field with no record definition is read as a map, and
                // so is any object inside a JSON array, whereas the library reads each value by
                // the field's declared type.
                put(e.getKey(), fromJson(e.getValue()));
            }
        }
        if (exact && size() != getFieldNames().size()) {
            throw new IllegalArgumentException("Missing fields in " + json);
        }
    }

    @Override
    public RecordDef getDefinition() {
        return def;
    }

    @Override
    public List<String> getFieldNames() {
        return def.getFieldNames();
    }

    @Override
    public String getFieldName(int fieldPos) {
        return def.getFieldNames().get(fieldPos);
    }

    @Override
    public int getFieldPos(String fieldName) {
        final int pos = def.getFieldNames().indexOf(fieldName);
        if (pos < 0) {
            throw new IllegalArgumentException("No such field: " + fieldName);
        }
        return pos;
    }

    @Override
    public void clear() {
        values.clear();
    }

    @Override
    public FieldValue get(String fieldName) {
        return values.get(getFieldPos(fieldName));
    }

    @Override
    public FieldValue get(int fieldPos) {
        return values.get(fieldPos);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public boolean contains(String fieldName) {
        return values.containsKey(def.getFieldNames().indexOf(fieldName));
    }

    @Override
    public boolean contains(int fieldPos) {
        return values.containsKey(fieldPos);
    }

    @Override
    public FieldValue remove(String fieldName) {
        return values.remove(getFieldPos(fieldName));
    }

    @Override
    public RecordValue put(int fieldPos, FieldValue value) {
        return set(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, int value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, long value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, String value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, double value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, float value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, boolean value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, byte[] value) {
        return set(fieldPos, of(value));
    }

    @Override
    public RecordValue put(int fieldPos, Timestamp value) {
        return set(fieldPos, of(value));
    }

    @Override
    public ArrayValue putArray(int fieldPos) {
        final ArrayImpl array = new ArrayImpl();
        set(fieldPos, array);
        return array;
    }

    @Override
    public RecordValue putArray(int fieldPos, Iterable<?> list) {
        return set(fieldPos, of(list));
    }

    @Override
    public RecordValue putArray(int fieldPos, Object[] array) {
        return set(fieldPos, of(Arrays.asList(array)));
    }

    @Override
    public RecordValue putArrayAsJson(int fieldPos, String jsonInput, boolean exact) {
        // The exact flag is ignored here and in putMapAsJson, and the items take their kinds from
        // their JSON form as fromJson gives them, whereas the library reads them by the field's
        // declared element type.
        return setJson(fieldPos, JsonParser.parseString(jsonInput), true);
    }

    @Override
    public RecordValue putArrayAsJson(int fieldPos, InputStream jsonInput, boolean exact) {
        return setJson(fieldPos, parse(jsonInput), true);
    }

    @Override
    public MapValue putMap(int fieldPos) {
        final MapImpl map = new MapImpl();
        set(fieldPos, map);
        return map;
    }

    @Override
    public RecordValue putMap(int fieldPos, Map<String, ?> map) {
        return set(fieldPos, of(map));
    }

    @Override
    public RecordValue putMapAsJson(int fieldPos, String jsonInput, boolean exact) {
        return setJson(fieldPos, JsonParser.parseString(jsonInput), false);
    }

    @Override
    public RecordValue putMapAsJson(int fieldPos, InputStream jsonInput, boolean exact) {
        return setJson(fieldPos, parse(jsonInput), false);
    }

    @Override
    public RecordValue put(String fieldName, int value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue put(String fieldName, long value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue put(String fieldName, String value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue put(String fieldName, double value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue put(String fieldName, float value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue put(String fieldName, boolean value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue putNumber(String fieldName, BigDecimal value) {
        return set(getFieldPos(fieldName), of(value));
    }

    @Override
    public RecordValue put(String fieldName, byte[] value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue putFixed(String fieldName, byte[] value) {
        return set(getFieldPos(fieldName), new FixedBinaryImpl(value));
    }

    @Override
    public RecordValue putEnum(String fieldName, String value) {
        return set(getFieldPos(fieldName), new EnumImpl(value));
    }

    @Override
    public RecordValue put(String fieldName, Timestamp value) {
        return put(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue putNull(String fieldName) {
        // The field maps to Java null, so get gives null both for a null field and for an unset
        // one, and only contains tells them apart; the library instead gives back a NullValue for
        // a field set to null.
        return set(getFieldPos(fieldName), null);
    }

    @Override
    public RecordValue put(String fieldName, FieldValue value) {
        return set(getFieldPos(fieldName), value);
    }

    @Override
    public RecordValue putRecord(String fieldName) {
        return newRecord(fieldName);
    }

    @Override
    public RecordValue putRecord(String fieldName, Map<String, ?> map) {
        final SimpleRecord record = newRecord(fieldName);
        for (Map.Entry<String, ?> e : map.entrySet()) {
            record.put(e.getKey(), of(e.getValue()));
        }
        return this;
    }

    @Override
    public RecordValue putRecordAsJson(String fieldName, String jsonInput, boolean exact) {
        newRecord(fieldName).readJson(JsonParser.parseString(jsonInput), exact);
        return this;
    }

    @Override
    public RecordValue putRecordAsJson(String fieldName, InputStream jsonInput, boolean exact) {
        newRecord(fieldName).readJson(parse(jsonInput), exact);
        return this;
    }

    @Override
    public boolean isComplex() {
        return true;
    }

    @Override
    public RecordValue asRecord() {
        return this;
    }

    /**
     * Compares with any record, field by field in position order, an unset field first.
     */
    @Override
    public int compareTo(FieldValue other) {
        return compareValues(fieldValues(this), fieldValues(other.asRecord()));
    }

    private static List<FieldValue> fieldValues(RecordValue record) {
        final List<FieldValue> list = new ArrayList<FieldValue>();
        for (int pos = 0; pos < record.getFieldNames().size(); pos++) {
            list.add(record.get(pos));
        }
        return list;
    }

    @Override
    JsonElement toJson() {
        final JsonObject json = new JsonObject();
        for (Map.Entry<Integer, FieldValue> e : values.entrySet()) {
            json.add(getFieldName(e.getKey()), toJson(e.getValue()));
        }
        return json;
    }
}
