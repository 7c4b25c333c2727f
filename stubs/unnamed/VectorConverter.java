// Stands in for the UI library part UiHelpers calls VectorConverter; it draws nothing.
package unnamed;

public final class VectorConverter {
    public OneArgFunction convertToVector;
}
