/*
 * Callbacks for a pointer event stream: timed events, timeouts, and start, stop, reset and cancel
 * notices.
 */
package unnamed;

public interface PointerEventSink {

  void onEvent(long time, th2 event);

  void onReset();

  void onStart();

  void onStop();

  void onTimeout(long time);

  void onCancel();
}
