/*
 * Stand-in for the store's operation statistics trackers, which are not fetched here: only the
 * summarizing tracker, which records each operation's latency by op code and as a single or multi
 * operation, both for the current interval and since it was made.
 */
package oracle.kv.impl.rep;

import java.util.EnumMap;
import java.util.Map;
import java.util.logging.Logger;

import com.sleepycat.utilint.LatencyStat;

import oracle.kv.impl.api.ops.InternalOperation.OpCode;

public class OperationsStatsTracker {

    public static class SummarizingStatsTracker {
        private final LatencyStat singleOpsInterval;
        private final LatencyStat singleOpsCumulative;
        private final LatencyStat multiOpsInterval;
        private final LatencyStat multiOpsCumulative;
        private final Map<OpCode, LatencyStat> intervalLatency =
            new EnumMap<OpCode, LatencyStat>(OpCode.class);
        private final Map<OpCode, LatencyStat> cumulativeLatency =
            new EnumMap<OpCode, LatencyStat>(OpCode.class);

        /**
         * The logger and the three limits are taken for the caller's sake only: this stand-in
         * logs nothing and applies no limit.
         */
        public SummarizingStatsTracker(Logger logger, int outstandingPermits,
                                       long concurrentThreads, int totalPermits,
                                       int maxTrackedLatencyMillis) {
            singleOpsInterval = new LatencyStat(maxTrackedLatencyMillis);
            singleOpsCumulative = new LatencyStat(maxTrackedLatencyMillis);
            multiOpsInterval = new LatencyStat(maxTrackedLatencyMillis);
            multiOpsCumulative = new LatencyStat(maxTrackedLatencyMillis);
            for (OpCode op : OpCode.values()) {
                intervalLatency.put(op, new LatencyStat(maxTrackedLatencyMillis));
                cumulativeLatency.put(op, new LatencyStat(maxTrackedLatencyMillis));
            }
        }

        public long markStart() {
            return System.nanoTime();
        }

        public void markFinish(OpCode op, long startTime) {
            final long nanos = System.nanoTime() - startTime;
            (op.isMulti() ? multiOpsInterval : singleOpsInterval).set(nanos);
            (op.isMulti() ? multiOpsCumulative : singleOpsCumulative).set(nanos);
            intervalLatency.get(op).set(nanos);
            cumulativeLatency.get(op).set(nanos);
        }

        public LatencyStat getSingleOpsIntervalStat() {
            return singleOpsInterval;
        }

        public LatencyStat getSingleOpsCumulativeStat() {
            return singleOpsCumulative;
        }

        public LatencyStat getMultiOpsIntervalStat() {
            return multiOpsInterval;
        }

        public LatencyStat getMultiOpsCumulativeStat() {
            return multiOpsCumulative;
        }

        public Map<OpCode, LatencyStat> getIntervalLatency() {
            return intervalLatency;
        }

        public Map<OpCode, LatencyStat> getCumulativeLatency() {
            return cumulativeLatency;
        }

        /** Clears the interval figures; the cumulative ones keep counting. */
        public void clearLatency() {
            singleOpsInterval.clear();
            multiOpsInterval.clear();
            for (LatencyStat stat : intervalLatency.values()) {
                stat.clear();
            }
        }
    }
}
