// Stands in for Compose UI's intrinsic measure scope under its R8 name.
package unnamed;

public class no2 {
}
