// Stands in for Compose foundation's ScrollingLogic under its R8 name: offsets as packed floats along the scroll axis.
package unnamed;

public class rg2 {
    public Object k;

    /** reverseIfNeeded. */
    public long f(long offset) {
        return offset;
    }

    /** toOffset. */
    public long i(float delta) {
        return DrawScope.packFloats(0.0f, delta);
    }

    /** toFloat. */
    public float h(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** dispatchScroll: the scope consumes nothing here. */
    public long d(Object scope, long offset, int source) {
        return 0L;
    }
}
