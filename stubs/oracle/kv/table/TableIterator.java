/*
 * Stand-in for the store client library's oracle.kv.table.TableIterator, which is not fetched
 * here: only the members the proxy calls. ListTableIterator implements it.
 */
package oracle.kv.table;

import java.util.Iterator;
import java.util.List;

import oracle.kv.stats.DetailedMetrics;

public interface TableIterator<K> extends Iterator<K> {

    void close();

    List<DetailedMetrics> getPartitionMetrics();

    List<DetailedMetrics> getShardMetrics();
}
