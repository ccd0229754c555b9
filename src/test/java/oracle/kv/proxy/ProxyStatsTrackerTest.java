/*
 * Tests ProxyStatsTracker through what it logs. Every record goes to a shared list, and assertions
 * match messages by level and prefix and pick single statistic lines out of each entry. Most tests
 * set a one-hour push interval and call pushStats directly, so pushes happen only where the test
 * places them. One test runs the scheduled one-second collector instead. Each operation nests an
 * inner timing inside an outer one, and the tracker a test made is shut down after it.
 */
package oracle.kv.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

import oracle.kv.impl.api.ops.InternalOperation.OpCode;

public class ProxyStatsTrackerTest {
    /**
     * Synchronized because the collector thread publishes into it while the test thread reads it.
     */
    private final List<LogRecord> records = Collections.synchronizedList(new ArrayList<LogRecord>());
    private ProxyStatsTracker tracker;

    /** A logger whose records the test reads. */
    private Logger logger() {
        final Logger logger = Logger.getAnonymousLogger();
        // Without parent handlers, records go only to the handler below, not to the console.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return logger;
    }

    private void tracker(Options options) {
        // Forces tracking on, since with it off the tracker logs nothing.
        tracker = new ProxyStatsTracker(options.setTrackingStatistics(true), logger());
    }

    /** Tracking on, with no scheduled push during a test: pushes are made directly. */
    private static Options manual() {
        return new Options().setStatsIntervalSeconds(3600);
    }

    @After
    public void shutdown() {
        if (tracker != null) {
            tracker.shutdown();
        }
    }

    /** One inner and one outer operation of the given op code, taking at least sleepMillis. */
    private void operation(OpCode op, long sleepMillis) throws InterruptedException {
        final long outer = tracker.outerMarkStart();
        final long inner = tracker.innerMarkStart();
        Thread.sleep(sleepMillis);
        tracker.innerMarkFinish(op, inner);
        tracker.outerMarkFinish(op, outer);
    }

    private List<String> messages(Level level, String prefix) {
        final List<String> found = new ArrayList<String>();
        // A synchronized list must be locked by hand while it is iterated.
        synchronized (records) {
            for (LogRecord record : records) {
                if (record.getLevel() == level && record.getMessage().startsWith(prefix)) {
                    found.add(record.getMessage());
                }
            }
        }
        return found;
    }

    private List<String> entries() {
        final List<String> found = messages(Level.INFO, "Inner Stats (");
        found.addAll(messages(Level.INFO, "Outer Stats ("));
        return found;
    }

    /** The line of an entry that begins with the statistic type. */
    private static String line(String entry, String type) {
        for (String line : entry.split("\n")) {
            // The trailing space keeps a type from matching a longer name that begins with it.
            if (line.startsWith(type + " ")) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void collectorLogsBothEntriesUntilShutdown() throws Exception {
        tracker(new Options().setStatsIntervalSeconds(1));
        operation(OpCode.GET, 0);
        operation(OpCode.MULTI_GET, 0);
        // Waits at most 50 × 100 ms = 5 seconds for the first inner and outer entries from the
        // collector.
        for (int i = 0; i < 50 && entries().size() < 2; i++) {
            Thread.sleep(100);
        }
        tracker.shutdown();

        final String inner = messages(Level.INFO, "Inner Stats (").get(0);
        final String outer = messages(Level.INFO, "Outer Stats (").get(0);
        for (String entry : new String[] {inner, outer}) {
            for (String type : new String[] {"USER_SINGLE_OP_INT", "USER_SINGLE_OP_CUM",
                "USER_MULTI_OP_INT", "USER_MULTI_OP_CUM", "GET_INT", "GET_CUM", "MULTI_GET_INT",
                "MULTI_GET_CUM"}) {
                // One GET and one MULTI_GET give one operation in each of the eight single-op,
                // multi-op, GET and MULTI_GET lines, interval and cumulative alike.
                assertTrue(type + " in " + entry, line(entry, type).contains(" ops=1 "));
            }
            // An op code with no operations in the interval gets no line.
            assertEquals(null, line(entry, "PUT_INT"));
        }

        // This PUT comes after shutdown, and 1.5 seconds is longer than the interval, so two
        // entries in all shows that the collector no longer pushes.
        operation(OpCode.PUT, 0);
        Thread.sleep(1500);
        assertEquals(2, entries().size());
    }

    @Test
    public void idleIntervalLogsNoEntry() throws Exception {
        tracker(manual());
        // The first and third pushes cover intervals with no operations and log nothing, so only
        // the push after the GET adds an inner and an outer entry.
        tracker.pushStats();
        operation(OpCode.GET, 0);
        tracker.pushStats();
        tracker.pushStats();
        assertEquals(2, entries().size());
    }

    @Test
    public void pushClearsIntervalFiguresWhileCumulativeOnesCountFromTheStart() throws Exception {
        tracker(manual());
        operation(OpCode.GET, 0);
        operation(OpCode.GET, 0);
        tracker.pushStats();
        operation(OpCode.GET, 0);
        tracker.pushStats();

        final List<String> inner = messages(Level.INFO, "Inner Stats (");
        final String first = line(inner.get(0), "GET_CUM");
        final String second = line(inner.get(1), "GET_CUM");
        // The second push's interval figures count only the one GET made after the first push.
        assertTrue(line(inner.get(1), "GET_INT"), line(inner.get(1), "GET_INT").contains(" ops=1 "));
        assertTrue(line(inner.get(1), "USER_SINGLE_OP_INT").contains(" ops=1 "));
        // The cumulative figures keep all three GETs: two before the first push plus one after it.
        assertTrue(second, second.contains(" ops=3 "));
        assertTrue(line(inner.get(1), "USER_SINGLE_OP_CUM").contains(" ops=3 "));
        /* Both cumulative windows begin at the tracking start. */
        assertEquals(first.substring(0, first.indexOf(" -> ")),
                     second.substring(0, second.indexOf(" -> ")));
    }

    @Test
    public void latencyCeilingAndThroughputFloorAlert() throws Exception {
        tracker(manual().setLatencyCeilingMillis(100));
        operation(OpCode.GET, 150);
        operation(OpCode.MULTI_GET, 0);
        tracker.pushStats();
        // Only the 150 ms GET passes the 100 ms ceiling; the 0 ms MULTI_GET gives the multi-op
        // average no alert.
        assertEquals(1, messages(Level.WARNING, "single op interval latency above ceiling [100]").size());
        // An empty prefix matches every warning, so this checks that the single-op alert is the
        // only one.
        assertEquals(1, messages(Level.WARNING, "").size());
        tracker.shutdown();

        records.clear();
        // No single GET in an interval can reach a floor of a million, so the throughput alert
        // must fire; the @After method shuts down this second tracker.
        tracker(manual().setThroughputFloorMillis(1000000));
        operation(OpCode.GET, 0);
        tracker.pushStats();
        assertEquals(1, messages(Level.WARNING, "single op interval throughput below floor [1000000]").size());
    }

    @Test
    public void repeatedAlertIsLoggedOncePerKindInTheSamplePeriod() throws Exception {
        tracker(manual().setLatencyCeilingMillis(2));
        operation(OpCode.GET, 10);
        tracker.pushStats();
        // The second single-op breach is not logged again, while the first multi-op breach still
        // is.
        operation(OpCode.GET, 10);
        operation(OpCode.MULTI_GET, 10);
        tracker.pushStats();
        assertEquals(1, messages(Level.WARNING, "single op interval latency above ceiling").size());
        assertEquals(1, messages(Level.WARNING, "multi-op interval latency above ceiling").size());
    }

    @Test
    public void trackingOffDoesNothing() {
        // Default options leave tracking off, so both start marks return 0 and no call, shutdown
        // included, writes a record.
        final ProxyStatsTracker off = new ProxyStatsTracker(new Options(), logger());
        assertEquals(0, off.innerMarkStart());
        assertEquals(0, off.outerMarkStart());
        off.innerMarkFinish(OpCode.GET, 0);
        off.outerMarkFinish(OpCode.GET, 0);
        off.pushStats();
        off.shutdown();
        assertTrue(records.isEmpty());
    }
}
