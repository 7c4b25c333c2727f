// Stands in for navigation3's NavEntry under its R8 name.
package unnamed;

public class xn1 extends NavEntry {
    public xn1(Object key, kotlin.jvm.functions.Function3 content) {
        super(key, content);
    }
}
