// Stands in for the Compose text style values of a link's SpanStyle (brush, shadow, decoration, background).
package unnamed;

public class StyleValue {
}
