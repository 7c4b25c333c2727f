// Stands in for the library item MappingCallback kind 14 passes on as it is.
package unnamed;

public class PayloadItem {
}
