// Stands in for androidx.core's WindowInsetsCompat builder for API 31 under its R8 name; ck3 does the work.
package unnamed;

public class gk3 extends ck3 {
    public gk3(InsetsSnapshot source) {
        super(source);
    }
}
