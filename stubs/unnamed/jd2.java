// Stands in for the data a library resolver reads under its R8 name.
package unnamed;

public interface jd2 {
}
