/*
 * Stand-in for the store client library's field values, which are not fetched here: one class per
 * kind of value the stand-in record holds. Each asX() answers for its own kind and throws
 * ClassCastException otherwise. JSON is written and read through Gson.
 */
package oracle.kv.table;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public abstract class SimpleValue implements FieldValue {

    /** The value as a JSON tree. */
    abstract JsonElement toJson();

    @Override
    public boolean isComplex() {
        return false;
    }

    @Override
    public String toJsonString(boolean pretty) {
        final GsonBuilder builder = new GsonBuilder().serializeNulls().disableHtmlEscaping();
        if (pretty) {
            builder.setPrettyPrinting();
        }
        return builder.create().toJson(toJson());
    }

    @Override
    public String toString() {
        return toJsonString(false);
    }

    private ClassCastException notA(String kind) {
        return new ClassCastException(getClass().getSimpleName() + " is not " + kind);
    }

    @Override
    public BinaryValue asBinary() {
        throw notA("a binary");
    }

    @Override
    public NumberValue asNumber() {
        throw notA("a number");
    }

    @Override
    public BooleanValue asBoolean() {
        throw notA("a boolean");
    }

    @Override
    public DoubleValue asDouble() {
        throw notA("a double");
    }

    @Override
    public EnumValue asEnum() {
        throw notA("an enum");
    }

    @Override
    public FixedBinaryValue asFixedBinary() {
        throw notA("a fixed binary");
    }

    @Override
    public FloatValue asFloat() {
        throw notA("a float");
    }

    @Override
    public IntegerValue asInteger() {
        throw notA("an integer");
    }

    @Override
    public LongValue asLong() {
        throw notA("a long");
    }

    @Override
    public StringValue asString() {
        throw notA("a string");
    }

    @Override
    public TimestampValue asTimestamp() {
        throw notA("a timestamp");
    }

    @Override
    public ArrayValue asArray() {
        throw notA("an array");
    }

    @Override
    public MapValue asMap() {
        throw notA("a map");
    }

    @Override
    public RecordValue asRecord() {
        throw notA("a record");
    }

    @Override
    public PrimaryKey asPrimaryKey() {
        throw notA("a primary key");
    }

    @Override
    public IndexKey asIndexKey() {
        throw notA("an index key");
    }

    /**
     * The value of a plain Java object: a FieldValue as it is, a boxed primitive, String, byte[]
     * (binary), Timestamp or BigDecimal (number) as that kind, a Map as a map and an Iterable as an
     * array. Null stays null.
     */
    static FieldValue of(Object value) {
        if (value == null || value instanceof FieldValue) {
            return (FieldValue) value;
        } else if (value instanceof Integer) {
            return new IntegerImpl((Integer) value);
        } else if (value instanceof Long) {
            return new LongImpl((Long) value);
        } else if (value instanceof Double) {
            return new DoubleImpl((Double) value);
        } else if (value instanceof Float) {
            return new FloatImpl((Float) value);
        } else if (value instanceof Boolean) {
            return new BooleanImpl((Boolean) value);
        } else if (value instanceof String) {
            return new StringImpl((String) value);
        } else if (value instanceof byte[]) {
            return new BinaryImpl((byte[]) value);
        } else if (value instanceof Timestamp) {
            return new TimestampImpl((Timestamp) value);
        } else if (value instanceof BigDecimal) {
            return new NumberImpl((BigDecimal) value);
        } else if (value instanceof Map) {
            final MapImpl map = new MapImpl();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.values.put((String) e.getKey(), of(e.getValue()));
            }
            return map;
        } else if (value instanceof Iterable) {
            final ArrayImpl array = new ArrayImpl();
            for (Object item : (Iterable<?>) value) {
                array.values.add(of(item));
            }
            return array;
        }
        throw new IllegalArgumentException("No field value for " + value.getClass().getName());
    }

    /**
     * The value of a JSON tree: objects become maps, whole numbers integers or longs, other
     * numbers doubles.
     */
    static FieldValue fromJson(JsonElement json) {
        if (json.isJsonNull()) {
            return null;
        } else if (json.isJsonObject()) {
            final MapImpl map = new MapImpl();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                map.values.put(e.getKey(), fromJson(e.getValue()));
            }
            return map;
        } else if (json.isJsonArray()) {
            final ArrayImpl array = new ArrayImpl();
            for (JsonElement item : json.getAsJsonArray()) {
                array.values.add(fromJson(item));
            }
            return array;
        }
        final JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return new BooleanImpl(p.getAsBoolean());
        } else if (p.isString()) {
            return new StringImpl(p.getAsString());
        }
        // The kind comes from the number alone, unlike the library, which takes it from the
        // declared field type: 7 and 1.0 give the integers 7 and 1, 3000000000 gives a long, and
        // 1.5 or 1e30 gives a double.
        final BigDecimal number = p.getAsBigDecimal();
        try {
            return new IntegerImpl(number.intValueExact());
        } catch (ArithmeticException notAnInt) {
            try {
                return new LongImpl(number.longValueExact());
            } catch (ArithmeticException notALong) {
                return new DoubleImpl(number.doubleValue());
            }
        }
    }

    /** The JSON tree of any value, including values that are not SimpleValues. */
    static JsonElement toJson(FieldValue value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        return value instanceof SimpleValue ? ((SimpleValue) value).toJson()
            : JsonParser.parseString(value.toJsonString(false));
    }

    /** Compares item by item, a null before any value, then a shorter list before a longer one. */
    static int compareValues(List<? extends FieldValue> these, List<? extends FieldValue> those) {
        for (int i = 0; i < Math.min(these.size(), those.size()); i++) {
            final FieldValue a = these.get(i);
            final FieldValue b = those.get(i);
            final int c = (a == null) ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(these.size(), those.size());
    }

    /**
     * An atomic value. It compares only with a value of its own kind.
     */
    abstract static class Atomic extends SimpleValue {
        final Object value;

        Atomic(Object value) {
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int compareTo(FieldValue other) {
            if (other == null || other.getClass() != getClass()) {
                throw new ClassCastException("Cannot compare " + getClass().getSimpleName() +
                                             " with " + other);
            }
            final Object that = ((Atomic) other).value;
            if (value instanceof byte[]) {
                return ByteBuffer.wrap((byte[]) value).compareTo(ByteBuffer.wrap((byte[]) that));
            }
            return ((Comparable<Object>) value).compareTo(that);
        }

        @Override
        JsonElement toJson() {
            if (value instanceof Number) {
                return new JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                return new JsonPrimitive((Boolean) value);
            } else if (value instanceof byte[]) {
                return new JsonPrimitive(Base64.getEncoder().encodeToString((byte[]) value));
            } else if (value instanceof Timestamp) {
                return new JsonPrimitive(((Timestamp) value).toInstant().toString());
            }
            return new JsonPrimitive((String) value);
        }
    }

    static final class IntegerImpl extends Atomic implements IntegerValue {
        IntegerImpl(int value) {
            super(value);
        }

        @Override
        public IntegerValue asInteger() {
            return this;
        }
    }

    static final class LongImpl extends Atomic implements LongValue {
        LongImpl(long value) {
            super(value);
        }

        @Override
        public LongValue asLong() {
            return this;
        }
    }

    static final class DoubleImpl extends Atomic implements DoubleValue {
        DoubleImpl(double value) {
            super(value);
        }

        @Override
        public DoubleValue asDouble() {
            return this;
        }
    }

    static final class FloatImpl extends Atomic implements FloatValue {
        FloatImpl(float value) {
            super(value);
        }

        @Override
        public FloatValue asFloat() {
            return this;
        }
    }

    static final class BooleanImpl extends Atomic implements BooleanValue {
        BooleanImpl(boolean value) {
            super(value);
        }

        @Override
        public BooleanValue asBoolean() {
            return this;
        }
    }

    static final class StringImpl extends Atomic implements StringValue {
        StringImpl(String value) {
            super(value);
        }

        @Override
        public StringValue asString() {
            return this;
        }
    }

    static final class EnumImpl extends Atomic implements EnumValue {
        EnumImpl(String value) {
            super(value);
        }

        @Override
        public EnumValue asEnum() {
            return this;
        }
    }

    static final class BinaryImpl extends Atomic implements BinaryValue {
        BinaryImpl(byte[] value) {
            super(value.clone());
        }

        @Override
        public BinaryValue asBinary() {
            return this;
        }
    }

    static final class FixedBinaryImpl extends Atomic implements FixedBinaryValue {
        FixedBinaryImpl(byte[] value) {
            super(value.clone());
        }

        @Override
        public FixedBinaryValue asFixedBinary() {
            return this;
        }
    }

    static final class TimestampImpl extends Atomic implements TimestampValue {
        TimestampImpl(Timestamp value) {
            super(value.clone());
        }

        @Override
        public TimestampValue asTimestamp() {
            return this;
        }
    }

    static final class NumberImpl extends Atomic implements NumberValue {
        NumberImpl(BigDecimal value) {
            super(value);
        }

        @Override
        public NumberValue asNumber() {
            return this;
        }
    }

    /**
     * An array of values, in the order they were added.
     */
    static final class ArrayImpl extends SimpleValue implements ArrayValue {
        final List<FieldValue> values = new ArrayList<FieldValue>();

        @Override
        public boolean isComplex() {
            return true;
        }

        @Override
        public ArrayValue asArray() {
            return this;
        }

        @Override
        public int compareTo(FieldValue other) {
            return compareValues(values, ((ArrayImpl) other.asArray()).values);
        }

        @Override
        JsonElement toJson() {
            final JsonArray json = new JsonArray();
            for (FieldValue value : values) {
                json.add(toJson(value));
            }
            return json;
        }
    }

    /**
     * A map from string keys to values, kept in key order.
     */
    static final class MapImpl extends SimpleValue implements MapValue {
        final TreeMap<String, FieldValue> values = new TreeMap<String, FieldValue>();

        @Override
        public boolean isComplex() {
            return true;
        }

        @Override
        public MapValue asMap() {
            return this;
        }

        /** Compares the keys in order first, then the values in key order. */
        @Override
        public int compareTo(FieldValue other) {
            final MapImpl that = (MapImpl) other.asMap();
            final int c = compareValues(keys(), that.keys());
            return c != 0 ? c : compareValues(new ArrayList<FieldValue>(values.values()),
                                              new ArrayList<FieldValue>(that.values.values()));
        }

        private List<FieldValue> keys() {
            final List<FieldValue> keys = new ArrayList<FieldValue>();
            for (String key : values.keySet()) {
                keys.add(new StringImpl(key));
            }
            return keys;
        }

        @Override
        JsonElement toJson() {
            final JsonObject json = new JsonObject();
            for (Map.Entry<String, FieldValue> e : values.entrySet()) {
                json.add(e.getKey(), toJson(e.getValue()));
            }
            return json;
        }
    }
}
