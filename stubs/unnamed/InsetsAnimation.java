// Stands in for androidx.core's WindowInsetsAnimationCompat.
package unnamed;

public interface InsetsAnimation {
}
