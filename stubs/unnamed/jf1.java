// Stands in for Compose UI's LookaheadPassDelegate under its R8 name: r0 marks it (un)placed.
package unnamed;

public interface jf1 {
    void r0(boolean placed);
}
