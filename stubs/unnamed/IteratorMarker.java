// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name the files give it.
package unnamed;

public interface IteratorMarker {
}
