/*
 * Holds the saved fields of a suspended CallbackHandler.process call. On resume, invokeSuspend
 * stores the result, sets the sign bit of flags, and calls process again with only this state.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
   public Object owner;
   public Sink scope;
   public DataChunk chunk;
   public Object result;
   public int flags;

   public ContinuationState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return CallbackHandler.process(null, null, this);
   }
}
