/*
 * Runs each proxy component once on small records and prints the results. A record is wrapped in a
 * ViewImpl and changed from both sides. Records from a list iterator are then turned into rows as
 * they are read. A ProxyStatsTracker with a one-second push interval and a 3 ms latency ceiling
 * times two operations. Last, a TWriteResult holding the JSON text the view had before it was
 * cleared goes through four Thrift protocols and Java serialization, and each copy is compared
 * with the original.
 */
package oracle.kv.proxy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.logging.Logger;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

import oracle.kv.impl.api.ops.InternalOperation.OpCode;
import oracle.kv.proxy.gen.TRow;
import oracle.kv.proxy.gen.TWriteResult;
import oracle.kv.table.ListTableIterator;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.SimpleRecord;
import oracle.kv.table.SimpleRecordDef;

/**
 * Does the caller's part once for each component, on records made with the stand-in record of
 * stubs/, and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Field positions follow this order, so position 2 used by putArrayAsJson below is the
        // "tags" field.
        final SimpleRecordDef def = new SimpleRecordDef("id", "name", "tags");

        /* A record presented as a row */
        final RecordValue record = new SimpleRecord(def).put("id", 1).put("name", "first");
        // The view is built over the record object itself, not a copy made here, so the record and
        // the view are printed side by side after each change.
        final ViewImpl view = new ViewImpl(record);
        // Sets the "tags" array at position 2 from its JSON text, a two-element array.
        view.putArrayAsJson(2, "[\"a\", \"b\"]", false);
        // The record is changed after the view exists; reading "name" through the view shows
        // whether the view follows the record's current state.
        record.put("name", "renamed");
        System.out.println("view: " + view.toJsonString(false) + ", record: " +
                           record.toJsonString(false) + ", name through the view: " +
                           view.get("name"));
        // The other record has only id set, to 2, while the view's record has id 1.
        System.out.println("view compared with a record of id 2: " +
                           view.compareTo(new SimpleRecord(def).put("id", 2)));
        view.remove("tags");
        // The record, not the view, is printed, to show what removing through the view did to it.
        System.out.println("after remove through the view, record: " + record.toJsonString(false));
        // Taken before clear, since the view is empty afterwards; this text becomes the JSON row
        // of the write result below.
        final String previousRow = view.toJsonString(false);
        view.clear();
        System.out.println("after clear through the view, record is empty: " + record.isEmpty());

        /* Records turned into rows as they are read */
        final ListTableIterator<RecordValue> base = new ListTableIterator<RecordValue>(Arrays.asList(
            new SimpleRecord(def).put("id", 1).put("name", "first"),
            new SimpleRecord(def).put("id", 2).putNumber("name", new BigDecimal("2.5"))));
        // ViewImpl::new is applied to each record as next() hands it out, so every element is read
        // as a Row whose class name is printed below.
        final TransformingIterator<RecordValue, Row> rows =
            new TransformingIterator<RecordValue, Row>(base, ViewImpl::new);
        while (rows.hasNext()) {
            final Row row = rows.next();
            System.out.println("read as " + row.getClass().getSimpleName() + ": " + row.toJsonString(false));
        }
        rows.close();
        // Called on the wrapped iterator after the wrapper is closed.
        System.out.println("base has more after close: " + base.hasNext());

        /* Operation statistics, pushed by the collector thread */
        final Logger logger = Logger.getLogger("oracle.kv.proxy.example");
        // Tracking must be switched on, or the mark calls return 0 and record nothing; the
        // one-second interval lets the collector push during the sleep below.
        final ProxyStatsTracker tracker = new ProxyStatsTracker(new Options()
            .setTrackingStatistics(true).setStatsIntervalSeconds(1).setLatencyCeilingMillis(3), logger);
        for (OpCode op : new OpCode[] {OpCode.GET, OpCode.MULTI_GET}) {
            // The outer mark starts before the inner one and finishes after it, so the inner span
            // lies inside the outer span; each finish gets the value its own start returned.
            final long outer = tracker.outerMarkStart();
            final long inner = tracker.innerMarkStart();
            /* Only the single op is slower than the ceiling, so one alert is logged. */
            Thread.sleep(op == OpCode.GET ? 5 : 0);
            tracker.innerMarkFinish(op, inner);
            tracker.outerMarkFinish(op, outer);
        }
        // Sleeps 1.5 seconds, longer than the one-second push interval, before the tracker is shut
        // down.
        Thread.sleep(1500);
        tracker.shutdown();

        /* A write result on the wire */
        final TWriteResult result = new TWriteResult(ByteBuffer.wrap(new byte[] {1, 2}),
            new TRow().setJsonRow(previousRow), ByteBuffer.wrap(new byte[] {1}), true)
            .setExpiration(86400000L);
        System.out.println("write result sent: " + result);
        // Each factory both writes and reads, so the bytes are always read with the protocol that
        // wrote them.
        for (TProtocolFactory protocol : new TProtocolFactory[] {new TBinaryProtocol.Factory(),
            new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory()}) {
            final TWriteResult back = new TWriteResult();
            // serialize returns the encoded bytes, and deserialize fills the empty struct in
            // place.
            new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(result));
            // Each Factory is a nested class, so getEnclosingClass gives the protocol's name, such
            // as TBinaryProtocol.
            System.out.println(protocol.getClass().getEnclosingClass().getSimpleName() +
                               " read back equal: " + result.equals(back));
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed, and so flushed, before the buffer is copied at the next step;
        // reading earlier could miss buffered bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(result);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("Java serialization read back equal: " + result.equals(in.readObject()));
        }
    }
}
