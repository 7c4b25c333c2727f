/*
 * Builds a weight modifier from a positive weight.
 */
package unnamed;

public interface WeightSpecs {
    static Modifier weight(float weight) {
        // NaN and values at or below zero fail the check, and infinity is capped to
        // Float.MAX_VALUE.
        if (!(weight > 0.0f)) {
            ArgChecks.fail("invalid weight; must be greater than zero");
        }
        return new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }
}
