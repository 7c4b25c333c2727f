// Stands in for androidx.core's WindowInsetsCompat builder for API 34 under its R8 name; ck3 does the work.
package unnamed;

public class hk3 extends ck3 {
    public hk3(InsetsSnapshot source) {
        super(source);
    }
}
