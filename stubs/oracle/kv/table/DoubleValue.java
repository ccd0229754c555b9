/*
 * Stand-in for the store client library's oracle.kv.table.DoubleValue, which is not fetched here: a type only.
 */
package oracle.kv.table;

public interface DoubleValue extends FieldValue {
}
