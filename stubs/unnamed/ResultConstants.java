// Stands in for the holder of the default value KeyedValueFactory key 1 answers.
package unnamed;

public final class ResultConstants {
    public static final Object DEFAULT = new Object();
}
