// Stands in for Compose foundation's TextLayoutResultProxy under its R8 name: the layout result (a).
package unnamed;

public class w43 {
    public v43 a;
}
