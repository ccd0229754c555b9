package oracle.kv.proxy;

import java.util.List;

import oracle.kv.stats.DetailedMetrics;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.TableIterator;

/**
 * This class implements a transforming iterator. It wraps a base iterator of type X, and for each value in the 
 * wrapped instance uses the given transformer to transform from X to Y and returns the value.<br/>
 * Wrapped TableIterator must return values of type X<br/>
 * The wrapped transformer must be an instance of Transformer of type X<br/>
 *
 * @param <X> the type returned by the base iterator
 * @param <Y> the type returned by this iterator
 */

public class TransformingIterator<X, Y> implements TableIterator<Y> {
    private final TableIterator<X> _base;
    private final Transformer<X, Y> _transformer;

    /**
     * Values are converted one at a time in next(). Nothing is read ahead or cached.
     */
    public TransformingIterator(TableIterator<X> base, Transformer<X,Y> t) {
        _base = base;
        _transformer = t;

    }

    @Override
    public boolean hasNext() {
        return _base.hasNext();
    }

    @Override
    public Y next() {
        return _transformer.transform(_base.next());
    }

    /**
     * Casts each item, so an item that is not a Row throws ClassCastException. As an inner class,
     * it needs an enclosing TransformingIterator instance to construct.
     */
    public class DefaultTransfomer implements Transformer<RecordValue, Row> {

        @Override
        public Row transform(RecordValue item) {
            return (Row) item;
        }
    }

    public interface Transformer<X, Y> {
        public Y transform(X item);
    }


    /**
     * Closing and metrics go straight to the base iterator.
     */
    @Override
    public void close() {
        _base.close();
    }

    @Override
    public List<DetailedMetrics> getPartitionMetrics() {
        return _base.getPartitionMetrics();
    }

    @Override
    public List<DetailedMetrics> getShardMetrics() {
        return _base.getShardMetrics();
    }
}
