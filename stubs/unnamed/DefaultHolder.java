// Stands in for the value KeyedValueFactory key 8 remembers; its callers read nothing from it.
package unnamed;

public final class DefaultHolder {
}
