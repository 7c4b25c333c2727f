// Stands in for Compose UI's Brush under its R8 name.
package unnamed;

public class ss {
}
