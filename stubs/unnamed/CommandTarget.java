// Stands in for the library receiver that MappingCallback kind 1 hands to CommandTargets.apply; no member is called.
package unnamed;

public class CommandTarget {
}
