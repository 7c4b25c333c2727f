/*
 * A continuation for a suspending call on a StateMachine. On resume it stores the result, sets the
 * sign bit of label and hands itself back to owner.doResumeHelper.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
   public final StateMachine owner;
   public Object spilled;
   public Object savedValue;
   public int label;

   public SuspendContinuation(StateMachine owner, BaseContinuation resultContinuation) {
      super(resultContinuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      // Setting the sign bit leaves the low bits of label unchanged. doResumeHelper receives null
      // plus this continuation, so the resumed value is available to it only through savedValue.
      this.label |= Integer.MIN_VALUE;
      return this.owner.doResumeHelper(null, this);
   }
}
