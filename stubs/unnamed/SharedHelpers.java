// Stands in for kotlinx.coroutines' receiveAsFlow under a second name.
package unnamed;

public final class SharedHelpers extends Flows {
}
