// Stands in for the Compose part UiHelpers calls ActivityResult; it draws nothing.
package unnamed;

public final class ActivityResult {
    public final android.content.Intent intent;
    public final int resultCode;

    public ActivityResult(android.content.Intent intent, int resultCode) {
        this.intent = intent;
        this.resultCode = resultCode;
    }
}
