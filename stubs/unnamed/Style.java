// Stands in for Compose foundation's Style: what a styled node draws (the stand-in draws nothing).
package unnamed;

public interface Style {
}
