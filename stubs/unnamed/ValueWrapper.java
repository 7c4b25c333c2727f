// Stands in for kotlinx-datetime's format part around one field directive.
package unnamed;

public final class ValueWrapper {
    public final Object directive;

    public ValueWrapper(Object directive) {
        this.directive = directive;
    }
}
