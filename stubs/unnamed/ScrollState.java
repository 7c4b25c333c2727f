// Stands in for the Compose part UiHelpers calls ScrollState; it draws nothing.
package unnamed;

public final class ScrollState {
    public InteractionSource interactionSource;
    public static Object saver;

    public float getOffset() {
        return 0F;
    }
}
