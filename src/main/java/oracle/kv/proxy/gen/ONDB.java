/*
 * Declares, for each call of the proxy service, a call_args and usually a call_result nested
 * class, each holding only a _Fields enum. The args constants are the call's parameters in order.
 * Most result enums begin with SUCCESS, followed by short upper-case constants. Calls without
 * parameters have an empty args enum. An enum's ordinal is its declaration position, so inserting
 * or reordering a constant shifts the ordinal of every constant after it.
 */
package oracle.kv.proxy.gen;

/**
 * The proxy service's Thrift class. Only the field enums of each call's args and result structs
 * are here, their constants in the order ONDBSwitchMaps numbers them.
 */
public class ONDB {

  /**
   * ping takes nothing, and its result enum is empty as well.
   */
  public static class ping_args {
    public enum _Fields {
    }
  }

  public static class ping_result {
    public enum _Fields {
    }
  }

  /**
   * version and status each take one WHICH_MODULE parameter, and their results hold SUCCESS only.
   */
  public static class version_args {
    public enum _Fields {
      WHICH_MODULE
    }
  }

  public static class version_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class status_args {
    public enum _Fields {
      WHICH_MODULE
    }
  }

  public static class status_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * shutdown has an args class with no constants and no shutdown_result class at all.
   */
  public static class shutdown_args {
    public enum _Fields {
    }
  }

  public static class verify_args {
    public enum _Fields {
      PROPERTIES
    }
  }

  /**
   * UVE follows SUCCESS here; no other result enum has it.
   */
  public static class verify_result {
    public enum _Fields {
      SUCCESS,
      UVE
    }
  }

  /**
   * The put calls share TABLE_NAME, ROW and WRITE_OPTIONS in that order.
   */
  public static class put_args {
    public enum _Fields {
      TABLE_NAME,
      ROW,
      WRITE_OPTIONS
    }
  }

  /**
   * put, putIfAbsent, putIfPresent and putIfVersion results have the same six constants in the
   * same order, SUCCESS at ordinal 0 and IAE at 5.
   */
  public static class put_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  public static class putIfAbsent_args {
    public enum _Fields {
      TABLE_NAME,
      ROW,
      WRITE_OPTIONS
    }
  }

  public static class putIfAbsent_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  public static class putIfPresent_args {
    public enum _Fields {
      TABLE_NAME,
      ROW,
      WRITE_OPTIONS
    }
  }

  public static class putIfPresent_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  /**
   * MATCH_VERSION comes before WRITE_OPTIONS, so WRITE_OPTIONS has ordinal 3 here but 2 in
   * put_args.
   */
  public static class putIfVersion_args {
    public enum _Fields {
      TABLE_NAME,
      ROW,
      MATCH_VERSION,
      WRITE_OPTIONS
    }
  }

  public static class putIfVersion_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  /**
   * get names the row by KEY instead of ROW and takes READ_OPTIONS instead of WRITE_OPTIONS.
   */
  public static class get_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      READ_OPTIONS
    }
  }

  /**
   * CE sits at ordinal 1, where the write results have DE; the other constants match.
   */
  public static class get_result {
    public enum _Fields {
      SUCCESS,
      CE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  public static class deleteRow_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      WRITE_OPTIONS
    }
  }

  public static class deleteRow_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  /**
   * Like putIfVersion, MATCH_VERSION moves WRITE_OPTIONS from ordinal 2 to 3.
   */
  public static class deleteRowIfVersion_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      MATCH_VERSION,
      WRITE_OPTIONS
    }
  }

  public static class deleteRowIfVersion_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  /**
   * The constant here is INCLUDED_TABLE, singular, whereas the multiGet and iterator calls use
   * INCLUDED_TABLES.
   */
  public static class multiDelete_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLE,
      WRITE_OPTIONS
    }
  }

  public static class multiDelete_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  /**
   * multiGet and multiGetKeys take the same five parameters in the same order.
   */
  public static class multiGet_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS
    }
  }

  public static class multiGet_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  public static class multiGetKeys_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS
    }
  }

  public static class multiGetKeys_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE
    }
  }

  /**
   * DIRECTION and MAX_RESULTS follow READ_OPTIONS, giving seven constants.
   */
  public static class tableIterator_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS,
      DIRECTION,
      MAX_RESULTS
    }
  }

  /**
   * The row-iterator results add ITE as a seventh constant after the six shared with the write
   * results.
   */
  public static class tableIterator_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      ITE
    }
  }

  /**
   * KEYS replaces KEY, and NUM_PARALLEL_ITER_HINT is added as the eighth constant.
   */
  public static class tableIteratorMulti_args {
    public enum _Fields {
      TABLE_NAME,
      KEYS,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS,
      DIRECTION,
      MAX_RESULTS,
      NUM_PARALLEL_ITER_HINT
    }
  }

  public static class tableIteratorMulti_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      ITE
    }
  }

  /**
   * iteratorNext and iteratorClose take only ITERATOR_ID; iteratorClose_result is empty.
   */
  public static class iteratorNext_args {
    public enum _Fields {
      ITERATOR_ID
    }
  }

  public static class iteratorNext_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      ITE
    }
  }

  public static class iteratorClose_args {
    public enum _Fields {
      ITERATOR_ID
    }
  }

  public static class iteratorClose_result {
    public enum _Fields {
    }
  }

  public static class tableKeyIterator_args {
    public enum _Fields {
      TABLE_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS,
      DIRECTION,
      MAX_RESULTS
    }
  }

  /**
   * The key-iterator results end with TIE where the row-iterator results end with ITE.
   */
  public static class tableKeyIterator_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      TIE
    }
  }

  public static class tableKeyIteratorMulti_args {
    public enum _Fields {
      TABLE_NAME,
      KEYS,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS,
      DIRECTION,
      MAX_RESULTS,
      NUM_PARALLEL_ITER_HINT
    }
  }

  public static class tableKeyIteratorMulti_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      TIE
    }
  }

  /**
   * INDEX_NAME sits right after TABLE_NAME, so each later constant is one ordinal higher than in
   * tableIterator_args; KEY is 2 here and 1 there.
   */
  public static class indexIterator_args {
    public enum _Fields {
      TABLE_NAME,
      INDEX_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS,
      DIRECTION,
      MAX_RESULTS
    }
  }

  public static class indexIterator_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      ITE
    }
  }

  public static class indexKeyIterator_args {
    public enum _Fields {
      TABLE_NAME,
      INDEX_NAME,
      KEY,
      FIELD_RANGE,
      INCLUDED_TABLES,
      READ_OPTIONS,
      DIRECTION,
      MAX_RESULTS
    }
  }

  /**
   * indexKeyIterator_result ends with ITE, like the row iterators, not with TIE like
   * tableKeyIterator_result.
   */
  public static class indexKeyIterator_result {
    public enum _Fields {
      SUCCESS,
      DE,
      RE,
      FE,
      PE,
      IAE,
      ITE
    }
  }

  /**
   * refreshTables takes nothing, and its result has FE alone, with no SUCCESS.
   */
  public static class refreshTables_args {
    public enum _Fields {
    }
  }

  public static class refreshTables_result {
    public enum _Fields {
      FE
    }
  }

  public static class executeSync_args {
    public enum _Fields {
      STATEMENT
    }
  }

  /**
   * ISE is at ordinal 2 here, where execute_result has IAE.
   */
  public static class executeSync_result {
    public enum _Fields {
      SUCCESS,
      FE,
      ISE,
      PE
    }
  }

  public static class execute_args {
    public enum _Fields {
      STATEMENT
    }
  }

  public static class execute_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      PE
    }
  }

  /**
   * The first-version execution-future calls are keyed by PLAN_ID; the V2 calls further down use
   * EXECUTION_ID with otherwise the same parameters.
   */
  public static class executionFutureCancel_args {
    public enum _Fields {
      PLAN_ID,
      MAY_INTERRUPT_IF_RUNNING
    }
  }

  public static class executionFutureCancel_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      PE
    }
  }

  public static class executionFutureGet_args {
    public enum _Fields {
      PLAN_ID
    }
  }

  /**
   * Seven constants, with CE, EE and IE after IAE.
   */
  public static class executionFutureGet_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      CE,
      EE,
      IE,
      PE
    }
  }

  public static class executionFutureGetTimeout_args {
    public enum _Fields {
      PLAN_ID,
      TIMEOUT_MS
    }
  }

  /**
   * The timed variant drops CE and adds TE, and its order is IE, TE, EE, not CE, EE, IE as in
   * executionFutureGet_result.
   */
  public static class executionFutureGetTimeout_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      IE,
      TE,
      EE,
      PE
    }
  }

  public static class executionFutureUpdateStatus_args {
    public enum _Fields {
      PLAN_ID
    }
  }

  public static class executionFutureUpdateStatus_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      PE
    }
  }

  public static class executeSyncV2_args {
    public enum _Fields {
      STATEMENT
    }
  }

  /**
   * Each V2 result has the same constants in the same order as its first-version counterpart.
   */
  public static class executeSyncV2_result {
    public enum _Fields {
      SUCCESS,
      FE,
      ISE,
      PE
    }
  }

  public static class executeV2_args {
    public enum _Fields {
      STATEMENT
    }
  }

  public static class executeV2_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      PE
    }
  }

  public static class executionFutureCancelV2_args {
    public enum _Fields {
      EXECUTION_ID,
      MAY_INTERRUPT_IF_RUNNING
    }
  }

  public static class executionFutureCancelV2_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      PE
    }
  }

  public static class executionFutureGetV2_args {
    public enum _Fields {
      EXECUTION_ID
    }
  }

  public static class executionFutureGetV2_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      CE,
      EE,
      IE,
      PE
    }
  }

  public static class executionFutureGetTimeoutV2_args {
    public enum _Fields {
      EXECUTION_ID,
      TIMEOUT_MS
    }
  }

  public static class executionFutureGetTimeoutV2_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      IE,
      TE,
      EE,
      PE
    }
  }

  public static class executionFutureUpdateStatusV2_args {
    public enum _Fields {
      EXECUTION_ID
    }
  }

  public static class executionFutureUpdateStatusV2_result {
    public enum _Fields {
      SUCCESS,
      FE,
      IAE,
      PE
    }
  }

  public static class executeUpdates_args {
    public enum _Fields {
      OPERATIONS,
      WRITE_OPTIONS
    }
  }

  /**
   * TOEE appears only here, at ordinal 2.
   */
  public static class executeUpdates_result {
    public enum _Fields {
      SUCCESS,
      DE,
      TOEE,
      FE,
      IAE,
      PE
    }
  }

  public static class getOptions_args {
    public enum _Fields {
    }
  }

  /**
   * getOptions takes nothing and returns only SUCCESS.
   */
  public static class getOptions_result {
    public enum _Fields {
      SUCCESS
    }
  }
}
