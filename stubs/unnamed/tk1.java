// Stands in for Compose foundation's text layout cache under its R8 name; the stand-in lays out nothing.
package unnamed;

public class tk1 {
}
