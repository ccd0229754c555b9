package oracle.kv.proxy;

/**
 * The proxy options. Each value has a default and a setter, and the setters return the options so
 * that calls can be chained.
 */
public class Options {

    /* Whether operation statistics are tracked and logged; off by default */
    private boolean trackingStatistics = false;

    /* Latencies above this many milliseconds are counted but not placed in a percentile */
    private int maxTrackedLatencyMillis = 1000;

    /* Seconds between two pushes of the statistics; must be positive */
    private int statsIntervalSeconds = 60;

    /* Average interval latency above this many milliseconds is alerted; 0 alerts never */
    private int latencyCeilingMillis = 0;

    /* Interval operations per second below this are alerted; 0 alerts never */
    private int throughputFloorMillis = 0;

    public boolean isTrackingStatistics() {
        return trackingStatistics;
    }

    public Options setTrackingStatistics(boolean trackingStatistics) {
        this.trackingStatistics = trackingStatistics;
        return this;
    }

    public int getMaxTrackedLatencyMillis() {
        return maxTrackedLatencyMillis;
    }

    public Options setMaxTrackedLatencyMillis(int maxTrackedLatencyMillis) {
        this.maxTrackedLatencyMillis = maxTrackedLatencyMillis;
        return this;
    }

    public int getStatsIntervalSeconds() {
        return statsIntervalSeconds;
    }

    public Options setStatsIntervalSeconds(int statsIntervalSeconds) {
        this.statsIntervalSeconds = statsIntervalSeconds;
        return this;
    }

    public int getLatencyCeilingMillis() {
        return latencyCeilingMillis;
    }

    public Options setLatencyCeilingMillis(int latencyCeilingMillis) {
        this.latencyCeilingMillis = latencyCeilingMillis;
        return this;
    }

    public int getThroughputFloorMillis() {
        return throughputFloorMillis;
    }

    public Options setThroughputFloorMillis(int throughputFloorMillis) {
        this.throughputFloorMillis = throughputFloorMillis;
        return this;
    }
}
