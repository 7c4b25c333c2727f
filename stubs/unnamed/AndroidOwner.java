// Stands in for Compose UI's AndroidComposeView as an owner of layout nodes: the draw scope its nodes share.
package unnamed;

public class AndroidOwner {
    public final DrawScopeDelegate sharedDrawScope = new DrawScopeDelegate();

    public DrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }
}
