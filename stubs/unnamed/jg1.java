// Stands in for kotlin.text's MatchResult.groupValues list under its R8 name: the match's groups as text.
package unnamed;

import java.util.AbstractList;

public final class jg1 extends AbstractList<String> {
    public final RegexMatchResult result;

    public jg1(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
