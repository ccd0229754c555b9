package oracle.kv.proxy;

import com.sleepycat.utilint.LatencyStat;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.kv.impl.api.ops.InternalOperation.OpCode;
import oracle.kv.impl.measurement.LatencyInfo;
import oracle.kv.impl.measurement.PerfStatType;
import oracle.kv.impl.monitor.views.PerfEvent;
import oracle.kv.impl.rep.OperationsStatsTracker.SummarizingStatsTracker;
import oracle.kv.impl.util.FormatUtils;
import oracle.kv.impl.util.RateLimitingLogger;

/**
 * This class implements operation statistics tracking. It tracks operation
 * performance information, which is logged on a periodic basis.
 */
public class ProxyStatsTracker {

    /**
     * Kept so that every push reads the latency ceiling and throughput floor from these options.
     */
    private final Options options;

    /* Whether to collect statistics */
    private final boolean statsEnabled;

    /**
     * The trackers used by operations to gather metrics.
     */
    private final SummarizingStatsTracker innerTracker;
    /**
     * Both trackers get the same settings. Each is reported under its own heading and cleared
     * after its own push.
     */
    private final SummarizingStatsTracker outerTracker;

    /**
     * The times that are used by a collectStats thread in collecting interval
     * metrics.
     */
    private long trackingStart;
    /**
     * End of the last reported interval and start of the next. Only pushStats changes it, under
     * the object lock. trackingStart stays fixed and begins every cumulative window.
     */
    private long lastEnd;

    /**
     * The logger and sample period, maxtypes and eventLogger used to control
     * logging
     */
    private final Logger logger;
    /**
     * 5 * 60 * 1000 = 300000 ms, or five minutes. The event logger gets this as its sample period
     * and MAX_LOG_TYPES as its count of message types.
     */
    private static final int LOG_SAMPLE_PERIOD_MS = 5 * 60 * 1000;
    private static final int MAX_LOG_TYPES = 5;
    private final RateLimitingLogger<String> eventLogger;

    /* The statistics collector */
    private final ScheduledExecutorService collector;

    /**
     * A task for collecting statistics.
     */
    private class CollectStats implements Runnable {
        @Override
        public void run() {
            pushStats();
        }
    }

    /**
     * A thread factory for creating the statistics collector threads
     */
    private class CollectorThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "ProxyStatsCollectorThread");
        }
    }

    /**
     * Constructs a measurement implementation.
     *
     * @param options the proxy options
     * @param logger the logger used for the statistics
     */
    ProxyStatsTracker(Options options, Logger logger) {
        this.options = options;

        // When tracking is off, every field below is null. Every public method then does nothing,
        // and the mark-start methods return 0.
        statsEnabled = options.isTrackingStatistics();
        if (statsEnabled) {
            /* If statistics collection is enabled, initialize the trackers */

            this.logger = logger;

            eventLogger = new RateLimitingLogger<String>(LOG_SAMPLE_PERIOD_MS,
                                                         MAX_LOG_TYPES,
                                                         logger);

            final int maxTrackedLatencyMillis =
                options.getMaxTrackedLatencyMillis();

            /*
             * Outstanding permits, concurrent threads and total permits are
             * set to large values so that no limit is applied.
             */

            innerTracker  =
                new SummarizingStatsTracker(logger,
                    Integer.MAX_VALUE, Long.MAX_VALUE, 0,
                    maxTrackedLatencyMillis);

            outerTracker = new SummarizingStatsTracker(logger,
                Integer.MAX_VALUE, Long.MAX_VALUE, 0,
                maxTrackedLatencyMillis);

            // The single thread keeps scheduled pushes from overlapping. The synchronized
            // pushStats also orders them against direct callers.
            collector = new ScheduledThreadPoolExecutor(
                1,
                new CollectorThreadFactory());
            // scheduleAtFixedRate rejects a period of zero or less, so the interval must be a
            // positive number of seconds or construction fails.
            final long statsInterval = options.getStatsIntervalSeconds();
            logger.info("Starting operationStatsCollector with interval: " + statsInterval + " seconds.");
            collector.scheduleAtFixedRate(new CollectStats(), statsInterval,
                                          statsInterval, TimeUnit.SECONDS);

            // Both times come from one reading, so the first interval and the cumulative windows
            // start at the same instant.
            lastEnd = System.currentTimeMillis();
            trackingStart = lastEnd;

        } else {
            this.logger = null;
            innerTracker = null;
            outerTracker = null;
            eventLogger = null;
            collector = null;
        }
    }

    /**
     * A wrapper method to avoid having to check for the existence of an
     * innerTracker in each operation.
     */
    public long innerMarkStart() {
        // The 0 start time is harmless because innerMarkFinish also does nothing when innerTracker
        // is null.
        return (innerTracker == null) ? 0 : innerTracker.markStart();
    }

    /**
     * A wrapper method to avoid having to check for the existence of an
     * outerTracker in each operation.
     */
    public long outerMarkStart() {
        return (outerTracker == null) ? 0 : outerTracker.markStart();
    }

    /**
     * A wrapper method to avoid having to check for the existence of an
     * innerTracker in each operation.
     */
    public void innerMarkFinish(OpCode opType, long startTime) {
        if (innerTracker != null) {
            innerTracker.markFinish(opType, startTime);
        }
    }

    /**
     * A wrapper method to avoid having to check for the existence of an
     * outerTracker in each operation.
     */
    public void outerMarkFinish(OpCode opType, long startTime) {
        if (outerTracker != null) {
            outerTracker.markFinish(opType, startTime);
        }
    }

    /**
     * Collects the interval stats of both trackers and logs them.
     */
    public synchronized void pushStats() {

        // lastEnd is read and advanced under the lock, so intervals meet without gaps or overlap.
        // Pushes at 1000 and 61000 report 1000 -> 61000, and the next one starts at 61000.
        final long useStart = lastEnd;
        final long useEnd = System.currentTimeMillis();
        lastEnd = useEnd;

        // The logger is null exactly when the trackers are, that is, when statistics are disabled.
        if (innerTracker != null && logger != null) {
            pushStats(innerTracker, "Inner Stats", useStart, useEnd);
        }

        if (outerTracker != null && logger != null) {
            pushStats(outerTracker, "Outer Stats", useStart, useEnd);
        }
    }

    /**
     * Builds one log entry for one tracker, checks threshold alerts, then clears the tracker. Both
     * trackers share the same useStart and useEnd.
     */
    private void pushStats(SummarizingStatsTracker tracker, final String msg, long useStart, long useEnd) {
        final StringBuilder sb = new StringBuilder();
        sb.append(msg)
            .append(" (")
            .append(FormatUtils.formatTime(useStart))
            .append(" -> ")
            .append(FormatUtils.formatTime(useEnd))
            .append(")\n");

        final LatencyInfo soiLatencyInfo =
            new LatencyInfo(PerfStatType.USER_SINGLE_OP_INT,
                useStart, useEnd,
                tracker.getSingleOpsIntervalStat().calculate());

        // The cumulative figure is computed and appended only when the interval saw operations, so
        // idle intervals add no lines.
        if (soiLatencyInfo.getLatency().getTotalOps() != 0) {
            final LatencyInfo socLatencyInfo =
                new LatencyInfo(PerfStatType.USER_SINGLE_OP_CUM,
                    trackingStart, useEnd,
                    tracker.getSingleOpsCumulativeStat().calculate());
            sb.append(soiLatencyInfo.toString()).append("\n");
            sb.append(socLatencyInfo.toString()).append("\n");
        }

        final LatencyInfo moiLatencyInfo =
            new LatencyInfo(PerfStatType.USER_MULTI_OP_INT,
                useStart, useEnd,
                tracker.getMultiOpsIntervalStat().calculate());

        if (moiLatencyInfo.getLatency().getTotalOps() != 0) {
            final LatencyInfo mocLatencyInfo =
                new LatencyInfo(PerfStatType.USER_MULTI_OP_CUM,
                    trackingStart, useEnd,
                    tracker.getMultiOpsCumulativeStat().calculate());
            sb.append(moiLatencyInfo.toString()).append("\n");
            sb.append(mocLatencyInfo.toString()).append("\n");
        }

        // The entry is logged only if some single or multi operation ran in the interval. Per-op
        // lines appear only for op codes with operations.
        if ((soiLatencyInfo.getLatency().getTotalOps() != 0) ||
            (moiLatencyInfo.getLatency().getTotalOps() != 0)) {

            /* Append the per-op latency info */
            for (OpCode op : OpCode.values()) {

                // There must be a stat for every OpCode value. A missing entry throws
                // NullPointerException at stat.calculate().
                LatencyStat stat = tracker.getIntervalLatency().get(op);
                LatencyInfo ili  =
                    new LatencyInfo(op.getIntervalMetric(),
                        useStart, useEnd, stat.calculate());

                if (ili.getLatency().getTotalOps() != 0) {
                    stat = tracker.getCumulativeLatency().get(op);
                    LatencyInfo cli =
                        new LatencyInfo(op.getCumulativeMetric(),
                            trackingStart, useEnd, stat.calculate());

                    sb.append(ili.toString()).append("\n");
                    sb.append(cli.toString()).append("\n");
                }
            }

            logger.info(sb.toString());
        }

        // Alerts are checked on every push, even when no entry was logged because the interval was
        // idle.
        logThresholdAlerts(Level.WARNING, soiLatencyInfo, moiLatencyInfo);

        // Clearing comes last, so every calculate() call above works from the same data.
        tracker.clearLatency();

    }

    /**
     * Log threshold alerts based on the configured latency ceiling and
     * throughput floor, for both single-op and multi-op latency metrics.
     */
    private void logThresholdAlerts(Level level,
                                    LatencyInfo singleOpIntervalLatencyInfo,
                                    LatencyInfo multiOpIntervalLatencyInfo) {
        // The logger is null when tracking is off. The level check returns before options are read
        // if WARNING is not logged.
        if (logger == null) {
            return;
        }

        if (!logger.isLoggable(level)) {
            return;
        }

        final int ceiling = options.getLatencyCeilingMillis();
        final int floor = options.getThroughputFloorMillis();

        /* Single Op related alerts */
        if (singleOpIntervalLatencyInfo != null) {
            if (PerfEvent.latencyCeilingExceeded(
                ceiling, singleOpIntervalLatencyInfo)) {
                // Each alert has its own key, so the rate limiting of one kind does not hide
                // another.
                eventLogger.log(
                    "single-op-interval-latency",
                    level,
                    "single op interval latency above ceiling [" +
                        ceiling +
                        "]");
            }
            if (PerfEvent.throughputFloorExceeded(
                floor, singleOpIntervalLatencyInfo)) {
                eventLogger.log(
                    "single-op-interval-throughput",
                    level,
                    "single op interval throughput below floor [" +
                        floor +
                        "]");
            }
        }

        /* Multi Op related alerts */
        if (multiOpIntervalLatencyInfo != null) {
            if (PerfEvent.latencyCeilingExceeded(
                ceiling, multiOpIntervalLatencyInfo)) {
                eventLogger.log(
                    "multi-op-interval-latency",
                    level,
                    "multi-op interval latency above ceiling [" +
                        ceiling +
                        "]");
            }
            if (PerfEvent.throughputFloorExceeded(
                floor, multiOpIntervalLatencyInfo)) {
                eventLogger.log(
                    "multi-op-interval-throughput",
                    level,
                    "multi-op interval throughput below floor [" +
                        floor +
                        "]");
            }
        }
    }

    /**
     * Stops future collection runs without waiting for a push already in progress. Safe to call
     * when tracking is off, since collector is then null.
     */
    public void shutdown() {
        if (collector != null) {
            collector.shutdown();
        }
    }
}
