// Stands in for a library handle that a poll loop keeps in its frame.
package unnamed;

public interface PollHandle {
}
