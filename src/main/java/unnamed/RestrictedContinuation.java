/*
 * A continuation base for restricted suspension. It accepts only a null completion or one whose
 * context is EmptyCoroutineContext, and it always reports the empty context as its own.
 */
package unnamed;

public abstract class RestrictedContinuation extends ContinuationImpl {
   public RestrictedContinuation(Continuation completion) {
      super(completion);
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         Errors.invalid("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
