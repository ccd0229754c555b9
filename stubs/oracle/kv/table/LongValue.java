/*
 * Stand-in for the store client library's oracle.kv.table.LongValue, which is not fetched here: a type only.
 */
package oracle.kv.table;

public interface LongValue extends FieldValue {
}
