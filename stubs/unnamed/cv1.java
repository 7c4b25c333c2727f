// Stands in for Compose foundation's PaddingValues under its R8 name; no member is called.
package unnamed;

public interface cv1 {
}
