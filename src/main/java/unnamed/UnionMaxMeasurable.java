/*
 * Combines two sj3 values into one whose four measurements each take the larger result; if first.a
 * gives 8 and second.a gives 12, a returns 12. Equality and hashing depend on both parts in order,
 * so swapping them gives an unequal value unless the parts match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnionMaxMeasurable implements sj3 {
    public final sj3 first;
    public final sj3 second;

    public UnionMaxMeasurable(sj3 first, sj3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(qb0 density) {
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override
    public final int b(qb0 density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    @Override
    public final int c(qb0 density, f41 layoutDirection) {
        return Math.max(this.first.c(density, layoutDirection), this.second.c(density, layoutDirection));
    }

    @Override
    public final int d(qb0 density, f41 layoutDirection) {
        return Math.max(this.first.d(density, layoutDirection), this.second.d(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionMaxMeasurable)) {
            return false;
        }
        UnionMaxMeasurable unionMaxMeasurable = (UnionMaxMeasurable) obj;
        return Intrinsics.areEqual(unionMaxMeasurable.first, this.first) && Intrinsics.areEqual(unionMaxMeasurable.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash, first's hash times 31 plus second's, which agrees
        // with the ordered equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both parts joined by the union sign, as in "(A ∪ B)".
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
