// Stands in for Compose-Multiplatform resources' RegionQualifier under another name.
package unnamed;

public final class q82 extends RegionQualifier {
    public q82(String region) {
        super(region);
    }
}
