// Stands in for the library call MappingCallback kind 1 makes on its receiver; the stand-in UI draws nothing, so there is nothing to set.
package unnamed;

public final class CommandTargets {
    public static void apply(CommandTarget target, int value) {
    }
}
