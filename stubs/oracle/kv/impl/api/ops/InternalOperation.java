/*
 * Stand-in for the store's internal operations, which are not fetched here: only the op codes, a
 * short list of store operations, each a single or a multi operation with its statistic types.
 */
package oracle.kv.impl.api.ops;

import oracle.kv.impl.measurement.PerfStatType;

public class InternalOperation {

    public enum OpCode {
        GET(false, PerfStatType.GET_INT, PerfStatType.GET_CUM),
        PUT(false, PerfStatType.PUT_INT, PerfStatType.PUT_CUM),
        DELETE(false, PerfStatType.DELETE_INT, PerfStatType.DELETE_CUM),
        MULTI_GET(true, PerfStatType.MULTI_GET_INT, PerfStatType.MULTI_GET_CUM),
        MULTI_DELETE(true, PerfStatType.MULTI_DELETE_INT, PerfStatType.MULTI_DELETE_CUM);

        private final boolean multi;
        private final PerfStatType intervalMetric;
        private final PerfStatType cumulativeMetric;

        OpCode(boolean multi, PerfStatType intervalMetric, PerfStatType cumulativeMetric) {
            this.multi = multi;
            this.intervalMetric = intervalMetric;
            this.cumulativeMetric = cumulativeMetric;
        }

        public boolean isMulti() {
            return multi;
        }

        public PerfStatType getIntervalMetric() {
            return intervalMetric;
        }

        public PerfStatType getCumulativeMetric() {
            return cumulativeMetric;
        }
    }
}
