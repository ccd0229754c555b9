/*
 * Stand-in for the store client library's oracle.kv.Version, which is not fetched here: a type only.
 */
package oracle.kv;

public interface Version {
}
