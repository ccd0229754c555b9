/*
 * Stand-in for the storage engine's LatencyStat, which is not fetched here: records operation
 * latencies, each in a one-millisecond bucket up to the maximum tracked latency, and summarizes
 * them in a Latency.
 */
package com.sleepycat.utilint;

import java.util.Arrays;

public class LatencyStat {
    /** Operations by whole milliseconds of latency, up to the maximum tracked latency. */
    private final long[] histogram;
    private long totalOps;
    private long totalNanos;
    private long minNanos = Long.MAX_VALUE;
    private long maxNanos;
    /** Operations slower than the maximum tracked latency. */
    private long overflow;

    public LatencyStat(long maxTrackedLatencyMillis) {
        histogram = new long[(int) maxTrackedLatencyMillis + 1];
    }

    /** Records one operation that took the given nanoseconds. */
    public synchronized void set(long nanos) {
        totalOps++;
        totalNanos += nanos;
        minNanos = Math.min(minNanos, nanos);
        maxNanos = Math.max(maxNanos, nanos);
        final long millis = nanos / 1000000L;
        if (millis < histogram.length) {
            histogram[(int) millis]++;
        } else {
            overflow++;
        }
    }

    public synchronized void clear() {
        Arrays.fill(histogram, 0);
        totalOps = 0;
        totalNanos = 0;
        minNanos = Long.MAX_VALUE;
        maxNanos = 0;
        overflow = 0;
    }

    public synchronized Latency calculate() {
        if (totalOps == 0) {
            return new Latency(0, 0, 0, 0, 0, 0, 0);
        }
        return new Latency(totalOps, minNanos / 1e6f, totalNanos / 1e6f / totalOps,
                           maxNanos / 1e6f, percentile(95), percentile(99), overflow);
    }

    /** The millisecond bucket that the given percent of operations reach, or -1 past the last. */
    private int percentile(int percent) {
        final long needed = (totalOps * percent + 99) / 100;
        long seen = 0;
        for (int millis = 0; millis < histogram.length; millis++) {
            seen += histogram[millis];
            if (seen >= needed) {
                return millis;
            }
        }
        return -1;
    }
}
