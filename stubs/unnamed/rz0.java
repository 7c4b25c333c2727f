// Stands in for Compose UI's EditProcessor under its R8 name: i applies edit commands.
package unnamed;

public interface rz0 {
    f43 i(java.util.List commands);
}
