/*
 * Stand-in for the store client library's oracle.kv.table.FieldDef, which is not fetched here: a
 * type only. The stand-in record does not model the kinds of field, so Type has no constants.
 */
package oracle.kv.table;

public interface FieldDef {

    enum Type {
    }
}
