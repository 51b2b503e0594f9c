/*
 * Immutable pair of a list of edges and its paging info; equality, hash code and text form all
 * come from both fields, and the text form labels itself ActivityLog.
 */
package unnamed

public class ActivityLogPage(
    @JvmField
    public val edges: ArrayList<*>,
    @JvmField
    public val pageInfo: PageInfoData
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ActivityLogPage && edges == other.edges && pageInfo == other.pageInfo
    }

    override fun hashCode(): Int {
        val partial = edges.hashCode() * 31
        return pageInfo.hashCode() + partial
    }

    override fun toString(): String {
        return "ActivityLog(edges=$edges, pageInfo=$pageInfo)"
    }
}
