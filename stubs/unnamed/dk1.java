// Stands in for Compose foundation's drag logic under its R8 name: d tells whether a change reaches the target.
package unnamed;

public interface dk1 {
    boolean d(Object change, th2 target);
}
