/*
 * Holds one page of an appointment connection as Apollo fragment data: the edge list plus page
 * info. Both are exposed to Java as plain fields. equals, hashCode and toString each take edges
 * first and page info second. Equality therefore requires the same edges, in the same order,
 * together with equal page info.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class UpcomingAppointmentFragment(
    @JvmField
    val edges: ArrayList<ExpandedNodeWrapper>,
    @JvmField
    val pageInfo: PageInfo
) : Fragment2 {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is UpcomingAppointmentFragment -> {
                        // Edge lists holding equal elements in a different order are not equal,
                        // because list equality is positional.
                        when(this.edges) {
                            other.edges -> Unit
                            else -> return false
                        }
                        when(this.pageInfo) {
                            other.pageInfo -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    override fun hashCode(): Int {
        return (this.edges.hashCode() * 31 + this.pageInfo.hashCode())
    }
    override fun toString(): String {
        return "UpcomingAppointmentFragment(edges=" + this.edges + ", pageInfo=" + this.pageInfo +
                ")"
    }
}
