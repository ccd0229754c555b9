/*
 * Stand-in for the store's performance statistic types, which are not fetched here: interval and
 * cumulative types for single and multi operations, and for each InternalOperation.OpCode.
 */
package oracle.kv.impl.measurement;

public enum PerfStatType {
    USER_SINGLE_OP_INT,
    USER_SINGLE_OP_CUM,
    USER_MULTI_OP_INT,
    USER_MULTI_OP_CUM,
    GET_INT,
    GET_CUM,
    PUT_INT,
    PUT_CUM,
    DELETE_INT,
    DELETE_CUM,
    MULTI_GET_INT,
    MULTI_GET_CUM,
    MULTI_DELETE_INT,
    MULTI_DELETE_CUM
}
