/*
 * Returns true only when p1 is NoReward or pending, p2 is false, the status is Active, some
 * methods are selected and p5 is true.
 */
package unnamed

class ApplicableItemsContinuation : Combiner6<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun combine(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any {
        // If any of the first five inputs is null or of another type, the cast throws.
        val it = p1 as MarkerInterface8
        val it2 = p2 as Boolean
        val it3 = p3 as ServerStatus
        val it4 = p4 as RowCollection
        val it5 = p5 as Boolean

        return ((it == NoReward || it is PendingReward)
                && (!it2)
                && (it3 == ServerStatus.Active)
                && (!it4.selectedMethods.isEmpty())
                && it5)
    }
}
