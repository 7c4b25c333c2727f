package unnamed;

/**
 * A top-level screen of the app's back stack.
 */
public interface Screen extends Destination {
}
