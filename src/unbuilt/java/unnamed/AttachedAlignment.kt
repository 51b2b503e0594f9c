/*
 * Describes an attachment that never minimizes and uses StringAdapter.defaultAlignment for both
 * its minimized and expanded alignment.
 */
package unnamed

class Attached {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Attached) return false
        // Minimized and expanded alignment both use the same shared default
        val alignment = StringAdapter.defaultAlignment
        return alignment == alignment && alignment == alignment
    }

    /**
     * equals ends true for any two Attached instances, so one constant hash keeps hashCode
     * consistent with it.
     */
    override fun hashCode(): Int {
        return -267246699
    }

    override fun toString(): String {
        val alignment = StringAdapter.defaultAlignment
        return "Attached(alwaysMinimize=false, minimizedAlignment=$alignment, expandedAlignment=$alignment)"
    }
}
