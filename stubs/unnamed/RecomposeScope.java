// Stands in for Jetpack Compose's RecomposeScope (the restart scope).
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    public TwoArgFunction updateBlock;
    /** The composition that releases this scope (Recomposer's run releases every scope before its loop). */
    public ScopeOwner owner;
}
