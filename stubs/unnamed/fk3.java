// Stands in for androidx.core's WindowInsetsCompat builder for API 30 under its R8 name; ck3 does the work.
package unnamed;

public class fk3 extends ck3 {
    public fk3(InsetsSnapshot source) {
        super(source);
    }
}
