// Stands in for the merged lambda UiHelpers makes as DisposeLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class DisposeLambda implements OneArgFunction {
    public final Object transition;
    public final Object animation;
    public final byte kind;

    public DisposeLambda(Object transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
