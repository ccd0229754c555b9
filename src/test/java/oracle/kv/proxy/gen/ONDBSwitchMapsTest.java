/*
 * Checks entries of the int tables in ONDBSwitchMaps, each indexed by the ordinal of a generated
 * _Fields constant. Three constants must map to fixed numbers, and the getOptions_args table must
 * be all zeros, with one entry per constant.
 */
package oracle.kv.proxy.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ONDBSwitchMapsTest {

    @Test
    public void mapsEachNamedConstantToItsCase() {
        assertEquals(6, ONDBSwitchMaps.$SwitchMap$oracle$kv$proxy$gen$ONDB$put_result$_Fields[
            ONDB.put_result._Fields.IAE.ordinal()]);
        assertEquals(7, ONDBSwitchMaps.$SwitchMap$oracle$kv$proxy$gen$ONDB$tableKeyIteratorMulti_result$_Fields[
            ONDB.tableKeyIteratorMulti_result._Fields.TIE.ordinal()]);
        assertEquals(2, ONDBSwitchMaps.$SwitchMap$oracle$kv$proxy$gen$ONDB$executeUpdates_args$_Fields[
            ONDB.executeUpdates_args._Fields.WRITE_OPTIONS.ordinal()]);
        assertArrayEquals(new int[ONDB.getOptions_args._Fields.values().length],
                          ONDBSwitchMaps.$SwitchMap$oracle$kv$proxy$gen$ONDB$getOptions_args$_Fields);
    }
}
