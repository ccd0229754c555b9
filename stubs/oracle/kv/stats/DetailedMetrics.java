/*
 * Stand-in for the store client library's oracle.kv.stats.DetailedMetrics, which is not fetched here: a type only.
 */
package oracle.kv.stats;

public interface DetailedMetrics {
}
