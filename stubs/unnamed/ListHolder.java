// Stands in for the value KeyedValueFactory key 15 remembers; its callers read nothing from it.
package unnamed;

public final class ListHolder {
}
