// Stands in for Compose UI's CanvasDrawScope under its R8 name: its draw context (f).
package unnamed;

public class rw {
    public BleGatt f = new BleGatt();
}
