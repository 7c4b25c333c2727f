// Stands in for the message a library ValueMapper takes (an outside type named only there).
package unnamed;

public interface InputMessage {
}
