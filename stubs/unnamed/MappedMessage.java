// Stands in for the message a library ValueMapper gives back (an outside type named only there).
package unnamed;

public interface MappedMessage {
}
