// Stands in for a library's two-value predicate under its renamed name.
package unnamed;

public interface PairCheck {
   boolean matches(Object first, Object second);
}
