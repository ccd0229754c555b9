/*
 * Thrift struct carrying one row as a single string field, jsonRow, with field id 1. A null
 * jsonRow means the field is unset. Equality, hashing, ordering and both wire formats all go by
 * that. read and write pick a scheme from the schemes map using the protocol's scheme class. The
 * standard scheme writes tagged fields ended by a stop marker and skips fields it does not know on
 * read. The tuple scheme writes a one-bit presence set followed by the string only when it is set.
 */
package oracle.kv.proxy.gen;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

/**
 * Thrift struct of a row: the row travels as its JSON text.
 */
public class TRow implements TBase<TRow, TRow._Fields>, java.io.Serializable, Cloneable, Comparable<TRow> {
  /**
   * Passed to writeStructBegin when the standard scheme writes.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TRow");

  /**
   * The id 1 and STRING type here must match the case in findByThriftId and the type check in the
   * standard read.
   */
  private static final TField JSON_ROW_FIELD_DESC = new TField("jsonRow", TType.STRING, (short)1);

  /**
   * Keyed by the class TProtocol.getScheme() returns: TTupleProtocol reports TupleScheme, while
   * the binary, compact and JSON protocols report StandardScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TRowStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TRowTupleSchemeFactory());
  }

  /**
   * Public and written directly by the schemes; null is the only unset state.
   */
  public String jsonRow;

  public enum _Fields implements TFieldIdEnum {
    JSON_ROW((short)1, "jsonRow");

    /**
     * Filled once at class load from every constant, so findByName returns null for any other
     * name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an id this struct does not define; fieldForId passes that null on.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return JSON_ROW;
        default:
          return null;
      }
    }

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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT means neither required nor optional, which is why validate has nothing to check.
    tmpMap.put(_Fields.JSON_ROW, new FieldMetaData("jsonRow", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TRow.class, metaDataMap);
  }

  public TRow() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRow(TRow other) {
    // Copying the reference is enough, since a String cannot be changed.
    if (other.isSetJsonRow()) {
      this.jsonRow = other.jsonRow;
    }
  }

  public TRow deepCopy() {
    return new TRow(this);
  }

  @Override
  public void clear() {
    this.jsonRow = null;
  }

  public String getJsonRow() {
    return this.jsonRow;
  }

  public TRow setJsonRow(String jsonRow) {
    this.jsonRow = jsonRow;
    return this;
  }

  public void unsetJsonRow() {
    this.jsonRow = null;
  }

  /** Returns true if field jsonRow is set (has been assigned a value) and false otherwise */
  public boolean isSetJsonRow() {
    return this.jsonRow != null;
  }

  /**
   * Only false has an effect; presence is the non-null value itself, so a call with true after
   * assigning, as the read schemes do, changes nothing.
   */
  public void setJsonRowIsSet(boolean value) {
    if (!value) {
      this.jsonRow = null;
    }
  }

  /**
   * A null value unsets the field instead of storing null through the setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case JSON_ROW:
      if (value == null) {
        unsetJsonRow();
      } else {
        setJsonRow((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JSON_ROW:
      return getJsonRow();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case JSON_ROW:
      return isSetJsonRow();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TRow)
      return this.equals((TRow)that);
    return false;
  }

  public boolean equals(TRow that) {
    if (that == null)
      return false;

    // Two unset rows are equal; a set and an unset row are never equal; two set rows compare their
    // text with String.equals.
    boolean this_present_jsonRow = true && this.isSetJsonRow();
    boolean that_present_jsonRow = true && that.isSetJsonRow();
    if (this_present_jsonRow || that_present_jsonRow) {
      if (!(this_present_jsonRow && that_present_jsonRow))
        return false;
      if (!this.jsonRow.equals(that.jsonRow))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag goes in before the value, so equal structs give equal lists and therefore
    // equal hashes, in step with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_jsonRow = true && (isSetJsonRow());
    list.add(present_jsonRow);
    if (present_jsonRow)
      list.add(jsonRow);

    return list.hashCode();
  }

  @Override
  public int compareTo(TRow other) {
    // Structs of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false first, so an unset row sorts before any set row.
    lastComparison = Boolean.valueOf(isSetJsonRow()).compareTo(other.isSetJsonRow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJsonRow()) {
      lastComparison = TBaseHelper.compareTo(this.jsonRow, other.jsonRow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Each call gets a fresh scheme object from the factory matching the protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TRow(");

    sb.append("jsonRow:");
    if (this.jsonRow == null) {
      sb.append("null");
    } else {
      sb.append(this.jsonRow);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class TRowStandardSchemeFactory implements SchemeFactory {
    public TRowStandardScheme getScheme() {
      return new TRowStandardScheme();
    }
  }

  private static class TRowStandardScheme extends StandardScheme<TRow> {

    public void read(TProtocol iprot, TRow struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop ends only at the STOP field the writer adds after its last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JSON_ROW
            // A field 1 of the wrong type is skipped, not rejected, leaving jsonRow as it was.
            if (schemeField.type == TType.STRING) {
              struct.jsonRow = iprot.readString();
              struct.setJsonRowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 are skipped, so input with extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, TRow struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset row writes no field, only the stop marker, and reads back as unset, so the round
      // trip stays equal.
      if (struct.jsonRow != null) {
        oprot.writeFieldBegin(JSON_ROW_FIELD_DESC);
        oprot.writeString(struct.jsonRow);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRowTupleSchemeFactory implements SchemeFactory {
    public TRowTupleScheme getScheme() {
      return new TRowTupleScheme();
    }
  }

  private static class TRowTupleScheme extends TupleScheme<TRow> {

    @Override
    public void write(TProtocol prot, TRow struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 records whether jsonRow is present; the reader reads the same 1-bit width, so the
      // two sides stay aligned.
      BitSet optionals = new BitSet();
      if (struct.isSetJsonRow()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetJsonRow()) {
        oprot.writeString(struct.jsonRow);
      }
    }

    @Override
    public void read(TProtocol prot, TRow struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.jsonRow = iprot.readString();
        struct.setJsonRowIsSet(true);
      }
    }
  }

}
