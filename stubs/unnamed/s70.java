// Stands in for Compose foundation's CrossStatus under its R8 name.
package unnamed;

public enum s70 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
