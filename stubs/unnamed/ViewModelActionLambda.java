// Stands in for the UI library part UiHelpers calls ViewModelActionLambda; it draws nothing.
package unnamed;

public final class ViewModelActionLambda {
    public final AppLanguageViewModel current;
    public final byte kind;

    public ViewModelActionLambda(AppLanguageViewModel current, byte kind) {
        this.current = current;
        this.kind = kind;
    }
}
