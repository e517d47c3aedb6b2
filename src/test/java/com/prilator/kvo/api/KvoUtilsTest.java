/*
 * Pins down how KvoUtils.deepEquals treats nulls, identity, plain values and arrays; the
 * assertions show where it differs from == and Object.equals.
 */
package com.prilator.kvo.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KvoUtilsTest {

    /**
     * Nulls, the same reference and non-arrays, which end at equals().
     */
    @Test
    public void comparesNullsReferencesAndPlainValues() {
        Object value = new Object();
        assertTrue(KvoUtils.deepEquals(null, null));
        assertTrue(KvoUtils.deepEquals(value, value));
        assertFalse(KvoUtils.deepEquals(value, null));
        // new String makes a second reference, so this passes only through equals, not through
        // identity.
        assertTrue(KvoUtils.deepEquals("Ann", new String("Ann")));
    }

    /**
     * Each primitive array type and nested Object[] compare by content.
     */
    @Test
    public void comparesArraysByContent() {
        assertTrue(KvoUtils.deepEquals(new byte[] {1}, new byte[] {1}));
        assertTrue(KvoUtils.deepEquals(new short[] {1}, new short[] {1}));
        assertTrue(KvoUtils.deepEquals(new int[] {1}, new int[] {1}));
        assertFalse(KvoUtils.deepEquals(new int[] {1}, new int[] {2}));
        assertTrue(KvoUtils.deepEquals(new long[] {1}, new long[] {1}));
        assertTrue(KvoUtils.deepEquals(new char[] {'a'}, new char[] {'a'}));
        assertTrue(KvoUtils.deepEquals(new boolean[] {true}, new boolean[] {true}));
        // The int[] inside each Object[] are separate instances, so this needs an element-wise
        // comparison that goes into nested arrays.
        assertTrue(KvoUtils.deepEquals(new Object[] {new int[] {1}, "a"},
                new Object[] {new int[] {1}, "a"}));
        // The numbers are the same but the array classes differ, so a primitive array does not
        // match its boxed counterpart.
        assertFalse(KvoUtils.deepEquals(new int[] {1}, new Integer[] {1}));
    }

    /**
     * Floats and doubles compare by bit pattern.
     */
    @Test
    public void comparesFloatingPointByBitPattern() {
        // Both pairs here give the opposite result to ==, which treats NaN as unequal to itself
        // and 0.0 as equal to -0.0.
        assertTrue(KvoUtils.deepEquals(new float[] {Float.NaN}, new float[] {Float.NaN}));
        assertFalse(KvoUtils.deepEquals(new float[] {0.0f}, new float[] {-0.0f}));
        assertTrue(KvoUtils.deepEquals(new double[] {Double.NaN}, new double[] {Double.NaN}));
        assertFalse(KvoUtils.deepEquals(new double[] {0.0}, new double[] {-0.0}));
    }
}
