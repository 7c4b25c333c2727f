// Stands in for kotlinx-datetime's time format builder: field directives with their padding.
package unnamed;

public interface RuleBuilder extends BaseRuleBuilder {
    default void setQuantity(Quantity padding) {
        add(new ValueWrapper(padding));
    }
}
