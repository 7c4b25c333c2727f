// Stands in for a library source under its R8 name, as SwitchSupplier calls it: a gives the holder that d hands a vd0 to.
package unnamed;

public interface u10 {
    u10 a();

    void d(vd0 value);
}
