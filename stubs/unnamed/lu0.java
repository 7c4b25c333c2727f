// Stands in for Compose UI's GraphicsLayer under its R8 name.
package unnamed;

public class lu0 {
}
