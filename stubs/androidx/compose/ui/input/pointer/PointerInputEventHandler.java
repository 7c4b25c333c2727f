// Stands in for Compose UI's PointerInputEventHandler: the suspend block a pointer-input modifier runs.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputChange;

public interface PointerInputEventHandler {
    Object invoke(PointerInputChange input, Continuation continuation);
}
