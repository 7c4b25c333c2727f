/*
 * An Observer2 that can also route each Event to a given Sink.
 */
package unnamed;

public interface Dispatcher extends Observer2 {
   void dispatch(Event event, Sink sink);
}
