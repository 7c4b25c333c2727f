// Stands in for Compose text's VisualTransformation under its renamed name.
package unnamed;

public class TextTransformation {
}
