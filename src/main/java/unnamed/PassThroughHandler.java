/*
 * A pointer-input handler that returns Unit.INSTANCE at once for every call, whatever its mode
 * byte. The two shared instances differ only in that byte.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PassThroughHandler implements PointerInputEventHandler {
   public static final PassThroughHandler PASS_INITIAL;
   public static final PassThroughHandler PASS_FINAL;
   public final byte mode;

   public PassThroughHandler(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(PointerInputChange input, Continuation continuation) {
      byte mode = this.mode;
      return Unit.INSTANCE;
   }

   static {
      PASS_INITIAL = new PassThroughHandler((byte)0);
      PASS_FINAL = new PassThroughHandler((byte)1);
   }
}
