// Stands in for Compose UI's TextStyle; the stand-in draws no text, so it holds nothing.
package unnamed;

public class TextStyleSpec {
}
