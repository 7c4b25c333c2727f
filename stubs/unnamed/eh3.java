// Stands in for a Compose transition mode enum under its R8 name: none, deferred, at once.
package unnamed;

public enum eh3 {
    a, b, c
}
