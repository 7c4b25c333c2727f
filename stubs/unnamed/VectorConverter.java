// Stands in for the Compose part UiHelpers calls VectorConverter; it draws nothing.
package unnamed;

public final class VectorConverter {
    public OneArgFunction convertToVector;
}
