/*
 * Cancellation-signal listener whose kind byte picks the action. Kind 0 calls e(null) on an sv2
 * receiver. Any other kind treats the receiver as a y33 and passes e53.b to e and then to f on its
 * d field.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
  public final byte kind;
  public final Object receiver;

  public CancelSignalListener(Object receiver, byte kind) {
    this.kind = kind;

    this.receiver = receiver;
  }

  @Override
  public final void onCancel() {
    byte kind = this.kind;
    Object receiver = this.receiver;
    switch (kind) {
      case 0:
        ((sv2) receiver).e(null);
        break;
      default:
        y33 holder = (y33) receiver;
        if (holder != null) {
          e91 first = holder.d;
          if (first != null) {
            first.e(e53.b);
          }
          // d is read a second time, so f acts on whatever d holds after e has returned.
          e91 second = holder.d;
          if (second != null) {
            second.f(e53.b);
          }
        }
        break;
    }
  }
}
