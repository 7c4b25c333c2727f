// Stands in for Compose UI's LookaheadDelegate under its R8 name: t its placement scope.
package unnamed;

public class df1 {
    public d02 t;
}
