// Stands in for kotlinx-datetime's format builder that takes field directives.
package unnamed;

public interface BaseRuleBuilder extends FormatBuilder {
    default void addRule(ValueWrapper rule) {
        add(rule);
    }
}
