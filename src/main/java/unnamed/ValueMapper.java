/*
 * Single-method contract that maps an InputMessage to a MappedMessage, usable as a lambda target.
 */
package unnamed;

public interface ValueMapper {
    MappedMessage map(InputMessage message);
}
