// Stands in for a Compose foundation target under its R8 name; no member is called.
package unnamed;

public class y73 {
}
