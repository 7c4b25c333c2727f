// Stands in for Compose foundation's row/column parent data as a node fills it.
package unnamed;

public class StateBox {
    public StateQuery query;

    public StateReference alignment;
}
