/*
 * Builds, once during class initialization, one int table for each args or result _Fields enum
 * nested in ONDB. Each table is indexed by a constant's ordinal and holds a small case number for
 * that constant. Numbers start at 1 and follow the order in which the code lists the constants, so
 * 0 means the constant was not listed, and a table with nothing listed stays all 0. Each table is
 * sized from its enum's values() before its slots are filled, one guarded statement per slot. The
 * tables never read one another, and no shown code writes them after the static block ends.
 */
package oracle.kv.proxy.gen;

/**
 * Ordinal lookup tables used by switches over the ONDB argument and result field enums.
 */
class ONDBSwitchMaps {
    /**
     * Each name ends with the nested type whose _Fields enum the table covers, and the value at
     * index k is the case number of the constant whose ordinal is k. Every one of these blank
     * finals must be assigned exactly once by the static block, and Java checks that at compile
     * time, so dropping or duplicating an allocation below will not build. The final modifier
     * fixes only the array reference; the slots themselves are ordinary int elements.
     */
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$ping_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$ping_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$version_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$version_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$status_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$status_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$shutdown_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$put_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$get_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorClose_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorClose_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$refreshTables_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$refreshTables_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_args$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields;
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$getOptions_args$_Fields;
    /**
     * This is the only table created in its own declaration. Java runs static field initializers
     * and static blocks in the order they appear in the class body, so this array already exists
     * when the block's first statement writes its SUCCESS slot. Its length is the number of
     * getOptions_result constants, which makes every ordinal of that enum a valid index.
     */
    static final int[] $SwitchMap$oracle$kv$proxy$gen$ONDB$getOptions_result$_Fields = new int[ONDB.getOptions_result._Fields.values().length];

    // Each entry is filled in separately so that an enum constant missing at run time leaves only that entry at 0.
    static {
        // The try covers a single assignment. NoSuchFieldError is the linkage error thrown when
        // the SUCCESS constant cannot be resolved in the loaded enum, and catching it here lets
        // every later statement in the block still run. Afterwards the getOptions_result table
        // maps SUCCESS to 1, and any other constant that enum has reads 0.
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$getOptions_result$_Fields[ONDB.getOptions_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // No getOptions_args constant is listed, so every slot keeps the int default 0 and any
        // lookup here reads 0. The values().length call sits outside every try, so if the enum
        // type itself cannot be loaded, class initialization fails instead of skipping the table.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$getOptions_args$_Fields = new int[ONDB.getOptions_args._Fields.values().length];
        // Six result constants get numbers: SUCCESS 1, DE 2, TOEE 3, FE 4, IAE 5, PE 6. Ordinals
        // run from 0 to length minus 1, so sizing the array by values().length keeps every write
        // and lookup in range. For example, an enum of seven constants gives seven slots, and the
        // one constant not listed reads 0.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields = new int[ONDB.executeUpdates_result._Fields.values().length];
        try {
            // Whatever ordinal SUCCESS has, its slot now holds 1. If SUCCESS had ordinal 0 and DE
            // ordinal 1, a lookup for DE would read index 1 and get 2. The number comes from the
            // listing position in this block, not from the ordinal. Reordering the enum therefore
            // changes which slot is written, but not the number read back for a given constant.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields[ONDB.executeUpdates_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DE is handled in its own try, so if it could not be resolved, slot writes for
            // SUCCESS, TOEE, FE, IAE and PE would still happen. No constant in this table would
            // then read 2.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields[ONDB.executeUpdates_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields[ONDB.executeUpdates_result._Fields.TOEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields[ONDB.executeUpdates_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields[ONDB.executeUpdates_result._Fields.IAE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_result$_Fields[ONDB.executeUpdates_result._Fields.PE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // The executeUpdates argument table maps OPERATIONS to 1 and WRITE_OPTIONS to 2. It is
        // allocated after the result table for the same operation, which is harmless because no
        // table here reads another and each array only has to exist before its own fills.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_args$_Fields = new int[ONDB.executeUpdates_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_args$_Fields[ONDB.executeUpdates_args._Fields.OPERATIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_args$_Fields[ONDB.executeUpdates_args._Fields.WRITE_OPTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // executionFutureUpdateStatusV2 results: SUCCESS 1, FE 2, IAE 3, PE 4. Each write is
        // guarded on its own. If only FE were absent from the loaded enum, SUCCESS, IAE and PE
        // would still get 1, 3 and 4, and the number 2 would simply never be read from this table.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_result$_Fields = new int[ONDB.executionFutureUpdateStatusV2_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_result$_Fields[ONDB.executionFutureUpdateStatusV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_result$_Fields[ONDB.executionFutureUpdateStatusV2_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_result$_Fields[ONDB.executionFutureUpdateStatusV2_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_result$_Fields[ONDB.executionFutureUpdateStatusV2_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The executionFutureUpdateStatusV2 argument table lists one constant, EXECUTION_ID at 1.
        // Any other constant of that enum reads 0, so a caller branching on the result must treat
        // 0 as the not-listed case.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_args$_Fields = new int[ONDB.executionFutureUpdateStatusV2_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatusV2_args$_Fields[ONDB.executionFutureUpdateStatusV2_args._Fields.EXECUTION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Seven result constants for executionFutureGetTimeoutV2: SUCCESS 1, FE 2, IAE 3, IE 4, TE
        // 5, EE 6, PE 7. The highest number equals the count of listed constants, because numbers
        // are handed out one by one from 1 in the order written.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields = new int[ONDB.executionFutureGetTimeoutV2_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.IE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.TE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.EE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_result$_Fields[ONDB.executionFutureGetTimeoutV2_result._Fields.PE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Two argument constants, EXECUTION_ID at 1 and TIMEOUT_MS at 2. A lookup for TIMEOUT_MS
        // reads the slot at TIMEOUT_MS.ordinal() and gets 2, whatever position that constant holds
        // in its enum.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_args$_Fields = new int[ONDB.executionFutureGetTimeoutV2_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_args$_Fields[ONDB.executionFutureGetTimeoutV2_args._Fields.EXECUTION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeoutV2_args$_Fields[ONDB.executionFutureGetTimeoutV2_args._Fields.TIMEOUT_MS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // executionFutureGetV2 results list CE where the timeout variant lists TE, in a different
        // order: SUCCESS 1, FE 2, IAE 3, CE 4, EE 5, IE 6, PE 7. Numbers are per table, so IE
        // reading 6 here and 4 in the timeout table is consistent; a number has meaning only
        // together with the table it came from.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields = new int[ONDB.executionFutureGetV2_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // CE takes 4 in this table. The same slot would stay 0 if CE could not be resolved,
            // and only EE, IE and PE after it would shift in meaning for a reader who assumed CE
            // was present.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.CE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.EE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.IE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_result$_Fields[ONDB.executionFutureGetV2_result._Fields.PE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // EXECUTION_ID is the only listed argument constant here, and it gets 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_args$_Fields = new int[ONDB.executionFutureGetV2_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetV2_args$_Fields[ONDB.executionFutureGetV2_args._Fields.EXECUTION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // executionFutureCancelV2 results: SUCCESS 1, FE 2, IAE 3, PE 4. This is the same
        // four-entry pattern as the update-status V2 results, but the table is a separate array
        // sized from its own enum, so the two may differ in length.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_result$_Fields = new int[ONDB.executionFutureCancelV2_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_result$_Fields[ONDB.executionFutureCancelV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_result$_Fields[ONDB.executionFutureCancelV2_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_result$_Fields[ONDB.executionFutureCancelV2_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_result$_Fields[ONDB.executionFutureCancelV2_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Cancel V2 arguments: EXECUTION_ID 1, MAY_INTERRUPT_IF_RUNNING 2. Any further constant of
        // that enum would read 0.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_args$_Fields = new int[ONDB.executionFutureCancelV2_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_args$_Fields[ONDB.executionFutureCancelV2_args._Fields.EXECUTION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancelV2_args$_Fields[ONDB.executionFutureCancelV2_args._Fields.MAY_INTERRUPT_IF_RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // executeV2 results map SUCCESS, FE, IAE and PE to 1 through 4, in that order. A constant
        // of that enum outside these four reads 0.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_result$_Fields = new int[ONDB.executeV2_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_result$_Fields[ONDB.executeV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_result$_Fields[ONDB.executeV2_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_result$_Fields[ONDB.executeV2_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_result$_Fields[ONDB.executeV2_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Only STATEMENT is listed, at 1. Indexing this table with an ordinal from a different
        // enum could exceed its length and throw ArrayIndexOutOfBoundsException, so lookups must
        // use executeV2_args constants.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_args$_Fields = new int[ONDB.executeV2_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeV2_args$_Fields[ONDB.executeV2_args._Fields.STATEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // executeSyncV2 results list ISE in third place, where the asynchronous execute tables
        // list IAE: SUCCESS 1, FE 2, ISE 3, PE 4.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_result$_Fields = new int[ONDB.executeSyncV2_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_result$_Fields[ONDB.executeSyncV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_result$_Fields[ONDB.executeSyncV2_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_result$_Fields[ONDB.executeSyncV2_result._Fields.ISE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_result$_Fields[ONDB.executeSyncV2_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // STATEMENT at 1 is the sole entry.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_args$_Fields = new int[ONDB.executeSyncV2_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSyncV2_args$_Fields[ONDB.executeSyncV2_args._Fields.STATEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Update-status results without the V2 suffix: SUCCESS 1, FE 2, IAE 3, PE 4. The argument
        // table below keys on PLAN_ID instead of EXECUTION_ID, so the V2 and non-V2 tables cannot
        // stand in for each other even where their numbers line up.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_result$_Fields = new int[ONDB.executionFutureUpdateStatus_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_result$_Fields[ONDB.executionFutureUpdateStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_result$_Fields[ONDB.executionFutureUpdateStatus_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_result$_Fields[ONDB.executionFutureUpdateStatus_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_result$_Fields[ONDB.executionFutureUpdateStatus_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // PLAN_ID is listed alone, at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_args$_Fields = new int[ONDB.executionFutureUpdateStatus_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureUpdateStatus_args$_Fields[ONDB.executionFutureUpdateStatus_args._Fields.PLAN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Timeout get results without the V2 suffix: SUCCESS 1, FE 2, IAE 3, IE 4, TE 5, EE 6, PE
        // 7. This is the same sequence as the V2 timeout table, but written into this table's own
        // array.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields = new int[ONDB.executionFutureGetTimeout_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.IE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.TE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.EE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_result$_Fields[ONDB.executionFutureGetTimeout_result._Fields.PE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // PLAN_ID 1 and TIMEOUT_MS 2. The V2 counterpart uses EXECUTION_ID at 1 with TIMEOUT_MS
        // likewise at 2.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_args$_Fields = new int[ONDB.executionFutureGetTimeout_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_args$_Fields[ONDB.executionFutureGetTimeout_args._Fields.PLAN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGetTimeout_args$_Fields[ONDB.executionFutureGetTimeout_args._Fields.TIMEOUT_MS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // executionFutureGet results: SUCCESS 1, FE 2, IAE 3, CE 4, EE 5, IE 6, PE 7, matching the
        // order of the V2 get table.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields = new int[ONDB.executionFutureGet_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.CE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.EE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.IE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_result$_Fields[ONDB.executionFutureGet_result._Fields.PE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // PLAN_ID is the single listed argument, at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_args$_Fields = new int[ONDB.executionFutureGet_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureGet_args$_Fields[ONDB.executionFutureGet_args._Fields.PLAN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Cancel results: SUCCESS 1, FE 2, IAE 3, PE 4.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_result$_Fields = new int[ONDB.executionFutureCancel_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_result$_Fields[ONDB.executionFutureCancel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_result$_Fields[ONDB.executionFutureCancel_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_result$_Fields[ONDB.executionFutureCancel_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_result$_Fields[ONDB.executionFutureCancel_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Cancel arguments: PLAN_ID 1, MAY_INTERRUPT_IF_RUNNING 2. The second entry is guarded
        // separately, so it survives even if PLAN_ID cannot be resolved.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_args$_Fields = new int[ONDB.executionFutureCancel_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_args$_Fields[ONDB.executionFutureCancel_args._Fields.PLAN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executionFutureCancel_args$_Fields[ONDB.executionFutureCancel_args._Fields.MAY_INTERRUPT_IF_RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // execute results: SUCCESS 1, FE 2, IAE 3, PE 4.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_result$_Fields = new int[ONDB.execute_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_result$_Fields[ONDB.execute_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_result$_Fields[ONDB.execute_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_result$_Fields[ONDB.execute_result._Fields.IAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_result$_Fields[ONDB.execute_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // STATEMENT at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_args$_Fields = new int[ONDB.execute_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$execute_args$_Fields[ONDB.execute_args._Fields.STATEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // executeSync results share the executeSyncV2 order, with ISE at 3: SUCCESS 1, FE 2, ISE
        // 3, PE 4.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_result$_Fields = new int[ONDB.executeSync_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_result$_Fields[ONDB.executeSync_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_result$_Fields[ONDB.executeSync_result._Fields.FE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_result$_Fields[ONDB.executeSync_result._Fields.ISE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_result$_Fields[ONDB.executeSync_result._Fields.PE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // STATEMENT at 1, the same single entry as the other execute argument tables.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_args$_Fields = new int[ONDB.executeSync_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$executeSync_args$_Fields[ONDB.executeSync_args._Fields.STATEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // refreshTables results list no SUCCESS constant. FE is the only entry and takes number 1,
        // so here 1 stands for FE, not for SUCCESS as in the other result tables.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$refreshTables_result$_Fields = new int[ONDB.refreshTables_result._Fields.values().length];
        try {
            // Reading this table for FE gives 1, and reading it for any other refreshTables_result
            // constant gives 0.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$refreshTables_result$_Fields[ONDB.refreshTables_result._Fields.FE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Nothing is listed for refreshTables arguments, so the array has one 0 per constant. For
        // an enum with no constants, values().length is 0 and the array is empty, so any lookup
        // would be out of range.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$refreshTables_args$_Fields = new int[ONDB.refreshTables_args._Fields.values().length];
        // indexKeyIterator results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6, ITE 7. The same
        // seven-step order appears for the indexIterator, tableIterator, tableIteratorMulti and
        // iteratorNext result tables.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields = new int[ONDB.indexKeyIterator_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_result$_Fields[ONDB.indexKeyIterator_result._Fields.ITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Eight argument constants: TABLE_NAME 1, INDEX_NAME 2, KEY 3, FIELD_RANGE 4,
        // INCLUDED_TABLES 5, READ_OPTIONS 6, DIRECTION 7, MAX_RESULTS 8. If the enum held more
        // constants than these eight, the extra slots would stay 0.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields = new int[ONDB.indexKeyIterator_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.INDEX_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.FIELD_RANGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.INCLUDED_TABLES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.READ_OPTIONS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.DIRECTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexKeyIterator_args$_Fields[ONDB.indexKeyIterator_args._Fields.MAX_RESULTS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // indexIterator results follow the indexKeyIterator order, ending with ITE at 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields = new int[ONDB.indexIterator_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_result$_Fields[ONDB.indexIterator_result._Fields.ITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // indexIterator arguments use the same eight numbers as the indexKeyIterator arguments,
        // TABLE_NAME 1 through MAX_RESULTS 8. The two arrays are still distinct and each is sized
        // by its own enum.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields = new int[ONDB.indexIterator_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.INDEX_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.FIELD_RANGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.INCLUDED_TABLES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.READ_OPTIONS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.DIRECTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$indexIterator_args$_Fields[ONDB.indexIterator_args._Fields.MAX_RESULTS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // tableKeyIteratorMulti results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6, and TIE rather
        // than ITE at 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields = new int[ONDB.tableKeyIteratorMulti_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[ONDB.tableKeyIteratorMulti_result._Fields.TIE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Multi-key table key iteration arguments: TABLE_NAME 1, KEYS 2, FIELD_RANGE 3,
        // INCLUDED_TABLES 4, READ_OPTIONS 5, DIRECTION 6, MAX_RESULTS 7, NUM_PARALLEL_ITER_HINT 8.
        // There is no INDEX_NAME here, so from 2 on these numbers name different constants than in
        // the index tables.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields = new int[ONDB.tableKeyIteratorMulti_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.KEYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.INCLUDED_TABLES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.READ_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.DIRECTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.MAX_RESULTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_args$_Fields[ONDB.tableKeyIteratorMulti_args._Fields.NUM_PARALLEL_ITER_HINT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // tableKeyIterator results use the same order as the multi variant, with TIE at 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields = new int[ONDB.tableKeyIterator_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_result$_Fields[ONDB.tableKeyIterator_result._Fields.TIE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Seven arguments: TABLE_NAME 1, KEY 2, FIELD_RANGE 3, INCLUDED_TABLES 4, READ_OPTIONS 5,
        // DIRECTION 6, MAX_RESULTS 7. The single-key form lists no NUM_PARALLEL_ITER_HINT, so its
        // highest number is 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields = new int[ONDB.tableKeyIterator_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.INCLUDED_TABLES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.READ_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.DIRECTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIterator_args$_Fields[ONDB.tableKeyIterator_args._Fields.MAX_RESULTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // iteratorClose results get a table but no listed constant, so every lookup in it reads 0.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorClose_result$_Fields = new int[ONDB.iteratorClose_result._Fields.values().length];
        // ITERATOR_ID is the one listed argument, at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorClose_args$_Fields = new int[ONDB.iteratorClose_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorClose_args$_Fields[ONDB.iteratorClose_args._Fields.ITERATOR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // iteratorNext results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6, ITE 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields = new int[ONDB.iteratorNext_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_result$_Fields[ONDB.iteratorNext_result._Fields.ITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // ITERATOR_ID at 1, the same single entry as the iteratorClose arguments but in a separate
        // array.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_args$_Fields = new int[ONDB.iteratorNext_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$iteratorNext_args$_Fields[ONDB.iteratorNext_args._Fields.ITERATOR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // tableIteratorMulti results share the iterator order SUCCESS 1 to ITE 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields = new int[ONDB.tableIteratorMulti_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_result$_Fields[ONDB.tableIteratorMulti_result._Fields.ITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // These use the same eight numbers as the tableKeyIteratorMulti arguments, TABLE_NAME 1
        // through NUM_PARALLEL_ITER_HINT 8, with KEYS at 2.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields = new int[ONDB.tableIteratorMulti_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.KEYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.INCLUDED_TABLES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.READ_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.DIRECTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.MAX_RESULTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIteratorMulti_args$_Fields[ONDB.tableIteratorMulti_args._Fields.NUM_PARALLEL_ITER_HINT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // tableIterator results: SUCCESS through ITE, numbered 1 to 7 in the iterator order.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields = new int[ONDB.tableIterator_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_result$_Fields[ONDB.tableIterator_result._Fields.ITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Seven arguments numbered as in the tableKeyIterator table: TABLE_NAME 1, KEY 2,
        // FIELD_RANGE 3, INCLUDED_TABLES 4, READ_OPTIONS 5, DIRECTION 6, MAX_RESULTS 7.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields = new int[ONDB.tableIterator_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.INCLUDED_TABLES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.READ_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.DIRECTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$tableIterator_args$_Fields[ONDB.tableIterator_args._Fields.MAX_RESULTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // multiGetKeys results list six constants, SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6, with
        // no seventh iterator-specific entry.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields = new int[ONDB.multiGetKeys_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields[ONDB.multiGetKeys_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields[ONDB.multiGetKeys_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields[ONDB.multiGetKeys_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields[ONDB.multiGetKeys_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields[ONDB.multiGetKeys_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_result$_Fields[ONDB.multiGetKeys_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Five arguments: TABLE_NAME 1, KEY 2, FIELD_RANGE 3, INCLUDED_TABLES 4, READ_OPTIONS 5.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields = new int[ONDB.multiGetKeys_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields[ONDB.multiGetKeys_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields[ONDB.multiGetKeys_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields[ONDB.multiGetKeys_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields[ONDB.multiGetKeys_args._Fields.INCLUDED_TABLES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGetKeys_args$_Fields[ONDB.multiGetKeys_args._Fields.READ_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // multiGet results get the same six numbers as the multiGetKeys results, SUCCESS 1 through
        // IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields = new int[ONDB.multiGet_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields[ONDB.multiGet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields[ONDB.multiGet_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields[ONDB.multiGet_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields[ONDB.multiGet_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields[ONDB.multiGet_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_result$_Fields[ONDB.multiGet_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // multiGet arguments mirror the multiGetKeys ones, TABLE_NAME 1 through READ_OPTIONS 5.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields = new int[ONDB.multiGet_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields[ONDB.multiGet_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields[ONDB.multiGet_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields[ONDB.multiGet_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields[ONDB.multiGet_args._Fields.INCLUDED_TABLES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiGet_args$_Fields[ONDB.multiGet_args._Fields.READ_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // multiDelete results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields = new int[ONDB.multiDelete_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields[ONDB.multiDelete_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields[ONDB.multiDelete_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields[ONDB.multiDelete_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields[ONDB.multiDelete_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields[ONDB.multiDelete_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_result$_Fields[ONDB.multiDelete_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // multiDelete arguments: TABLE_NAME 1, KEY 2, FIELD_RANGE 3, INCLUDED_TABLE 4,
        // WRITE_OPTIONS 5. The fifth slot goes to WRITE_OPTIONS where the read tables put
        // READ_OPTIONS.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields = new int[ONDB.multiDelete_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields[ONDB.multiDelete_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields[ONDB.multiDelete_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields[ONDB.multiDelete_args._Fields.FIELD_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The constant here is INCLUDED_TABLE, singular, unlike INCLUDED_TABLES in the get and
            // iterator argument tables. Only a constant with exactly this name in multiDelete_args
            // gets 4.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields[ONDB.multiDelete_args._Fields.INCLUDED_TABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$multiDelete_args$_Fields[ONDB.multiDelete_args._Fields.WRITE_OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // deleteRowIfVersion results use the six-entry order SUCCESS 1, DE 2, RE 3, FE 4, PE 5,
        // IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields = new int[ONDB.deleteRowIfVersion_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields[ONDB.deleteRowIfVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields[ONDB.deleteRowIfVersion_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields[ONDB.deleteRowIfVersion_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields[ONDB.deleteRowIfVersion_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields[ONDB.deleteRowIfVersion_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_result$_Fields[ONDB.deleteRowIfVersion_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Arguments: TABLE_NAME 1, KEY 2, MATCH_VERSION 3, WRITE_OPTIONS 4.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_args$_Fields = new int[ONDB.deleteRowIfVersion_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_args$_Fields[ONDB.deleteRowIfVersion_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_args$_Fields[ONDB.deleteRowIfVersion_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_args$_Fields[ONDB.deleteRowIfVersion_args._Fields.MATCH_VERSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRowIfVersion_args$_Fields[ONDB.deleteRowIfVersion_args._Fields.WRITE_OPTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // deleteRow results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields = new int[ONDB.deleteRow_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields[ONDB.deleteRow_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields[ONDB.deleteRow_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields[ONDB.deleteRow_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields[ONDB.deleteRow_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields[ONDB.deleteRow_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_result$_Fields[ONDB.deleteRow_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // deleteRow arguments: TABLE_NAME 1, KEY 2, WRITE_OPTIONS 3. Without MATCH_VERSION,
        // WRITE_OPTIONS takes 3 here instead of the 4 it has in the deleteRowIfVersion table.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_args$_Fields = new int[ONDB.deleteRow_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_args$_Fields[ONDB.deleteRow_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_args$_Fields[ONDB.deleteRow_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$deleteRow_args$_Fields[ONDB.deleteRow_args._Fields.WRITE_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // get results put CE, not DE, at 2: SUCCESS 1, CE 2, RE 3, FE 4, PE 5, IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields = new int[ONDB.get_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields[ONDB.get_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Here 2 stands for CE, while in the put and delete result tables 2 stands for DE. A
            // number read from this table must not be interpreted with another table's listing.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields[ONDB.get_result._Fields.CE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields[ONDB.get_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields[ONDB.get_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields[ONDB.get_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_result$_Fields[ONDB.get_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // get arguments: TABLE_NAME 1, KEY 2, READ_OPTIONS 3.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$get_args$_Fields = new int[ONDB.get_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_args$_Fields[ONDB.get_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_args$_Fields[ONDB.get_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$get_args$_Fields[ONDB.get_args._Fields.READ_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // putIfVersion results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6, the order shared by all
        // four put result tables.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields = new int[ONDB.putIfVersion_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields[ONDB.putIfVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields[ONDB.putIfVersion_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields[ONDB.putIfVersion_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields[ONDB.putIfVersion_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields[ONDB.putIfVersion_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_result$_Fields[ONDB.putIfVersion_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Arguments: TABLE_NAME 1, ROW 2, MATCH_VERSION 3, WRITE_OPTIONS 4.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_args$_Fields = new int[ONDB.putIfVersion_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_args$_Fields[ONDB.putIfVersion_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_args$_Fields[ONDB.putIfVersion_args._Fields.ROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_args$_Fields[ONDB.putIfVersion_args._Fields.MATCH_VERSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfVersion_args$_Fields[ONDB.putIfVersion_args._Fields.WRITE_OPTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // putIfPresent results use the six-entry put order, SUCCESS 1 to IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields = new int[ONDB.putIfPresent_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields[ONDB.putIfPresent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields[ONDB.putIfPresent_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields[ONDB.putIfPresent_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields[ONDB.putIfPresent_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields[ONDB.putIfPresent_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_result$_Fields[ONDB.putIfPresent_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // TABLE_NAME 1, ROW 2, WRITE_OPTIONS 3.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_args$_Fields = new int[ONDB.putIfPresent_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_args$_Fields[ONDB.putIfPresent_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_args$_Fields[ONDB.putIfPresent_args._Fields.ROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfPresent_args$_Fields[ONDB.putIfPresent_args._Fields.WRITE_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // putIfAbsent results: SUCCESS 1 to IAE 6 in the put order.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields = new int[ONDB.putIfAbsent_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields[ONDB.putIfAbsent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields[ONDB.putIfAbsent_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields[ONDB.putIfAbsent_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields[ONDB.putIfAbsent_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields[ONDB.putIfAbsent_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_result$_Fields[ONDB.putIfAbsent_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // TABLE_NAME 1, ROW 2, WRITE_OPTIONS 3, the same numbering as the putIfPresent and put
        // argument tables.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_args$_Fields = new int[ONDB.putIfAbsent_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_args$_Fields[ONDB.putIfAbsent_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_args$_Fields[ONDB.putIfAbsent_args._Fields.ROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$putIfAbsent_args$_Fields[ONDB.putIfAbsent_args._Fields.WRITE_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // put results: SUCCESS 1, DE 2, RE 3, FE 4, PE 5, IAE 6.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields = new int[ONDB.put_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[ONDB.put_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[ONDB.put_result._Fields.DE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[ONDB.put_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[ONDB.put_result._Fields.FE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[ONDB.put_result._Fields.PE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[ONDB.put_result._Fields.IAE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // put arguments: TABLE_NAME 1, ROW 2, WRITE_OPTIONS 3.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$put_args$_Fields = new int[ONDB.put_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_args$_Fields[ONDB.put_args._Fields.TABLE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_args$_Fields[ONDB.put_args._Fields.ROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$put_args$_Fields[ONDB.put_args._Fields.WRITE_OPTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // verify results list two constants, SUCCESS at 1 and UVE at 2.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_result$_Fields = new int[ONDB.verify_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_result$_Fields[ONDB.verify_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // UVE is the only non-SUCCESS entry in this table, so any other verify_result constant
            // reads 0.
            $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_result$_Fields[ONDB.verify_result._Fields.UVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // PROPERTIES is the one listed argument, at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_args$_Fields = new int[ONDB.verify_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$verify_args$_Fields[ONDB.verify_args._Fields.PROPERTIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // The shutdown argument table has nothing listed, so every lookup reads 0. No shutdown
        // result table is declared among the fields.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$shutdown_args$_Fields = new int[ONDB.shutdown_args._Fields.values().length];
        // status results: SUCCESS alone, at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$status_result$_Fields = new int[ONDB.status_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$status_result$_Fields[ONDB.status_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // status arguments: WHICH_MODULE at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$status_args$_Fields = new int[ONDB.status_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$status_args$_Fields[ONDB.status_args._Fields.WHICH_MODULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // version results: SUCCESS at 1.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$version_result$_Fields = new int[ONDB.version_result._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$version_result$_Fields[ONDB.version_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // version arguments: WHICH_MODULE at 1. This is numbered in its own array, separately from
        // the status table, even though the constant name matches.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$version_args$_Fields = new int[ONDB.version_args._Fields.values().length];
        try {
            $SwitchMap$oracle$kv$proxy$gen$ONDB$version_args$_Fields[ONDB.version_args._Fields.WHICH_MODULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // The ping result and argument tables come last and stay all 0, since nothing is listed
        // for either. They are the first two fields declared, so allocation here runs opposite to
        // declaration order; for blank finals only the single assignment matters, not where in the
        // block it falls.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$ping_result$_Fields = new int[ONDB.ping_result._Fields.values().length];
        // With this line every field has been assigned exactly once. The JVM runs the static block
        // once for the class, and other threads asking for the class wait until it finishes, so
        // none of them can read a partly filled table.
        $SwitchMap$oracle$kv$proxy$gen$ONDB$ping_args$_Fields = new int[ONDB.ping_args._Fields.values().length];
    }
}
