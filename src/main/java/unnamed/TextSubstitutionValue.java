/*
 * Value holder pairing an original text with a substitution, a flag for whether the substitution
 * is shown, and an optional cached layout. The substitution, flag and cache are mutable. Equality,
 * hashing and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
  public final bg original;
  public bg substitution;

  public boolean isShowingSubstitution;
  public tk1 layoutCache;

  public TextSubstitutionValue(bg original, bg substitution) {
    this.original = original;
    this.substitution = substitution;
    // A new value starts by showing the original, with no cached layout.
    this.isShowingSubstitution = false;
    this.layoutCache = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextSubstitutionValue)) {
      return false;
    }
    TextSubstitutionValue that = (TextSubstitutionValue) other;
    // UiHelpers.safeEquals is used for every object field here, including layoutCache, which can
    // be null.
    if (!UiHelpers.safeEquals(this.original, that.original)) {
      return false;
    }
    if (!UiHelpers.safeEquals(this.substitution, that.substitution)) {
      return false;
    }
    if (this.isShowingSubstitution != that.isShowingSubstitution) {
      return false;
    }
    if (!UiHelpers.safeEquals(this.layoutCache, that.layoutCache)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences original and substitution directly, so both must be non-null; only
    // layoutCache falls back to 0.
    int result = original.hashCode() * 31;
    // nh2.b folds the flag into the running hash, which is first multiplied by 31 for each earlier
    // field.
    int combined = nh2.b((this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
    tk1 layoutCache = this.layoutCache;
    return combined + (layoutCache == null ? 0 : layoutCache.hashCode());
  }

  @Override
  public final String toString() {
    bg original = this.original;
    bg substitution = this.substitution;
    boolean showing = this.isShowingSubstitution;
    tk1 layoutCache = this.layoutCache;
    StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
    sb.append(original);
    sb.append(", substitution=");
    sb.append(substitution);
    sb.append(", isShowingSubstitution=");
    sb.append(showing);
    sb.append(", layoutCache=");
    sb.append(layoutCache);
    sb.append(")");
    return sb.toString();
  }
}
