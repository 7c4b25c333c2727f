// Stands in for a popup host under its R8 name: F dismisses it on back.
package unnamed;

public abstract class sh {
    public abstract void F();
}
