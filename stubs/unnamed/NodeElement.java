// Stands in for Compose UI's ModifierNodeElement under the name StyleElement extends (pj1 under R8's).
package unnamed;

public abstract class NodeElement extends pj1 {
}
