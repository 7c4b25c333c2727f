// Stands in for the Compose part UiHelpers calls LayoutSupport; it draws nothing.
package unnamed;

public final class LayoutSupport {
    public static Object arrangementStart;
    public static Object buttonRowArrangement;

    public static Modifier selectable(Modifier modifier, boolean flag, boolean flag2, SemanticsRole semanticsRole, NoArgFunction noArgFunction, int number) {
        return modifier;
    }
}
