// Stands in for the UI library part UiHelpers calls PhotoGridContent; it draws nothing.
package unnamed;

public final class PhotoGridContent {
}
