/*
 * Presents an existing RecordValue as a Row by keeping a reference to it and forwarding most reads
 * and writes to it, so every change made through this view lands in that same record.
 * Position-based numeric setters look up the field name first and then reuse this class's
 * name-based setters, which convert the number to BigDecimal before storing it. The type checks
 * return fixed answers that mark the object as a row. Some Row operations are refused with
 * UnsupportedOperationException, and others return null or zero without touching the record.
 */
package oracle.kv.proxy;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import oracle.kv.Version;
import oracle.kv.table.ArrayValue;
import oracle.kv.table.BinaryValue;
import oracle.kv.table.BooleanValue;
import oracle.kv.table.DoubleValue;
import oracle.kv.table.EnumValue;
import oracle.kv.table.FieldDef;
import oracle.kv.table.FieldValue;
import oracle.kv.table.FixedBinaryValue;
import oracle.kv.table.FloatValue;
import oracle.kv.table.IndexKey;
import oracle.kv.table.IntegerValue;
import oracle.kv.table.LongValue;
import oracle.kv.table.MapValue;
import oracle.kv.table.NumberValue;
import oracle.kv.table.PrimaryKey;
import oracle.kv.table.RecordDef;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.StringValue;
import oracle.kv.table.Table;
import oracle.kv.table.TimeToLive;
import oracle.kv.table.TimestampValue;

/**
 * The view adds no fields of its own, so size, field names and the definition all come from the
 * wrapped record.
 */
public class ViewImpl implements Row {
    /**
     * Shared with whoever built the view rather than copied, so writes through the view and writes
     * made directly to this record are visible to each other.
     */
    private final RecordValue _val;

    /**
     * Stores the argument as given, with no null check; a null record only fails with
     * NullPointerException at the first forwarded call.
     */
    public ViewImpl(RecordValue val) {
        _val = val;
    }

    /**
     * Always answers false, whatever the field count; isEmpty below is the one that asks the
     * wrapped record.
     */
    public boolean isEMPTY() {
        return false;
    }

    @Override
    public RecordDef getDefinition() {
        return _val.getDefinition();
    }

    /**
     * Returns the same list as getFieldNames; both forward to the wrapped record.
     */
    public List<String> getFields() {
        return _val.getFieldNames();
    }

    @Override
    public List<String> getFieldNames() {
        return _val.getFieldNames();
    }

    @Override
    public String getFieldName(int fieldPos) {
        return _val.getFieldName(fieldPos);
    }

    @Override
    public int getFieldPos(String fieldName) {
        return _val.getFieldPos(fieldName);
    }

    /**
     * Clears the shared record itself, not just this view's picture of it.
     */
    @Override
    public void clear() {
        _val.clear();
    }

    @Override
    public FieldValue get(String fieldName) {
        return _val.get(fieldName);
    }

    @Override
    public FieldValue get(int fieldPos) {
        return _val.get(fieldPos);
    }

    @Override
    public int size() {
        return _val.size();
    }

    @Override
    public boolean isEmpty() {
        return _val.isEmpty();
    }

    public void copyFrom(RecordValue other) {
    }

    @Override
    public boolean contains(String fieldName) {
        return _val.contains(fieldName);
    }

    @Override
    public boolean contains(int fieldPos) {
        return _val.contains(fieldPos);
    }

    @Override
    public FieldValue remove(String fieldName) {
        return _val.remove(fieldName);
    }

    /**
     * Setting a FieldValue by position is refused, while the name-based put(String, FieldValue)
     * further down forwards normally.
     */
    @Override
    public RecordValue put(int fieldPos, FieldValue value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RecordValue put(int fieldPos, int value) {
        return _val.put(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, long value) {
        return _val.put(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, String value) {
        return _val.put(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, double value) {
        return _val.put(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, float value) {
        return _val.put(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, boolean value) {
        return _val.put(fieldPos, value);
    }

    @Override
    public RecordValue put(int fieldPos, byte[] value) {
        return _val.put(fieldPos, value);
    }

    /**
     * The wrapped record is written by name here, so the position is first turned into a name
     * through the record's own definition. An out-of-range position fails in that lookup, before
     * any write is made.
     */
    public RecordValue putFixed(int fieldPos, byte[] value) {
        return _val.putFixed(_val.getFieldName(fieldPos), value);
    }

    public RecordValue putEnum(int fieldPos, String value) {
        return _val.putEnum(_val.getFieldName(fieldPos), value);
    }

    /**
     * These position overloads call this class's name-based putNumber, not the record's, so the
     * BigDecimal conversions below apply. For example, putNumber(2, 7L) looks up the name at
     * position 2 and stores BigDecimal 7 under that name.
     */
    public RecordValue putNumber(int fieldPos, int value) {
        return putNumber(_val.getFieldName(fieldPos), value);
    }

    public RecordValue putNumber(int fieldPos, long value) {
        return putNumber(_val.getFieldName(fieldPos), value);
    }

    public RecordValue putNumber(int fieldPos, float value) {
        return putNumber(_val.getFieldName(fieldPos), value);
    }

    public RecordValue putNumber(int fieldPos, double value) {
        return putNumber(_val.getFieldName(fieldPos), value);
    }

    /**
     * Unlike the other numeric position setters, a BigDecimal by position is refused; passing the
     * field name instead forwards it.
     */
    public RecordValue putNumber(int fieldPos, BigDecimal value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RecordValue put(int fieldPos, Timestamp value) {
        return _val.put(fieldPos, value);
    }

    /**
     * The cast is needed because a bare null would match several reference overloads of put
     * (String, byte[], Timestamp, FieldValue) and would not compile. With the cast, the FieldValue
     * overload is chosen.
     */
    public RecordValue putNull(int fieldPos) {
        return _val.put(fieldPos, (FieldValue) null);
    }

    /**
     * Nested records cannot be started or filled by position through this view; the name-based
     * versions further down forward to the record.
     */
    public RecordValue putRecord(int fieldPos) {
        throw new UnsupportedOperationException();
    }

    public RecordValue putRecord(int fieldPos, Map<String, ?> map) {
        throw new UnsupportedOperationException();
    }

    public RecordValue putRecordAsJson(int fieldPos, String jsonInput, boolean exact) {
        throw new UnsupportedOperationException();
    }

    public RecordValue putRecordAsJson(int fieldPos, InputStream jsonInput, boolean exact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayValue putArray(int fieldPos) {
        return _val.putArray(fieldPos);
    }

    @Override
    public RecordValue putArray(int fieldPos, Iterable<?> list) {
        return _val.putArray(fieldPos, list);
    }

    @Override
    public RecordValue putArray(int fieldPos, Object[] array) {
        return _val.putArray(fieldPos, array);
    }

    @Override
    public RecordValue putArrayAsJson(int fieldPos, String jsonInput, boolean exact) {
        return _val.putArrayAsJson(fieldPos, jsonInput, exact);
    }

    @Override
    public RecordValue putArrayAsJson(int fieldPos, InputStream jsonInput, boolean exact) {
        return _val.putArrayAsJson(fieldPos, jsonInput, exact);
    }

    @Override
    public MapValue putMap(int fieldPos) {
        return _val.putMap(fieldPos);
    }

    @Override
    public RecordValue putMap(int fieldPos, Map<String, ?> map) {
        return _val.putMap(fieldPos, map);
    }

    @Override
    public RecordValue putMapAsJson(int fieldPos, String jsonInput, boolean exact) {
        return _val.putMapAsJson(fieldPos, jsonInput, exact);
    }

    @Override
    public RecordValue putMapAsJson(int fieldPos, InputStream jsonInput, boolean exact) {
        return _val.putMapAsJson(fieldPos, jsonInput, exact);
    }

    @Override
    public RecordValue put(String fieldName, int value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, long value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, String value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, double value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, float value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, boolean value) {
        return _val.put(fieldName, value);
    }

    /**
     * BigDecimal.valueOf on an int or long is exact, so 42 is stored as 42 with scale 0.
     */
    public RecordValue putNumber(String fieldName, int value) {
        return _val.putNumber(fieldName, BigDecimal.valueOf(value));
    }

    public RecordValue putNumber(String fieldName, long value) {
        return _val.putNumber(fieldName, BigDecimal.valueOf(value));
    }

    /**
     * Float.toString keeps the short decimal form, so 0.1f is stored as 0.1. Going through new
     * BigDecimal((double) 0.1f) would store 0.100000001490116119384765625 instead.
     */
    public RecordValue putNumber(String fieldName, float value) {
        return _val.putNumber(fieldName, new BigDecimal(Float.toString(value)));
    }

    /**
     * BigDecimal.valueOf(double) goes through Double.toString, so 0.1 is stored as 0.1 and not as
     * the exact binary expansion of the double.
     */
    public RecordValue putNumber(String fieldName, double value) {
        return _val.putNumber(fieldName, BigDecimal.valueOf(value));
    }

    @Override
    public RecordValue putNumber(String fieldName, BigDecimal value) {
        return _val.putNumber(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, byte[] value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue putFixed(String fieldName, byte[] value) {
        return _val.putFixed(fieldName, value);
    }

    @Override
    public RecordValue putEnum(String fieldName, String value) {
        return _val.putEnum(fieldName, value);
    }

    @Override
    public RecordValue put(String fieldName, Timestamp value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue putNull(String fieldName) {
        return _val.putNull(fieldName);
    }

    @Override
    public RecordValue put(String fieldName, FieldValue value) {
        return _val.put(fieldName, value);
    }

    @Override
    public RecordValue putRecord(String fieldName) {
        return _val.putRecord(fieldName);
    }

    @Override
    public RecordValue putRecord(String fieldName, Map<String, ?> map) {
        return _val.putRecord(fieldName, map);
    }

    @Override
    public RecordValue putRecordAsJson(String fieldName, String jsonInput, boolean exact) {
        return _val.putRecordAsJson(fieldName, jsonInput, exact);
    }

    @Override
    public RecordValue putRecordAsJson(String fieldName, InputStream jsonInput, boolean exact) {
        return _val.putRecordAsJson(fieldName, jsonInput, exact);
    }

    /**
     * The name-based JSON, array and map setters from here through putMapAsJson return null and
     * leave the record unchanged. Only the position-based array and map setters above reach the
     * wrapped record.
     */
    public RecordValue putJson(String fieldName, String jsonInput) {
        return null;
    }

    public RecordValue putJson(String fieldName, Reader jsonReader) {
        return null;
    }

    public RecordValue putJson(int fieldPos, String jsonInput) {
        return null;
    }

    public RecordValue putJson(int fieldPos, Reader jsonReader) {
        return null;
    }

    public ArrayValue putArray(String fieldName) {
        return null;
    }

    public RecordValue putArray(String fieldName, Iterable<?> list) {
        return null;
    }

    public RecordValue putArray(String fieldName, Object[] array) {
        return null;
    }

    public RecordValue putArrayAsJson(String fieldName, String jsonInput, boolean exact) {
        return null;
    }

    public RecordValue putArrayAsJson(String fieldName, InputStream jsonInput, boolean exact) {
        return null;
    }

    public MapValue putMap(String fieldName) {
        return null;
    }

    public RecordValue putMap(String fieldName, Map<String, ?> map) {
        return null;
    }

    public RecordValue putMapAsJson(String fieldName, String jsonInput, boolean exact) {
        return null;
    }

    public RecordValue putMapAsJson(String fieldName, InputStream jsonInput, boolean exact) {
        return null;
    }


    /**
     * The type checks ignore the wrapped record and return fixed answers. Only isRow is true, so
     * callers that branch on type treat the view as a row and never as a record.
     */
    public FieldDef.Type getType() {
        return null;
    }

    public boolean isBoolean(){
        return false;
    }

    public boolean isBinary(){
        return false;
    }

    public boolean isDouble(){
        return false;
    }

    public boolean isEnum(){
        return false;
    }

    public boolean isFixedBinary(){
        return false;
    }

    public boolean isFloat(){
        return false;
    }

    public boolean isInteger(){
        return false;
    }

    public boolean isLong(){
        return false;
    }

    public boolean isNumber(){
        return false;
    }

    public boolean isString(){
        return false;
    }

    public boolean isTimestamp(){
        return false;
    }

    public boolean isArray() {
        return false;
    }

    public boolean isMap(){
        return false;
    }

    public boolean isRecord() {
        return false;
    }

    /**
     * This is the only type check that answers true; asRow below pairs with it.
     */
    public boolean isRow(){
        return true;
    }

    public boolean isPrimaryKey(){
        return false;
    }

    public boolean isIndexKey(){
        return false;
    }

    public boolean isJsonNull(){
        return false;
    }

    public boolean isNull(){
        return false;
    }

    public boolean isAtomic(){
        return false;
    }

    public boolean isNumeric(){
        return false;
    }

    /**
     * Unlike the fixed checks above, this one is answered by the wrapped record.
     */
    @Override
    public boolean isComplex(){
        return _val.isComplex();
    }

    /**
     * The as* conversions are handled by the wrapped record, so asRecord returns the record's own
     * result rather than this view, while asRow returns the view.
     */
    @Override
    public BinaryValue asBinary() {
        return _val.asBinary();
    }


    @Override
    public NumberValue asNumber() {
        return _val.asNumber();
    }

    @Override
    public BooleanValue asBoolean() {
        return _val.asBoolean();
    }

    @Override
    public DoubleValue asDouble() {
        return _val.asDouble();
    }


    @Override
    public EnumValue asEnum() {
        return _val.asEnum();
    }


    @Override
    public FixedBinaryValue asFixedBinary() {
        return _val.asFixedBinary();
    }

    @Override
    public FloatValue asFloat() {
        return _val.asFloat();
    }

    @Override
    public IntegerValue asInteger() {
        return _val.asInteger();
    }

    @Override
    public LongValue asLong() {
        return _val.asLong();
    }

    @Override
    public StringValue asString() {
        return _val.asString();
    }

    @Override
    public TimestampValue asTimestamp() {
        return _val.asTimestamp();
    }

    @Override
    public ArrayValue asArray() {
        return _val.asArray();
    }

    @Override
    public MapValue asMap() {
        return _val.asMap();
    }

    @Override
    public RecordValue asRecord() {
        return _val.asRecord();
    }

    /**
     * Returns the view itself, not the wrapped record, so later Row calls still go through the
     * rules of this class.
     */
    public Row asRow() {
        return this;
    }

    @Override
    public PrimaryKey asPrimaryKey() {
        return _val.asPrimaryKey();
    }

    @Override
    public IndexKey asIndexKey() {
        return _val.asIndexKey();
    }

    @Override
    public String toJsonString(boolean pretty) {
        return _val.toJsonString(pretty);
    }

    @Override
    public int compareTo(FieldValue other) {
        return _val.compareTo(other);
    }



    /**
     * The view keeps only a record, with no table, version or expiry, so these accessors return
     * null or zero.
     */
    @Override
    public Table getTable() {
        return null;
    }

    @Override
    public Version getVersion() {
        return null;
    }

    /**
     * Key creation, cloning and time-to-live need table information that the view does not hold,
     * so they throw UnsupportedOperationException.
     */
    public PrimaryKey createPrimaryKey() {
        throw new UnsupportedOperationException();
    }

    public int getTableVersion() {
        return 0;
    }

    @Override
    public Row clone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setTTL(TimeToLive ttl) {
        throw new UnsupportedOperationException();
    }

    public TimeToLive getTTL() {
        throw new UnsupportedOperationException();
    }

    /**
     * Zero is returned for every view, since no expiry is kept.
     */
    @Override
    public long getExpirationTime() {
        return 0;
    }

    /**
     * Both JSON-null setters return null and leave the wrapped record unchanged.
     */
    public RecordValue putJsonNull(int pos) {
        return null;
    }

    public RecordValue putJsonNull(String fieldName) {
        return null;
    }
}
