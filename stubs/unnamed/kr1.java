// Stands in for Compose UI's OffsetMapping under its R8 name: m maps an original offset to a transformed one.
package unnamed;

public interface kr1 {
    int m(int offset);
}
