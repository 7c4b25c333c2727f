// Stands in for a library connect request that a ConnectTask carries.
package unnamed;

public interface ConnectRequest {
}
