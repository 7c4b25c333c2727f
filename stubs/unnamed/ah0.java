// Stands in for Compose UI's DrawScope under its R8 name: its draw context (H); s0 draws a round rect, w a rect, neither paints here.
package unnamed;

public interface ah0 {
    BleGatt H();

    static void s0(ah0 scope, ss brush, long topLeft, long size, long radius, float alpha, bh0 style, Object colorFilter, int defaults) {
    }

    static void w(ah0 scope, ss brush, long topLeft, long size, float alpha, bh0 style, Object colorFilter, int defaults) {
    }
}
