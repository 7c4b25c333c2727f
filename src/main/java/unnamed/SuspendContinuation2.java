/*
 * Continuation that runs block once with the stored context. Its state byte moves from 0 to 1 on
 * the first resume and from 1 to 2 on the second, which returns the result unchanged.
 */
package unnamed;

public final class SuspendContinuation2 extends RestrictedContinuation {
  public byte state;
  public final SuspendFunction2 block;
  public final z50 context;

  public SuspendContinuation2(
      z50 parentCompletion, z50 parentCoroutineContext, SuspendFunction2 block) {
    super(parentCompletion);
    this.block = block;
    this.context = parentCoroutineContext;
  }

  @Override
  public final Object resume(Object result) {
    byte current = state;
    if (current != 0) {
      if (current == 1) {
        state = 2;
        ResultUtil.H(result);
        return result;
      }
      // A resume in any state other than 0 or 1 is reported through Log2.h and returns null.
      Log2.h("This coroutine had already completed");
      return null;
    }
    state = 1;
    ResultUtil.H(result);
    SuspendFunction2 block = this.block;
    block.getClass();

    ea3.h(2, block);
    // The continuation passes itself to block, so block's completion comes back to this resume.
    return block.f(this.context, this);
  }
}
