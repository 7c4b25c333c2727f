// Stands in for kotlin-stdlib's collection builders (setOf, listOf..., copyInto, copyOfRange).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory {
    public static List listOf(Object... elements) {
        return Lists.listOf(elements);
    }

    public static Set toSet(Object... elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static Set setOf(Object... elements) {
        return toSet(elements);
    }

    public static Set fromArray(Object... elements) {
        return toSet(elements);
    }

    public static Set of(Object... elements) {
        return toSet(elements);
    }

    public static byte[] copyRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with defaults: bit 2 of mask makes the destination offset 0, start and end cover the source. */
    public static byte[] copyIntoDefaults(byte[] source, byte[] destination, int destinationOffset, int mask) {
        return copyRange(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }

    public static byte[] copyOfRange(byte[] source, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(source, fromIndex, toIndex);
    }

    /** copyInto of a long array: source[startIndex, endIndex) to destination at destinationOffset. */
    public static void shiftLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto of an object array: source[startIndex, endIndex) to destination at destinationOffset. */
    public static void shiftObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for ints. */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for objects. */
    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
