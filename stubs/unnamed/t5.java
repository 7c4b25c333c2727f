// Stands in for a kotlin-stdlib string builder helper under its short name (prefix + value + suffix).
package unnamed;

public final class t5 {
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }
}
