// Stands in for Jetpack Compose's ScopeUpdateScope (the restart scope) under the name MainActivity gives it.
package unnamed;

/** The restart block is set by field; each name the files use is one of these fields. */
public class SelectionKey {
    public TwoArgFunction updateScope;
    public TwoArgFunction block;
}
