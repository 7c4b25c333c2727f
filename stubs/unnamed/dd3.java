// Stands in for a Kotlin DefaultConstructorMarker under its R8 name; it only selects a constructor.
package unnamed;

public class dd3 {
}
