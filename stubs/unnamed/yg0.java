// Stands in for Compose UI's draw block holder under its R8 name.
package unnamed;

public class yg0 {
}
