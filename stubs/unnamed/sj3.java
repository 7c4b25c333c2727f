// Stands in for Compose foundation's WindowInsets under its R8 name: a top, b bottom, c left, d right, in px.
package unnamed;

public interface sj3 {
    int a(qb0 density);

    int b(qb0 density);

    int c(qb0 density, f41 layoutDirection);

    int d(qb0 density, f41 layoutDirection);
}
