// Stands in for the UI library part UiHelpers calls PhotoGroup; it draws nothing.
package unnamed;

public final class PhotoGroup {
    public String id;
    public java.util.List items;
}
