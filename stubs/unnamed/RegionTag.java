// Stands in for Compose-Multiplatform resources' RegionQualifier under another name.
package unnamed;

public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
