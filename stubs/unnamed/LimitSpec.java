// Stands in for a library limit setting: its value and how it writes itself.
package unnamed;

public abstract class LimitSpec {
    public abstract int value();

    public abstract void apply(SpecWriter writer);
}
