// Stands in for Compose UI's DrawContext helper under the files' name: p restores the saved canvas and size.
package unnamed;

public class BleGattExtKt {
    public static void p(BleGatt context, long size) {
        context.m().i();
        context.g0(size);
    }
}
