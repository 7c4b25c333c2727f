// Stands in for the library size spec MappingCallback kinds 4 and 6 take; they answer its default size.
package unnamed;

public class SizeSpec {
    public static final int defaultSize = 0;
}
