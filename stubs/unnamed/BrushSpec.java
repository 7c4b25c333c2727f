// Stands in for the Compose look a ripple (BorderModifier) draws with; the stand-in draws nothing.
package unnamed;

public class BrushSpec {
}
