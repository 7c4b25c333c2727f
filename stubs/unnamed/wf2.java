// Stands in for Compose foundation's ScrollScope under its R8 name: a consumes a scroll delta and answers the part used.
package unnamed;

public interface wf2 {
    float a(float delta);
}
