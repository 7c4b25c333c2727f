// Stands in for Compose UI's TextForegroundStyle under its R8 name: brush (c), alpha (a) and colour (b).
package unnamed;

public class h43 {
    public ss c() {
        return null;
    }

    public float a() {
        return 1.0f;
    }

    public long b() {
        return uz.b;
    }
}
