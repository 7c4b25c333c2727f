// Stands in for Compose runtime's LeftCompositionCancellationException under an R8-merged name (kind 1).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
    public final byte kind;

    public CancelCause(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
