/*
 * Verifies AppVars constants by building sets from them; a duplicate makes Set.of throw, failing
 * the test.
 */
package com.obritra.game;

import static com.obritra.game.AppVars.*;
import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

// Set.of throws IllegalArgumentException on a duplicate element.
public class AppVarsTest {
    @Test
    public void formatCodesStayDistinctAndOneIsInUse() {
        Set<Integer> codes = Set.of(OBB_TYPE_ASTC, OBB_TYPE_PVR, OBB_TYPE_ATC, OBB_TYPE_DXT, OBB_TYPE_ETC);
        assertTrue(codes.contains(OBB_TYPE_TO_USE));
    }

    @Test
    public void everyFormatKeepsItsOwnMainAndPatchVersion() {
        // Passes only if Set.of accepts the five main versions, then the five patch versions, as
        // distinct.
        Set.of(mainObbVersion_astc, mainObbVersion_pvr, mainObbVersion_atc, mainObbVersion_dxt, mainObbVersion_etc);
        Set.of(patchObbVersion_astc, patchObbVersion_pvr, patchObbVersion_atc, patchObbVersion_dxt, patchObbVersion_etc);
    }
}
