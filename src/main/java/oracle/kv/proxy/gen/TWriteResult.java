/*
 * Holds the outcome of a write as a Thrift struct with five numbered fields: the new row version,
 * the previous row and its version, a deleted flag and an optional expiration. Byte fields and
 * previousRow count as set when non-null, while the two primitives track set state in a bit field.
 * Reads and writes go through a scheme picked by the protocol. The standard scheme emits tagged
 * fields ended by a STOP marker, and the tuple scheme emits a five-bit presence mask followed by
 * the present values in field-id order. Java serialization reuses the compact protocol, so both
 * sides must agree on the field ids declared here.
 */
package oracle.kv.proxy.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TWriteResult implements TBase<TWriteResult, TWriteResult._Fields>, Serializable, Cloneable, Comparable<TWriteResult> {
  /**
   * Struct name passed to writeStructBegin; the wire format carries fields by id and type, so
   * these descriptors must match the ids in _Fields and the cases in both schemes.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TWriteResult");

  private static final TField CURRENT_ROW_VERSION_FIELD_DESC = new TField("currentRowVersion", TType.STRING, (short)1);
  private static final TField PREVIOUS_ROW_FIELD_DESC = new TField("previousRow", TType.STRUCT, (short)2);
  private static final TField PREVIOUS_ROW_VERSION_FIELD_DESC = new TField("previousRowVersion", TType.STRING, (short)3);
  private static final TField WAS_DELETED_FIELD_DESC = new TField("wasDeleted", TType.BOOL, (short)4);
  private static final TField EXPIRATION_FIELD_DESC = new TField("expiration", TType.I64, (short)5);

  /**
   * Keyed by the scheme class that a protocol reports from getScheme(); read and write look up the
   * factory here, so each protocol must report one of these two classes.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TWriteResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TWriteResultTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, which skips the copying and isset bookkeeping the
   * setters do.
   */
  public ByteBuffer currentRowVersion;
  public TRow previousRow;
  public ByteBuffer previousRowVersion;
  /**
   * Being primitives, these two cannot be null, so whether they are set lives in __isset_bitfield
   * rather than in the value.
   */
  public boolean wasDeleted;
  public long expiration;

  /**
   * Maps each field's numeric Thrift id to its name, so the generic TBase accessors and metadata
   * can address fields without reflection.
   */
  public enum _Fields implements TFieldIdEnum {
    CURRENT_ROW_VERSION((short)1, "currentRowVersion"),
    PREVIOUS_ROW((short)2, "previousRow"),
    PREVIOUS_ROW_VERSION((short)3, "previousRowVersion"),
    WAS_DELETED((short)4, "wasDeleted"),
    EXPIRATION((short)5, "expiration");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an id this struct does not know, such as 6; the standard reader skips such
     * ids itself rather than calling this.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return CURRENT_ROW_VERSION;
        case 2:
          return PREVIOUS_ROW;
        case 3:
          return PREVIOUS_ROW_VERSION;
        case 4:
          return WAS_DELETED;
        case 5:
          return EXPIRATION;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
     * instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up the map filled in the static block above; an unknown name or null gives null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Bit positions in __isset_bitfield: bit 0 marks wasDeleted as set and bit 1 marks expiration,
   * so a value of 3 means both are set.
   */
  private static final int __WASDELETED_ISSET_ID = 0;
  private static final int __EXPIRATION_ISSET_ID = 1;
  /**
   * Starts at 0, so a new instance reports neither primitive as set until a setter or reader sets
   * the bit.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the fields whose metadata below is OPTIONAL; expiration is the only one.
   */
  private static final _Fields optionals[] = {_Fields.EXPIRATION};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields order; the map is then wrapped read-only and registered
    // with the library under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CURRENT_ROW_VERSION, new FieldMetaData("currentRowVersion", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "TVersion")));
    tmpMap.put(_Fields.PREVIOUS_ROW, new FieldMetaData("previousRow", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TRow.class)));
    tmpMap.put(_Fields.PREVIOUS_ROW_VERSION, new FieldMetaData("previousRowVersion", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "TVersion")));
    tmpMap.put(_Fields.WAS_DELETED, new FieldMetaData("wasDeleted", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXPIRATION, new FieldMetaData("expiration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64 , "TExpiration")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TWriteResult.class, metaDataMap);
  }

  /**
   * expiration becomes 0 but its isset bit stays clear, so it is not written until setExpiration
   * is called.
   */
  public TWriteResult() {
    this.expiration = 0L;

  }

  /**
   * Version buffers are copied on entry and wasDeleted is marked set, while expiration is left
   * unset; previousRow is stored as the caller's reference.
   */
  public TWriteResult(
    ByteBuffer currentRowVersion,
    TRow previousRow,
    ByteBuffer previousRowVersion,
    boolean wasDeleted)
  {
    // Runs the no-argument constructor first so expiration gets its default before the other
    // fields are filled.
    this();
    this.currentRowVersion = TBaseHelper.copyBinary(currentRowVersion);
    this.previousRow = previousRow;
    this.previousRowVersion = TBaseHelper.copyBinary(previousRowVersion);
    this.wasDeleted = wasDeleted;
    setWasDeletedIsSet(true);
  }

  /**
   * Copies the isset bits and deep-copies previousRow through TRow's copy constructor. The two
   * version buffers are copied too, so the copy shares nothing with other.
   */
  public TWriteResult(TWriteResult other) {
    // Copying the whole byte keeps both primitive isset bits, so a copy of an instance with no
    // expiration set also has none set.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCurrentRowVersion()) {
      this.currentRowVersion = TBaseHelper.copyBinary(other.currentRowVersion);
    }
    if (other.isSetPreviousRow()) {
      this.previousRow = new TRow(other.previousRow);
    }
    if (other.isSetPreviousRowVersion()) {
      this.previousRowVersion = TBaseHelper.copyBinary(other.previousRowVersion);
    }
    // Primitives are copied whether or not their bits are set, which keeps the isset state and the
    // values in step with other.
    this.wasDeleted = other.wasDeleted;
    this.expiration = other.expiration;
  }

  /**
   * Goes through the copy constructor.
   */
  public TWriteResult deepCopy() {
    return new TWriteResult(this);
  }

  @Override
  public void clear() {
    // Object fields are unset by nulling them, and the wasDeleted bit is cleared; expiration's
    // value is reset to 0 here.
    this.currentRowVersion = null;
    this.previousRow = null;
    this.previousRowVersion = null;
    setWasDeletedIsSet(false);
    this.wasDeleted = false;
    this.expiration = 0L;

  }

  /**
   * Stores a right-sized copy back into the field first, so array() returns an array holding
   * exactly the version bytes; the returned array backs the field, so changing it changes this
   * struct.
   */
  public byte[] getCurrentRowVersion() {
    setCurrentRowVersion(TBaseHelper.rightSize(currentRowVersion));
    return currentRowVersion == null ? null : currentRowVersion.array();
  }

  /**
   * Returns a fresh copy, so moving its position or changing its bytes leaves the field alone;
   * null stays null.
   */
  public ByteBuffer bufferForCurrentRowVersion() {
    return TBaseHelper.copyBinary(currentRowVersion);
  }

  /**
   * Copies the array before wrapping it, so later changes to the caller's array do not reach this
   * struct; null unsets the field.
   */
  public TWriteResult setCurrentRowVersion(byte[] currentRowVersion) {
    this.currentRowVersion = currentRowVersion == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(currentRowVersion, currentRowVersion.length));
    return this;
  }

  /**
   * copyBinary takes only the bytes between position and limit into a new buffer, so the caller's
   * buffer position is not moved.
   */
  public TWriteResult setCurrentRowVersion(ByteBuffer currentRowVersion) {
    this.currentRowVersion = TBaseHelper.copyBinary(currentRowVersion);
    return this;
  }

  /**
   * Unsetting a reference field just nulls it; there is no isset bit for it.
   */
  public void unsetCurrentRowVersion() {
    this.currentRowVersion = null;
  }

  /** Returns true if field currentRowVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentRowVersion() {
    return this.currentRowVersion != null;
  }

  /**
   * Passing true does nothing, since a reference field counts as set only when non-null; the
   * readers call this with true right after assigning.
   */
  public void setCurrentRowVersionIsSet(boolean value) {
    if (!value) {
      this.currentRowVersion = null;
    }
  }

  public TRow getPreviousRow() {
    return this.previousRow;
  }

  /**
   * Stores the given TRow by reference, unlike the version setters, so later changes to that row
   * show through here.
   */
  public TWriteResult setPreviousRow(TRow previousRow) {
    this.previousRow = previousRow;
    return this;
  }

  public void unsetPreviousRow() {
    this.previousRow = null;
  }

  /** Returns true if field previousRow is set (has been assigned a value) and false otherwise */
  public boolean isSetPreviousRow() {
    return this.previousRow != null;
  }

  public void setPreviousRowIsSet(boolean value) {
    if (!value) {
      this.previousRow = null;
    }
  }

  /**
   * Works like getCurrentRowVersion: the field is replaced by a right-sized copy and its backing
   * array is returned.
   */
  public byte[] getPreviousRowVersion() {
    setPreviousRowVersion(TBaseHelper.rightSize(previousRowVersion));
    return previousRowVersion == null ? null : previousRowVersion.array();
  }

  public ByteBuffer bufferForPreviousRowVersion() {
    return TBaseHelper.copyBinary(previousRowVersion);
  }

  /**
   * Copies the caller's array so the stored version is independent of it; null unsets.
   */
  public TWriteResult setPreviousRowVersion(byte[] previousRowVersion) {
    this.previousRowVersion = previousRowVersion == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(previousRowVersion, previousRowVersion.length));
    return this;
  }

  /**
   * Only the remaining bytes of the argument are copied into a new buffer.
   */
  public TWriteResult setPreviousRowVersion(ByteBuffer previousRowVersion) {
    this.previousRowVersion = TBaseHelper.copyBinary(previousRowVersion);
    return this;
  }

  public void unsetPreviousRowVersion() {
    this.previousRowVersion = null;
  }

  /** Returns true if field previousRowVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetPreviousRowVersion() {
    return this.previousRowVersion != null;
  }

  public void setPreviousRowVersionIsSet(boolean value) {
    if (!value) {
      this.previousRowVersion = null;
    }
  }

  public boolean isWasDeleted() {
    return this.wasDeleted;
  }

  /**
   * Sets the value and its isset bit together; assigning the public field directly leaves the bit
   * unchanged.
   */
  public TWriteResult setWasDeleted(boolean wasDeleted) {
    this.wasDeleted = wasDeleted;
    setWasDeletedIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the boolean keeps its last value, and the standard writer still sends it.
   */
  public void unsetWasDeleted() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WASDELETED_ISSET_ID);
  }

  /** Returns true if field wasDeleted is set (has been assigned a value) and false otherwise */
  public boolean isSetWasDeleted() {
    return EncodingUtils.testBit(__isset_bitfield, __WASDELETED_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 of the byte depending on value, leaving bit 1 as it
   * was.
   */
  public void setWasDeletedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WASDELETED_ISSET_ID, value);
  }

  public long getExpiration() {
    return this.expiration;
  }

  /**
   * Setting the isset bit is what makes both writers include expiration; the field value alone is
   * ignored while the bit is clear.
   */
  public TWriteResult setExpiration(long expiration) {
    this.expiration = expiration;
    setExpirationIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored number is kept, and writers and toString skip it.
   */
  public void unsetExpiration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRATION_ISSET_ID);
  }

  /** Returns true if field expiration is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiration() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRATION_ISSET_ID);
  }

  public void setExpirationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRATION_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so binary
   * fields need a ByteBuffer and primitives a Boolean or Long, and another type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CURRENT_ROW_VERSION:
      if (value == null) {
        unsetCurrentRowVersion();
      } else {
        setCurrentRowVersion((ByteBuffer)value);
      }
      break;

    case PREVIOUS_ROW:
      if (value == null) {
        unsetPreviousRow();
      } else {
        setPreviousRow((TRow)value);
      }
      break;

    case PREVIOUS_ROW_VERSION:
      if (value == null) {
        unsetPreviousRowVersion();
      } else {
        setPreviousRowVersion((ByteBuffer)value);
      }
      break;

    case WAS_DELETED:
      if (value == null) {
        unsetWasDeleted();
      } else {
        setWasDeleted((Boolean)value);
      }
      break;

    case EXPIRATION:
      if (value == null) {
        unsetExpiration();
      } else {
        setExpiration((Long)value);
      }
      break;

    }
  }

  /**
   * Binary fields come back as byte[] through the getters, not as the ByteBuffer that
   * setFieldValue takes; primitives are boxed even when their bit is clear, giving false or 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CURRENT_ROW_VERSION:
      return getCurrentRowVersion();

    case PREVIOUS_ROW:
      return getPreviousRow();

    case PREVIOUS_ROW_VERSION:
      return getPreviousRowVersion();

    case WAS_DELETED:
      // Returns the value without checking isSetWasDeleted.
      return isWasDeleted();

    case EXPIRATION:
      return getExpiration();

    }
    // Reached only if a new _Fields constant is added without a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, while setFieldValue and getFieldValue would fail on the
    // switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CURRENT_ROW_VERSION:
      return isSetCurrentRowVersion();
    case PREVIOUS_ROW:
      return isSetPreviousRow();
    case PREVIOUS_ROW_VERSION:
      return isSetPreviousRowVersion();
    case WAS_DELETED:
      return isSetWasDeleted();
    case EXPIRATION:
      return isSetExpiration();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TWriteResult)
      return this.equals((TWriteResult)that);
    return false;
  }

  /**
   * Compares field by field in id order; a field set on one side and unset on the other makes the
   * structs unequal.
   */
  public boolean equals(TWriteResult that) {
    if (that == null)
      return false;

    boolean this_present_currentRowVersion = true && this.isSetCurrentRowVersion();
    boolean that_present_currentRowVersion = true && that.isSetCurrentRowVersion();
    if (this_present_currentRowVersion || that_present_currentRowVersion) {
      if (!(this_present_currentRowVersion && that_present_currentRowVersion))
        return false;
      // ByteBuffer.equals compares the bytes between position and limit, so two buffers holding
      // the same bytes are equal even if backed by different arrays.
      if (!this.currentRowVersion.equals(that.currentRowVersion))
        return false;
    }

    boolean this_present_previousRow = true && this.isSetPreviousRow();
    boolean that_present_previousRow = true && that.isSetPreviousRow();
    if (this_present_previousRow || that_present_previousRow) {
      if (!(this_present_previousRow && that_present_previousRow))
        return false;
      if (!this.previousRow.equals(that.previousRow))
        return false;
    }

    boolean this_present_previousRowVersion = true && this.isSetPreviousRowVersion();
    boolean that_present_previousRowVersion = true && that.isSetPreviousRowVersion();
    if (this_present_previousRowVersion || that_present_previousRowVersion) {
      if (!(this_present_previousRowVersion && that_present_previousRowVersion))
        return false;
      if (!this.previousRowVersion.equals(that.previousRowVersion))
        return false;
    }

    // wasDeleted is treated as always present, so its isset bit plays no part in equality; two
    // structs that differ only in that bit compare equal.
    boolean this_present_wasDeleted = true;
    boolean that_present_wasDeleted = true;
    if (this_present_wasDeleted || that_present_wasDeleted) {
      if (!(this_present_wasDeleted && that_present_wasDeleted))
        return false;
      if (this.wasDeleted != that.wasDeleted)
        return false;
    }

    // For expiration the bit decides presence, so an unset expiration of 7 equals an unset
    // expiration of 0, but set 0 differs from unset 0.
    boolean this_present_expiration = true && this.isSetExpiration();
    boolean that_present_expiration = true && that.isSetExpiration();
    if (this_present_expiration || that_present_expiration) {
      if (!(this_present_expiration && that_present_expiration))
        return false;
      if (this.expiration != that.expiration)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags each followed by the value when present, so the hash follows
    // the same presence rules as equals, with wasDeleted always included.
    List<Object> list = new ArrayList<Object>();

    boolean present_currentRowVersion = true && (isSetCurrentRowVersion());
    list.add(present_currentRowVersion);
    if (present_currentRowVersion)
      list.add(currentRowVersion);

    boolean present_previousRow = true && (isSetPreviousRow());
    list.add(present_previousRow);
    if (present_previousRow)
      list.add(previousRow);

    boolean present_previousRowVersion = true && (isSetPreviousRowVersion());
    list.add(present_previousRowVersion);
    if (present_previousRowVersion)
      list.add(previousRowVersion);

    // Always true, matching equals, which ignores the wasDeleted isset bit.
    boolean present_wasDeleted = true;
    list.add(present_wasDeleted);
    if (present_wasDeleted)
      list.add(wasDeleted);

    boolean present_expiration = true && (isSetExpiration());
    list.add(present_expiration);
    if (present_expiration)
      list.add(expiration);

    return list.hashCode();
  }

  @Override
  public int compareTo(TWriteResult other) {
    // Different runtime classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance lacking currentRowVersion sorts
    // before one that has it, whatever the bytes.
    lastComparison = Boolean.valueOf(isSetCurrentRowVersion()).compareTo(other.isSetCurrentRowVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentRowVersion()) {
      lastComparison = TBaseHelper.compareTo(this.currentRowVersion, other.currentRowVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreviousRow()).compareTo(other.isSetPreviousRow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreviousRow()) {
      lastComparison = TBaseHelper.compareTo(this.previousRow, other.previousRow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreviousRowVersion()).compareTo(other.isSetPreviousRowVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreviousRowVersion()) {
      lastComparison = TBaseHelper.compareTo(this.previousRowVersion, other.previousRowVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering here does use the wasDeleted isset bit: unset sorts
    // before set, and values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetWasDeleted()).compareTo(other.isSetWasDeleted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWasDeleted()) {
      lastComparison = TBaseHelper.compareTo(this.wasDeleted, other.wasDeleted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiration()).compareTo(other.isSetExpiration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides agree on presence, so a set expiration of 5 sorts before a set
    // expiration of 9.
    if (isSetExpiration()) {
      lastComparison = TBaseHelper.compareTo(this.expiration, other.expiration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 5.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol names its scheme class, and a new scheme object is built from the matching
    // factory on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // first is always false after the opening field, so each later field gets a comma separator.
    StringBuilder sb = new StringBuilder("TWriteResult(");
    boolean first = true;

    sb.append("currentRowVersion:");
    if (this.currentRowVersion == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.currentRowVersion, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("previousRow:");
    if (this.previousRow == null) {
      sb.append("null");
    } else {
      sb.append(this.previousRow);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("previousRowVersion:");
    if (this.previousRowVersion == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.previousRowVersion, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("wasDeleted:");
    sb.append(this.wasDeleted);
    first = false;
    // expiration is shown only when its bit is set, while wasDeleted is always shown.
    if (isSetExpiration()) {
      if (!first) sb.append(", ");
      sb.append("expiration:");
      sb.append(this.expiration);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing here is required, so the only check is the nested row's own validate when it is
   * present.
   */
  public void validate() throws TException {
    if (previousRow != null) {
      previousRow.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct in Thrift's compact encoding, wrapping any TException
      // in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call; the scheme holds no state.
   */
  private static class TWriteResultStandardSchemeFactory implements SchemeFactory {
    public TWriteResultStandardScheme getScheme() {
      return new TWriteResultStandardScheme();
    }
  }

  private static class TWriteResultStandardScheme extends StandardScheme<TWriteResult> {

    /**
     * Reads tagged fields until the STOP marker; fields missing from the input keep whatever value
     * the struct already held.
     */
    public void read(TProtocol iprot, TWriteResult struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id whose wire type does not match what this struct expects is skipped, so its
        // value is dropped, not misread.
        switch (schemeField.id) {
          case 1: // CURRENT_ROW_VERSION
            if (schemeField.type == TType.STRING) {
              struct.currentRowVersion = iprot.readBinary();
              struct.setCurrentRowVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PREVIOUS_ROW
            if (schemeField.type == TType.STRUCT) {
              // A new TRow is built for every incoming previousRow, so an existing one is replaced
              // rather than read into.
              struct.previousRow = new TRow();
              struct.previousRow.read(iprot);
              struct.setPreviousRowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PREVIOUS_ROW_VERSION
            if (schemeField.type == TType.STRING) {
              struct.previousRowVersion = iprot.readBinary();
              struct.setPreviousRowVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WAS_DELETED
            if (schemeField.type == TType.BOOL) {
              struct.wasDeleted = iprot.readBool();
              struct.setWasDeletedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXPIRATION
            if (schemeField.type == TType.I64) {
              struct.expiration = iprot.readI64();
              struct.setExpirationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so input carrying extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checked only after the whole struct is read, so a bad nested row fails the read as a
      // whole.
      struct.validate();
    }

    public void write(TProtocol oprot, TWriteResult struct) throws TException {
      // Validation runs before anything is written, so a failure leaves no partial struct in the
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null object fields are left out entirely; the reader then leaves its own value for that
      // field untouched.
      if (struct.currentRowVersion != null) {
        oprot.writeFieldBegin(CURRENT_ROW_VERSION_FIELD_DESC);
        oprot.writeBinary(struct.currentRowVersion);
        oprot.writeFieldEnd();
      }
      if (struct.previousRow != null) {
        oprot.writeFieldBegin(PREVIOUS_ROW_FIELD_DESC);
        struct.previousRow.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.previousRowVersion != null) {
        oprot.writeFieldBegin(PREVIOUS_ROW_VERSION_FIELD_DESC);
        oprot.writeBinary(struct.previousRowVersion);
        oprot.writeFieldEnd();
      }
      // wasDeleted is written on every call, set or not, and an unset flag goes out as its current
      // value, false by default.
      oprot.writeFieldBegin(WAS_DELETED_FIELD_DESC);
      oprot.writeBool(struct.wasDeleted);
      oprot.writeFieldEnd();
      // expiration is written only when its bit is set, so a value assigned straight to the public
      // field without the bit is not sent.
      if (struct.isSetExpiration()) {
        oprot.writeFieldBegin(EXPIRATION_FIELD_DESC);
        oprot.writeI64(struct.expiration);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would try to take the next
      // bytes as another field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Used when the protocol reports TupleScheme; like the standard factory, it makes a new scheme
   * per call.
   */
  private static class TWriteResultTupleSchemeFactory implements SchemeFactory {
    public TWriteResultTupleScheme getScheme() {
      return new TWriteResultTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, so both sides must keep the same five fields in the same order.
   */
  private static class TWriteResultTupleScheme extends TupleScheme<TWriteResult> {

    @Override
    public void write(TProtocol prot, TWriteResult struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1: with only currentRowVersion and wasDeleted set,
      // bits 0 and 3 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetCurrentRowVersion()) {
        optionals.set(0);
      }
      if (struct.isSetPreviousRow()) {
        optionals.set(1);
      }
      if (struct.isSetPreviousRowVersion()) {
        optionals.set(2);
      }
      // Here wasDeleted is sent only when its bit is set, unlike the standard scheme, which sends
      // it always.
      if (struct.isSetWasDeleted()) {
        optionals.set(3);
      }
      if (struct.isSetExpiration()) {
        optionals.set(4);
      }
      // Writes exactly five presence bits, the count the reader passes to readBitSet.
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same order as the bits, which is the order the reader expects them
      // in.
      if (struct.isSetCurrentRowVersion()) {
        oprot.writeBinary(struct.currentRowVersion);
      }
      if (struct.isSetPreviousRow()) {
        struct.previousRow.write(oprot);
      }
      if (struct.isSetPreviousRowVersion()) {
        oprot.writeBinary(struct.previousRowVersion);
      }
      if (struct.isSetWasDeleted()) {
        oprot.writeBool(struct.wasDeleted);
      }
      if (struct.isSetExpiration()) {
        oprot.writeI64(struct.expiration);
      }
    }

    @Override
    public void read(TProtocol prot, TWriteResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the same count of five as the writer, or the presence bits and the values after
      // them would be read at the wrong offsets.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.currentRowVersion = iprot.readBinary();
        struct.setCurrentRowVersionIsSet(true);
      }
      if (incoming.get(1)) {
        // A new TRow is built and filled from the same tuple protocol before it is marked set.
        struct.previousRow = new TRow();
        struct.previousRow.read(iprot);
        struct.setPreviousRowIsSet(true);
      }
      if (incoming.get(2)) {
        struct.previousRowVersion = iprot.readBinary();
        struct.setPreviousRowVersionIsSet(true);
      }
      // wasDeleted takes a value and its isset bit only when bit 3 arrived; otherwise both stay as
      // they were.
      if (incoming.get(3)) {
        struct.wasDeleted = iprot.readBool();
        struct.setWasDeletedIsSet(true);
      }
      // expiration is read only when bit 4 arrived, so a missing expiration leaves the struct's
      // own value and bit untouched.
      if (incoming.get(4)) {
        struct.expiration = iprot.readI64();
        struct.setExpirationIsSet(true);
      }
    }
  }

}
