/*
 * Null-tolerant equality check. Arrays are compared by content: each component type goes to the
 * matching Arrays method. Any other object is compared with equals.
 */
package com.prilator.kvo.api;

import java.util.Arrays;

class KvoUtils {
    public static boolean deepEquals(Object a1, Object a2) {
        if (a1 == a2) {
            return true;
        }
        if (a1 == null || a2 == null) {
            return false;
        }
        return deepEquals0(a1, a2);
    }

    /**
     * Component types must match exactly, so int[] against long[] or String[] against Object[]
     * returns false. Two non-arrays both give null here and reach equals at the end.
     */
    private static boolean deepEquals0(Object o1, Object o2) {
        Class<?> aClass1 = o1.getClass().getComponentType();
        Class<?> aClass2 = o2.getClass().getComponentType();
        if (aClass1 != aClass2) {
            return false;
        }
        // The cast of o2 holds because its component type equals o1's reference type; nested
        // arrays are compared recursively.
        if (o1 instanceof Object[]) {
            return Arrays.deepEquals((Object[]) o1, (Object[]) o2);
        }
        if (aClass1 == byte.class) {
            return Arrays.equals((byte[]) o1, (byte[]) o2);
        }
        if (aClass1 == short.class) {
            return Arrays.equals((short[]) o1, (short[]) o2);
        }
        if (aClass1 == int.class) {
            return Arrays.equals((int[]) o1, (int[]) o2);
        }
        if (aClass1 == long.class) {
            return Arrays.equals((long[]) o1, (long[]) o2);
        }
        if (aClass1 == char.class) {
            return Arrays.equals((char[]) o1, (char[]) o2);
        }
        if (aClass1 == float.class) {
            return Arrays.equals((float[]) o1, (float[]) o2);
        }
        if (aClass1 == double.class) {
            return Arrays.equals((double[]) o1, (double[]) o2);
        }
        if (aClass1 == boolean.class) {
            return Arrays.equals((boolean[]) o1, (boolean[]) o2);
        }
        // Only two non-arrays get here, since every possible array component type is handled
        // above.
        return o1.equals(o2);
    }
}
