/*
 * Stand-in for the storage engine's latency summary, which is not fetched here: the figures that
 * LatencyStat.calculate() gives, in milliseconds.
 */
package com.sleepycat.utilint;

public class Latency {
    private final long totalOps;
    private final float min;
    private final float avg;
    private final float max;
    private final int percent95;
    private final int percent99;
    private final long overflow;

    public Latency(long totalOps, float min, float avg, float max,
                   int percent95, int percent99, long overflow) {
        this.totalOps = totalOps;
        this.min = min;
        this.avg = avg;
        this.max = max;
        this.percent95 = percent95;
        this.percent99 = percent99;
        this.overflow = overflow;
    }

    public long getTotalOps() {
        return totalOps;
    }

    public float getAvg() {
        return avg;
    }

    @Override
    public String toString() {
        return String.format("ops=%d min=%.3f avg=%.3f max=%.3f 95th=%d 99th=%d overflow=%d",
                             totalOps, min, avg, max, percent95, percent99, overflow);
    }
}
