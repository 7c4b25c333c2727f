// Stands in for the default value KeyedValueFactory key 0 answers.
package unnamed;

public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();
}
