/*
 * Fragment data holding a list of untyped edges. Equality and hashing delegate to the list, so two
 * fragments match when their edges are equal element by element in order.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

data class WaitlistItemFragment(
    val edges: ArrayList<Any?>
) : Fragment2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WaitlistItemFragment) return false
        if (edges != other.edges) return false

        return true
    }

    override fun hashCode(): Int {
        return edges.hashCode()
    }

    override fun toString(): String {
        return DescriptorUtils.concatWithList("WaitlistItemFragment(edges=", ")", edges)
    }
}
