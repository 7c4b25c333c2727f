// Stands in for the host a session lambda is given under the files' name; no member is called.
package unnamed;

public interface SessionHost {
}
