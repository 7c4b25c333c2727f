// Stands in for the merged lambda UiHelpers makes as ViewModelActionLambda (its body is not in the repository): kind 18, the language screen's resume action, applies the selected language again.
package unnamed;

public final class ViewModelActionLambda implements NoArgFunction {
    public final AppLanguageViewModel current;
    public final byte kind;

    public ViewModelActionLambda(AppLanguageViewModel current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        current.applySelected();
        return kotlin.Unit.INSTANCE;
    }
}
