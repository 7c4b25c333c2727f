// Stands in for Compose UI's Measurable under its R8 name: e measures it with constraints.
package unnamed;

public interface hh1 {
    e02 e(long constraints);
}
