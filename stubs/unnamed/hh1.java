// Stands in for Compose UI's Measurable under its R8 name: e measures it with constraints.
package unnamed;

public interface hh1 {
    e02 e(long constraints);

    /** The parent data its modifiers give it. */
    Object j();

    /** minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight (as R8 named them). */
    int f(int height);

    int W(int height);

    int X(int width);

    int O(int width);
}
