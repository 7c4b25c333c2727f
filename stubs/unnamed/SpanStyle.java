// Stands in for Compose text's SpanStyle: the style values a link reads.
package unnamed;

public class SpanStyle {

    public StyleValue brush;
    public StyleValue shadow;
    public StyleValue textDecoration;
    public StyleValue background;
}
