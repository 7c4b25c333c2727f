// Stands in for androidx.activity's ActivityResult under its R8 name: result code (e) and data (f).
package unnamed;

public class e3 {
    public final int e;
    public final android.content.Intent f;

    public e3(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
