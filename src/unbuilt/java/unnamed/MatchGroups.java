/*
 * Read-only list view over a regex match: index 0 is the whole match and later indices are the
 * capturing groups.
 */
package unnamed;

public final class MatchGroups extends AbstractReadOnlyList {
    public final kotlin.text.MatcherMatchResult matchResult;

    public MatchGroups(kotlin.text.MatcherMatchResult matchResult) {
        super(0);
        this.matchResult = matchResult;
    }

    @Override
    public final int size3() {
        // groupCount excludes group 0, so one is added. Example: a pattern with two groups gives
        // size 3.
        return matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        // Only strings can be elements, so any other type is answered without a search.
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        String group = matchResult.matcher.group(i);
        // A group that took no part in the match reads as the empty string, not null.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
