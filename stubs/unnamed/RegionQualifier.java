// Stands in for Compose-Multiplatform resources' RegionQualifier.
package unnamed;

public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }
}
