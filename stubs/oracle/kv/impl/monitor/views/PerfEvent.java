/*
 * Stand-in for the store monitor's performance events, which are not fetched here: only the two
 * threshold checks. A ceiling or floor of 0 or less checks nothing.
 */
package oracle.kv.impl.monitor.views;

import oracle.kv.impl.measurement.LatencyInfo;

public class PerfEvent {

    /** Whether the average latency, in milliseconds, is above the ceiling. */
    public static boolean latencyCeilingExceeded(int ceiling, LatencyInfo info) {
        return ceiling > 0 && info.getLatency().getAvg() > ceiling;
    }

    /** Whether the operations per second are below the floor, an idle window included. */
    public static boolean throughputFloorExceeded(int floor, LatencyInfo info) {
        return floor > 0 && info.getThroughputPerSec() < floor;
    }
}
