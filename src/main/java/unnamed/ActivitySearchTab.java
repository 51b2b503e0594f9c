/*
 * Immutable value for one activity search tab: its type, how many items it holds and whether
 * another page follows. Equality and hashing both use all three fields.
 */
package unnamed;

public final class ActivitySearchTab {
    public final int itemCount;
    public final boolean hasNextPage;
    public final ActivitySearchType type;

    public ActivitySearchTab(ActivitySearchType type, int itemCount, boolean hasNextPage) {
        this.type = type;
        this.itemCount = itemCount;
        this.hasNextPage = hasNextPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySearchTab)) {
            return false;
        }
        ActivitySearchTab activitySearchTab = (ActivitySearchTab) obj;
        // Two tabs are equal only when type, item count and paging flag all match. Type is
        // compared with ==, by reference.
        return this.type == activitySearchTab.type && this.itemCount == activitySearchTab.itemCount && this.hasNextPage == activitySearchTab.hasNextPage;
    }

    public final int hashCode() {
        int i = this.itemCount;
        // Multiplies the type hash by 31 and merges it with itemCount through hashCombine, then
        // adds the boolean hash, so equal tabs hash equally. A null type throws here.
        return Boolean.hashCode(this.hasNextPage) + CommonUtils2.hashCombine(i, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivitySearchTab(type=");
        sb.append(this.type);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", hasNextPage=");
        return HelperUtils.appendBoolThenString(sb, this.hasNextPage, ")");
    }
}
