// Stands in for Compose UI's DrawModifierNode: a node that draws, given the content draw scope.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScopeDelegate scope);
}
