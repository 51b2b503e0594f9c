/*
 * Ranks visibility options into three levels and compares two of them.
 */
package unnamed

object ItemPriority {

    val priorityMap: Map<TextOption, Int> = mapOf(
        PrivateToThisVisibility.PRIVATE_TO_THIS to 0,
        PrivateVisibility.PRIVATE to 0,

        InternalVisibility.INTERNAL to 1,
        ProtectedMode.PROTECTED to 1,

        PublicVisibility.PUBLIC to 2,
    )

    @JvmStatic
    fun comparePriority(a: TextOption?, b: TextOption): Int? {
        if (a === b) return 0
        val ai = priorityMap[a]
        val bi = priorityMap[b]
        // Returns null for an unranked option or equal levels, otherwise the signed difference.
        // For example, PRIVATE against PUBLIC gives 0 - 2 = -2.
        if (ai == null || bi == null || ai == bi) return null
        return ai - bi
    }
}
