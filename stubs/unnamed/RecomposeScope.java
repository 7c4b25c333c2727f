// Stands in for Jetpack Compose's RecomposeScope (the restart scope).
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    public TwoArgFunction updateBlock;
}
