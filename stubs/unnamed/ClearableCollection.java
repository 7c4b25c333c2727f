// Stands in for a library collection that can be cleared, under its renamed name.
package unnamed;

public interface ClearableCollection {
   void clear();
}
