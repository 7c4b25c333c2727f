// Stands in for Compose UI's node setters and alignments under the holder name LambdaDispatcher reads; UiDefaults holds them.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiDefaults.setLocals;
    public static final NodeSetter setCompositeKeyHash = UiDefaults.setCompositeHash;
    public static final NodeSetter setModifier = UiDefaults.setModifier;
    public static final Alignment boxAlignment = UiDefaults.boxAlignment;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
}
