// Stands in for Compose UI's DelegatingNode: a node that hands on to its chain of delegates.
package unnamed;

public class DelegatingNode extends BaseLayout {
    public BaseLayout delegate;
}
