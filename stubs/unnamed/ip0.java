// Stands in for Compose UI's focus state under its R8 name; no member is called.
package unnamed;

public class ip0 {
}
