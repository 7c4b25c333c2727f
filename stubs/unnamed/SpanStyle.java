// Stands in for Compose text's SpanStyle; no member is called.
package unnamed;

public class SpanStyle {
}
