/*
 * Checks that TransformingIterator reads items from a wrapped table iterator, applies its
 * transformer to each one as next() is called, and passes close() on to the wrapped iterator. The
 * second test builds the inner DefaultTransfomer and checks that it casts its input to Row.
 */
package oracle.kv.proxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import oracle.kv.table.ListTableIterator;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.SimpleRecord;
import oracle.kv.table.SimpleRecordDef;

public class TransformingIteratorTest {
    private final SimpleRecordDef def = new SimpleRecordDef("id", "name");

    @Test
    public void turnsEachRecordIntoAViewAsItIsRead() {
        final RecordValue first = new SimpleRecord(def).put("id", 1);
        final RecordValue second = new SimpleRecord(def).put("id", 2).put("name", "b");
        final ListTableIterator<RecordValue> base =
            new ListTableIterator<RecordValue>(Arrays.asList(first, second, first));
        final TransformingIterator<RecordValue, Row> rows =
            new TransformingIterator<RecordValue, Row>(base, ViewImpl::new);

        for (RecordValue expected : new RecordValue[] {first, second}) {
            final Row row = rows.next();
            assertTrue(row instanceof ViewImpl);
            assertSame(expected, row.asRecord());
        }
        assertTrue(rows.hasNext());
        rows.close();
        // ListTableIterator.close() drops unread items, so false here shows that close() reached
        // the base iterator.
        assertFalse(base.hasNext());
        assertFalse(rows.hasNext());
    }

    @Test
    public void defaultTransformerCastsToRow() {
        // The null transformer is never used: only the inner class is wanted, and .new needs an
        // enclosing iterator to build it.
        final TransformingIterator<RecordValue, Row>.DefaultTransfomer cast =
            new TransformingIterator<RecordValue, Row>(
                new ListTableIterator<RecordValue>(Collections.<RecordValue>emptyList()), null)
                .new DefaultTransfomer();
        final ViewImpl row = new ViewImpl(new SimpleRecord(def));
        assertSame(row, cast.transform(row));
        try {
            cast.transform(new SimpleRecord(def));
            fail("a record that is not a Row");
        } catch (ClassCastException expected) {
        }
    }
}
