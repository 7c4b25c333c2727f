// Stands in for Compose foundation's indication clip modifier under its renamed name.
package unnamed;

public final class IndicationClipElement implements UiModifier {
   public static final IndicationClipElement INSTANCE = new IndicationClipElement();
}
