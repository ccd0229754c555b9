/*
 * Stand-in for the store client library's oracle.kv.table.RecordValue, which is not fetched here:
 * only the members the proxy calls. SimpleRecord implements it.
 */
package oracle.kv.table;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * This stub declares only part of the library's RecordValue, which has further members, such as
 * clone(), that are not declared here.
 */
public interface RecordValue extends FieldValue {

    RecordDef getDefinition();

    List<String> getFieldNames();

    String getFieldName(int fieldPos);

    int getFieldPos(String fieldName);

    void clear();

    FieldValue get(String fieldName);

    FieldValue get(int fieldPos);

    int size();

    boolean isEmpty();

    boolean contains(String fieldName);

    boolean contains(int fieldPos);

    FieldValue remove(String fieldName);

    RecordValue put(int fieldPos, FieldValue value);

    RecordValue put(int fieldPos, int value);

    RecordValue put(int fieldPos, long value);

    RecordValue put(int fieldPos, String value);

    RecordValue put(int fieldPos, double value);

    RecordValue put(int fieldPos, float value);

    RecordValue put(int fieldPos, boolean value);

    RecordValue put(int fieldPos, byte[] value);

    RecordValue put(int fieldPos, Timestamp value);

    ArrayValue putArray(int fieldPos);

    RecordValue putArray(int fieldPos, Iterable<?> list);

    RecordValue putArray(int fieldPos, Object[] array);

    RecordValue putArrayAsJson(int fieldPos, String jsonInput, boolean exact);

    RecordValue putArrayAsJson(int fieldPos, InputStream jsonInput, boolean exact);

    MapValue putMap(int fieldPos);

    RecordValue putMap(int fieldPos, Map<String, ?> map);

    RecordValue putMapAsJson(int fieldPos, String jsonInput, boolean exact);

    RecordValue putMapAsJson(int fieldPos, InputStream jsonInput, boolean exact);

    RecordValue put(String fieldName, int value);

    RecordValue put(String fieldName, long value);

    RecordValue put(String fieldName, String value);

    RecordValue put(String fieldName, double value);

    RecordValue put(String fieldName, float value);

    RecordValue put(String fieldName, boolean value);

    RecordValue putNumber(String fieldName, BigDecimal value);

    RecordValue put(String fieldName, byte[] value);

    RecordValue putFixed(String fieldName, byte[] value);

    RecordValue putEnum(String fieldName, String value);

    RecordValue put(String fieldName, Timestamp value);

    RecordValue putNull(String fieldName);

    RecordValue put(String fieldName, FieldValue value);

    RecordValue putRecord(String fieldName);

    RecordValue putRecord(String fieldName, Map<String, ?> map);

    RecordValue putRecordAsJson(String fieldName, String jsonInput, boolean exact);

    RecordValue putRecordAsJson(String fieldName, InputStream jsonInput, boolean exact);
}
