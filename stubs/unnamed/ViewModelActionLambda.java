// Stands in for the merged lambda UiHelpers makes as ViewModelActionLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class ViewModelActionLambda {
    public final AppLanguageViewModel current;
    public final byte kind;

    public ViewModelActionLambda(AppLanguageViewModel current, byte kind) {
        this.current = current;
        this.kind = kind;
    }
}
