/*
 * Stand-in for the store's latency measurement, which is not fetched here: the latency figures of
 * one statistic type over a time window.
 */
package oracle.kv.impl.measurement;

import com.sleepycat.utilint.Latency;

import oracle.kv.impl.util.FormatUtils;

public class LatencyInfo {
    private final PerfStatType type;
    private final long start;
    private final long end;
    private final Latency latency;

    public LatencyInfo(PerfStatType type, long start, long end, Latency latency) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.latency = latency;
    }

    public Latency getLatency() {
        return latency;
    }

    /** Operations per second over the window; a window under a millisecond counts as one. */
    public double getThroughputPerSec() {
        return latency.getTotalOps() * 1000.0 / Math.max(1, end - start);
    }

    @Override
    public String toString() {
        return String.format("%s %s -> %s %s perSec=%.1f", type, FormatUtils.formatTime(start),
                             FormatUtils.formatTime(end), latency, getThroughputPerSec());
    }
}
