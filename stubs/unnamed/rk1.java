// Stands in for Compose UI's MultiParagraph under its R8 name; painting draws nothing.
package unnamed;

public class rk1 {
    public static void j(rk1 paragraph, pw canvas, ss brush, float alpha, zl2 shadow, q23 decoration, bh0 style) {
    }

    public static void i(rk1 paragraph, pw canvas, long color, zl2 shadow, q23 decoration, bh0 style) {
    }
}
