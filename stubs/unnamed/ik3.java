// Stands in for androidx.core's WindowInsetsCompat builder for API 35 under its R8 name; ck3 does the work.
package unnamed;

public class ik3 extends ck3 {
    public ik3(InsetsSnapshot source) {
        super(source);
    }
}
