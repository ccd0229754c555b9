/*
 * Stand-in for the store client library's oracle.kv.table.FieldValue, which is not fetched here:
 * only the members the proxy calls. SimpleValue and SimpleRecord implement it.
 */
package oracle.kv.table;

public interface FieldValue extends Comparable<FieldValue> {

    boolean isComplex();

    BinaryValue asBinary();

    NumberValue asNumber();

    BooleanValue asBoolean();

    DoubleValue asDouble();

    EnumValue asEnum();

    FixedBinaryValue asFixedBinary();

    FloatValue asFloat();

    IntegerValue asInteger();

    LongValue asLong();

    StringValue asString();

    TimestampValue asTimestamp();

    ArrayValue asArray();

    MapValue asMap();

    RecordValue asRecord();

    PrimaryKey asPrimaryKey();

    IndexKey asIndexKey();

    String toJsonString(boolean pretty);
}
