/*
 * Checks that the generated TWriteResult survives serialization and that its optional expiration
 * is tracked as set or unset. full() builds a result with every field filled. roundTrip() writes a
 * struct with one Thrift protocol and reads it back into a fresh TWriteResult, so equality with
 * the sent value shows that each field came through. The tests cover the binary, compact, JSON and
 * tuple protocols, Java serialization, unset fields on the wire, unset against zero, and
 * deepCopy().
 */
package oracle.kv.proxy.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class TWriteResultTest {

    private static TWriteResult full() {
        return new TWriteResult(ByteBuffer.wrap(new byte[] {1, 2, 3}),
                                new TRow().setJsonRow("{\"id\":1,\"name\":\"a\"}"),
                                ByteBuffer.wrap(new byte[] {9}), true).setExpiration(86400000L);
    }

    /**
     * The serializer and deserializer must share one protocol factory, and the bytes are always
     * read back as a TWriteResult.
     */
    private static TWriteResult roundTrip(TProtocolFactory protocol, TBase<?, ?> sent)
        throws TException {
        final TWriteResult back = new TWriteResult();
        new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(sent));
        return back;
    }

    @Test
    public void standardSchemeRoundTrip() throws TException {
        final TWriteResult sent = full();
        for (TProtocolFactory protocol : new TProtocolFactory[] {new TBinaryProtocol.Factory(),
            new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
            assertEquals(protocol.toString(), sent, roundTrip(protocol, sent));
        }
    }

    @Test
    public void tupleSchemeRoundTrip() throws TException {
        final TWriteResult sent = full();
        // Beyond equality, reading the JSON row below checks that the nested TRow was rebuilt.
        final TWriteResult back = roundTrip(new TTupleProtocol.Factory(), sent);
        assertEquals(sent, back);
        assertEquals("{\"id\":1,\"name\":\"a\"}", back.getPreviousRow().getJsonRow());
    }

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // full() is called again below, so the object read back is compared with a separately
            // built equal value, not with the instance written.
            out.writeObject(full());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(full(), in.readObject());
        }
    }

    @Test
    public void unsetExpirationIsNotWrittenWhileWasDeletedAlwaysIs() throws TException {
        final TWriteResult sent = new TWriteResult().setCurrentRowVersion(new byte[] {1});
        assertFalse(sent.isSetWasDeleted());
        // Only the row version is set before sending. After the round trip, wasDeleted reads as
        // set but expiration does not, which shows that one is written while unset and the other
        // is skipped.
        final TWriteResult back = roundTrip(new TCompactProtocol.Factory(), sent);
        assertTrue(back.isSetWasDeleted());
        assertFalse(back.isSetExpiration());
        assertFalse(back.toString().contains("expiration"));
    }

    @Test
    public void unsetExpirationDiffersFromZeroAndSortsFirst() {
        final TWriteResult unset = full();
        unset.unsetExpiration();
        final TWriteResult zero = full().setExpiration(0L);
        assertNotEquals(unset, zero);
        assertNotEquals(unset.hashCode(), zero.hashCode());
        // The unset result must sort before the one set to 0, whichever side of the comparison it
        // is on.
        assertTrue(unset.compareTo(zero) < 0);
        assertTrue(zero.compareTo(unset) > 0);
    }

    @Test
    public void deepCopyCopiesTheRowAndTheVersions() {
        final TWriteResult original = full();
        final TWriteResult copy = original.deepCopy();
        assertEquals(original, copy);
        assertEquals(0, original.compareTo(copy));
        // assertNotSame shows that deepCopy() made new TRow and ByteBuffer objects rather than
        // sharing the original's.
        assertNotSame(original.previousRow, copy.previousRow);
        assertNotSame(original.currentRowVersion, copy.currentRowVersion);
    }
}
