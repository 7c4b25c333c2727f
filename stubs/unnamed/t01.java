// Stands in for androidx.collection's IntSet under its R8 name: a is contains.
package unnamed;

public interface t01 {
    boolean a(int element);
}
