// Stands in for Compose UI's Canvas under its R8 name, which draws nothing: h draws a path, l saves, i restores, k clips.
package unnamed;

public class pw {
    public void h(Object path, ka paint) {
    }

    public void l() {
    }

    public void i() {
    }

    public static void k(pw canvas, FloatRect bounds) {
    }
}
