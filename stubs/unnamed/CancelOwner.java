// Stands in for the owner a cancel handle is registered with; LambdaDispatcher only passes it.
package unnamed;

public interface CancelOwner {
}
