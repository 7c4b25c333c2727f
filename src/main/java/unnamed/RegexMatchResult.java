/*
 * Wraps a Matcher that holds a match, together with its input, so matches can be walked one after
 * another. getGroups builds a jg1 over this result on first use and caches it in groups. nextMatch
 * builds a fresh Matcher of the same pattern and searches from the end of the current match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public jg1 groups;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final List getGroups() {
        jg1 groups = this.groups;
        if (groups == null) {
            groups = new jg1(this);
            this.groups = groups;
        }
        return groups;
    }

    public final RegexMatchResult nextMatch() {
        Matcher matcher = this.matcher;
        CharSequence input = this.input;
        int end = matcher.end();
        // An empty match advances by one character so the search cannot loop in place.
        if (end == matcher.start()) {
            end++;
        }
        // For input "aaa" with an empty match at 3, end becomes 4, exceeds the length 3, and null
        // is returned without searching.
        if (end > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        if (next.find(end)) {
            return new RegexMatchResult(next, input);
        }
        return null;
    }
}
