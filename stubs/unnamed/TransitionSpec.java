// Stands in for Compose animation's EnterTransition/ExitTransition under the name the files give it; no member is called.
package unnamed;

public interface TransitionSpec {
}
