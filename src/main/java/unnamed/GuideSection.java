/*
 * Immutable value holding a guide section's title, description, steps and links, compared field by
 * field; the three-argument constructor fills links with ak0.e.
 */
package unnamed;

import java.util.List;

public final class GuideSection {
    public final StringResource description;
    public final List links;
    public final List steps;
    public final StringResource title;

    public GuideSection(StringResource title, StringResource description, List steps) {
        this(title, description, steps, ak0.e);
    }

    public GuideSection(StringResource title, StringResource description, List steps, List links) {
        super();
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuideSection)) {
            return false;
        } else {
            GuideSection that = (GuideSection) other;
            // Fields are compared in constructor-parameter order, title first, and the first
            // mismatch returns false.
            if (!UiHelpers.safeEquals(this.title, that.title)) {
                return false;
            } else if (!UiHelpers.safeEquals(this.description, that.description)) {
                return false;
            } else if (!UiHelpers.safeEquals(this.steps, that.steps)) {
                return false;
            } else {
                return UiHelpers.safeEquals(this.links, that.links);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the title key, description key, steps and links with factor 31, partly through
        // combineHash; title, description, steps and links are all dereferenced, so a null in any
        // of them throws NullPointerException here.
        return ((this.steps.hashCode() + LanguageQualifiers.combineHash(this.title.key.hashCode() * 31, 31, this.description.key)) * 31) + this.links.hashCode();
    }

    @Override
    public final String toString() {
        StringResource title = this.title;
        StringResource description = this.description;
        List steps = this.steps;
        List links = this.links;
        // Output looks like GuideSection(title=T, description=D, steps=[...], links=[...]), each
        // part taken from the field's own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("GuideSection(title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", links=");
        builder.append(links);
        builder.append(")");
        return builder.toString();
    }
}
