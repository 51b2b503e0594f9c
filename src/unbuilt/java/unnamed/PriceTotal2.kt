/*
 * Pairs a type name with a reschedule flow price fragment; equality needs both to match, and
 * hashCode is the fragment hash plus 31 times the name hash.
 */
package unnamed

class PriceTotal(
    val typename: String,
    val rescheduleFlowPriceFragment: RescheduleFlowPrice,
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is PriceTotal && typename == other.typename && rescheduleFlowPriceFragment == other.rescheduleFlowPriceFragment
    }

    override fun hashCode(): Int {
        return rescheduleFlowPriceFragment.hashCode() + typename.hashCode() * 31
    }

    override fun toString(): String {
        return "PriceTotal(__typename=" + typename + ", rescheduleFlowPriceFragment=" + rescheduleFlowPriceFragment + ")"
    }
}
