// Stands in for Compose UI's TextForegroundStyle.Unspecified under its R8 name.
package unnamed;

public class g43 extends h43 {
    public static final g43 a = new g43();
}
