// Stands in for Compose UI's Density as a draw context holds it (a node coordinator is one).
package unnamed;

public interface Density {
}
