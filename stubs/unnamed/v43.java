// Stands in for Compose foundation's text layout result a selectable reads, under its R8 name: the direction of the text at an offset.
package unnamed;

public interface v43 {
    ba2 getBidiRunDirection(int offset);

    /** As a TextLayoutResult: paragraph (b), input (a), size (c), overflow test (d) and a range's path (i). */
    rk1 b = new rk1();
    u43 a = new u43();
    long c = 0L;

    default boolean d() {
        return false;
    }

    default Object i(int start, int end) {
        return null;
    }
}
