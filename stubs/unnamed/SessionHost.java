// Stands in for the host a session lambda is given under the files' name: the Wi-Fi remote's state store and its updates.
package unnamed;

public interface SessionHost {
    ConfigStore getStore();

    /** StateUpdate kinds 11-13: the photo browser's failure, cancellation and error (MappingCallback's kinds). */
    void update(String key, StateUpdate update);
}
