// Stands in for Compose UI's DrawContext under the files' name (size D, canvas m, density p, direction y, transform e, layer f, with setters); the camera settings' BLE store of that name is CameraHelper (J, Y).
package unnamed;

public class BleGatt {
    public Object e = new q3();
    public Object f;
    private long size;
    private pw canvas = new pw();
    private qb0 density;
    private f41 layoutDirection = f41.Ltr;

    public long D() {
        return size;
    }

    public pw m() {
        return canvas;
    }

    public qb0 p() {
        return density;
    }

    public f41 y() {
        return layoutDirection;
    }

    public void a0(qb0 density) {
        this.density = density;
    }

    public void d0(f41 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void Z(pw canvas) {
        this.canvas = canvas;
    }

    public void g0(long size) {
        this.size = size;
    }
}
