/*
 * Tests of the Kawa runtime rules that the screens' code relies on: a promise runs its procedure
 * only once, two-word IntNums read as unsigned with the low word first, and frame procedures
 * accept only their own argument counts.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KawaRulesTest {
    @Test
    public void aPromiseRunsItsProcedureOnce() throws Throwable {
        // A one-element array, because the anonymous Procedure cannot assign to a captured local.
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }

    @Test
    public void twoWordIntNumsAreUnsignedLowWordFirst() {
        // {-1, 0}: the low word is all ones and the high word is 0, giving 2^32 - 1; {0, 1} puts 1
        // in the high word, giving 2^32.
        assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());
        assertEquals(4294967296L, IntNum.make(new int[] {0, 1}).longValue());
        // intValue keeps only the low 32 bits, so the same number reads as -1.
        assertEquals(-1, IntNum.make(new int[] {-1, 0}).intValue());
    }

    @Test
    public void frameProceduresTakeOnlyTheirArgumentCounts() throws Throwable {
        Screen2 home = HomeScreenTest.openHome();
        assertSame(home.Card_View1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Card_View1")));
        // With a second argument, a name that has no component returns that default.
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
        for (Procedure procedure : new Procedure[] {home.lookup$Mnin$Mnform$Mnenvironment, home.Screen2$Initialize}) {
            try {
                procedure.apply3(misc.string$To$Symbol("Card_View1"), "none", "extra");
                fail(procedure + " took three arguments");
            } catch (WrongArguments expected) {
                // Checks for the exact class, so a subclass of WrongArguments would fail the test.
                assertEquals(WrongArguments.class, expected.getClass());
            }
        }
    }
}
