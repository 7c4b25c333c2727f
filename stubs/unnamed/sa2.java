// Stands in for kotlin's SuspendLambda under its R8 name: p is create, r is invokeSuspend (SuspendLambda3 does the work).
package unnamed;

public abstract class sa2 extends SuspendLambda3 implements z50 {
    protected sa2(z50 completion) {
        super(2, completion);
    }

    public abstract z50 p(z50 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return p((z50) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
