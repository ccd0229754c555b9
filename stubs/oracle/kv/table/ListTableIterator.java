/*
 * Stand-in for the table iterators the store hands out: iterates over a list. A list has no
 * partitions or shards, so both metrics calls give an empty list.
 */
package oracle.kv.table;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.kv.stats.DetailedMetrics;

public class ListTableIterator<K> implements TableIterator<K> {
    private Iterator<K> items;

    public ListTableIterator(List<K> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public K next() {
        return items.next();
    }

    /**
     * Drops the items not yet read, so the iterator has no next item after closing.
     */
    @Override
    public void close() {
        items = Collections.<K>emptyList().iterator();
    }

    @Override
    public List<DetailedMetrics> getPartitionMetrics() {
        return Collections.emptyList();
    }

    @Override
    public List<DetailedMetrics> getShardMetrics() {
        return Collections.emptyList();
    }
}
