// Stands in for a library value under its R8 name, which SwitchSupplier builds empty and hands to its source.
package unnamed;

public class vd0 {
}
