// Stands in for kotlin's AutoCloseable.closeFinally, and androidx.collection's ContainerHelpers (empty arrays, binarySearch) under the same holder
// (and holds the Wi-Fi session's mode-switch check, isEnabled).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class SettingsDestinationValue {

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.collection's empty key and value arrays. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** androidx.collection's ContainerHelpers.binarySearch: the index of value among the first size keys, else ~insertion point. */
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** Whether the camera can switch its session to image transfer: it lists, describes and reads objects. */
    public static boolean isEnabled(String model, Long version, java.util.Set<Integer> operations) {
        return operations.containsAll(java.util.Arrays.asList(0x1007, 0x1008, 0x101B));
    }

    /** binarySearch over int keys: the index of value among the first size keys, else ~insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** Compose foundation's Arrangement.Start: children side by side from the start, no space between. */
    public static final HorizontalArrangement startArrangement = new HorizontalArrangement() {
        @Override
        public float spacing() {
            return 0.0F;
        }

        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
            ArrangementHelper.placeSequentially(totalSize, sizes, outPositions, false);
        }
    };

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }

    /** Compose animation's default bounds of an Animatable: unbounded vectors of 1 to 4 floats. */
    public static final FloatVector lowerBound1D = FloatVector.filled(1, Float.NEGATIVE_INFINITY);
    public static final FloatVector lowerBound2D = FloatVector.filled(2, Float.NEGATIVE_INFINITY);
    public static final FloatVector lowerBound3D = FloatVector.filled(3, Float.NEGATIVE_INFINITY);
    public static final FloatVector lowerBound4D = FloatVector.filled(4, Float.NEGATIVE_INFINITY);
    public static final FloatVector upperBound1D = FloatVector.filled(1, Float.POSITIVE_INFINITY);
    public static final FloatVector upperBound2D = FloatVector.filled(2, Float.POSITIVE_INFINITY);
    public static final FloatVector upperBound3D = FloatVector.filled(3, Float.POSITIVE_INFINITY);
    public static final FloatVector upperBound4D = FloatVector.filled(4, Float.POSITIVE_INFINITY);

    /** Compose UI's Modifier.composed(factory); the stand-in materializes nothing, so the modifier stays as it is. */
    public static Modifier composed(Modifier modifier, CallbackHandler factory) {
        return modifier;
    }
}
