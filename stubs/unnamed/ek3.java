// Stands in for androidx.core's WindowInsetsCompat builder for API 29 under its R8 name; ck3 does the work.
package unnamed;

public class ek3 extends ck3 {
    public ek3(InsetsSnapshot source) {
        super(source);
    }
}
