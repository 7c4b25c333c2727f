// Stands in for kotlinx.coroutines.flow.Flow under the name the service's status pipeline gives it.
package unnamed;

public interface Flow extends ValueFlow {
}
