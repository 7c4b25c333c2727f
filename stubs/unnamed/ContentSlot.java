// Stands in for a Compose content lambda as ComposeHelpers calls it: without a parameter, or with its scope.
package unnamed;

public interface ContentSlot {
    void render(Composer composer, int changed);

    void renderScoped(Object scope, Composer composer, int changed);
}
