/*
 * A per-range accept test plus a getter for a result.
 */
package unnamed;

public interface TextFilter {
    boolean accepts(CharSequence charSequence, int start, int end, ma3 item);

    Object getResult();
}
