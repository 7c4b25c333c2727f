// Stands in for the Compose part UiHelpers calls ContentLayouts; it draws nothing.
package unnamed;

public final class ContentLayouts {
    public static void image(PreviewFrame previewFrame, Object value, Modifier modifier, Composer composer, int number) {
    }

    public static void lazyGrid(AdaptiveCells adaptiveCells, LayoutWeight layoutWeight, GridState gridState, Object value, SpacedArrangement spacedArrangement, SpacedArrangement spacedArrangement2, Object value2, boolean flag, Object value3, OneArgFunction oneArgFunction, Composer composer, int number) {
    }
}
