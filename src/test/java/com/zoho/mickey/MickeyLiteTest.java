/*
 * Checks that MickeyLite reads the compact version 4415 as equal to 4.41.5, and that getPatchType
 * rates a given version against its own, which the asserts expect to be 4415.
 */
package com.zoho.mickey;

import static org.junit.Assert.*;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest
{
    @Test
    public void compare()
    {
        Component component = new MickeyLite();
        assertEquals(0, component.compare("4415", "4.41.5"));
        // Minor 9 is below 41, so 4.9.0 sorts before 4415.
        assertTrue(component.compare("4.9.0", "4415") < 0);
    }

    @Test
    public void patchType()
    {
        MickeyLite component = new MickeyLite();
        // An older installed version means an upgrade, a newer one a downgrade.
        assertEquals(PatchType.UPGRADE, component.getPatchType("4.40.9"));
        assertEquals(PatchType.SAME, component.getPatchType("4415"));
        assertEquals(PatchType.DOWNGRADE, component.getPatchType("4.42.0"));
    }
}
