package unnamed;

/** A measured value (ValueProvider). */
public interface ValueMeasure {
    long measure();
}
