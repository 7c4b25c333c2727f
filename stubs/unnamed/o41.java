// Stands in for Compose UI's LayoutModifierNode under its R8 name: e is measure.
package unnamed;

public interface o41 {
    LayoutResult e(oh1 scope, hh1 measurable, long constraints);
}
