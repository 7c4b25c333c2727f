// Stands in for the string concatenation R8 outlined into a helper.
package unnamed;

public final class Concat {
    public static String of(String... parts) {
        return String.join("", parts);
    }
}
