/*
 * Checks that ViewImpl is a Row backed by the RecordValue it wraps. Puts, removes and clear()
 * change that record, gets return the record's own value objects, and JSON output and comparison
 * match the record's. It also fixes which calls the view refuses with
 * UnsupportedOperationException: a positional put of a FieldValue, clone() and both TTL methods.
 */
package oracle.kv.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import oracle.kv.table.RecordValue;
import oracle.kv.table.SimpleRecord;
import oracle.kv.table.SimpleRecordDef;

public class ViewImplTest {
    private final SimpleRecordDef def = new SimpleRecordDef("id", "name");
    private final RecordValue record = new SimpleRecord(def).put("id", 1).put("name", "first");
    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh record with id 1
     * and name "first".
     */
    private final ViewImpl view = new ViewImpl(record);

    @Test
    public void viewReadsAndWritesTheWrappedRecord() {
        view.put("name", "renamed");
        assertEquals("\"renamed\"", record.get("name").toJsonString(false));
        record.put("id", 7L);
        // Position 0 is "id", and assertSame shows that the view hands back the record's own
        // FieldValue rather than a copy.
        assertSame(record.get("id"), view.get(0));
        assertEquals("7", view.get("id").toJsonString(false));
        assertEquals(record.toJsonString(false), view.toJsonString(false));
        final RecordValue larger = new SimpleRecord(def).put("id", 8L);
        assertEquals(record.compareTo(larger), view.compareTo(larger));
        // The record now has id 7 and larger has id 8, so the view must sort before it.
        assertTrue(view.compareTo(larger) < 0);

        view.remove("name");
        assertFalse(record.contains("name"));
        view.clear();
        assertTrue(record.isEmpty());
    }

    @Test
    public void onlyNamedPutsOfAFieldValueWrite() {
        try {
            view.put(0, record.get("id"));
            fail("positional put of a FieldValue");
        } catch (UnsupportedOperationException expected) {
        }
        view.put("name", record.get("id"));
        assertSame(record.get("id"), record.get("name"));
    }

    @Test
    public void fixedEnumAndNumberPutsKeepTheirKind() {
        view.putFixed(1, new byte[] {1, 2});
        assertEquals("\"AQI=\"", record.get(1).asFixedBinary().toJsonString(false));
        view.putEnum(1, "red");
        assertEquals("\"red\"", record.get(1).asEnum().toJsonString(false));
        view.putNumber(0, 5);
        assertEquals("5", record.get(0).asNumber().toJsonString(false));
        // Field 1 is "name", so this named put lands at the position read back below.
        view.putNumber("name", 0.1f);
        assertEquals("0.1", record.get(1).asNumber().toJsonString(false));
    }

    @Test
    public void viewIsARowWhoseRecordIsTheWrappedOne() {
        assertTrue(view.isRow());
        // asRow() gives back the view itself, while asRecord() gives the wrapped record.
        assertFalse(view.isRecord());
        assertSame(view, view.asRow());
        assertSame(record, view.asRecord());
    }

    @Test
    public void cloneAndTtlThrow() {
        try {
            view.clone();
            fail("clone");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            view.setTTL(null);
            fail("setTTL");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            view.getTTL();
            fail("getTTL");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
