// Stands in for androidx.core's WindowInsetsCompat builder for API 36 under its R8 name; ck3 does the work.
package unnamed;

public class jk3 extends ck3 {
    public jk3(InsetsSnapshot source) {
        super(source);
    }
}
