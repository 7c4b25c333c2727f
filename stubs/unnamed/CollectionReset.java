// Stands in for a library's clear-the-collection callback under its renamed name.
package unnamed;

public interface CollectionReset {
   void reset(ClearableCollection collection);
}
