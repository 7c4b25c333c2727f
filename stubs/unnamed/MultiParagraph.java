// Stands in for the UI library part UiHelpers calls MultiParagraph; it draws nothing.
package unnamed;

public final class MultiParagraph {
    public java.util.ArrayList paragraphInfos;
}
