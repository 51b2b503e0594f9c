/*
 * Shared predicate that accepts every value, null included, by returning true.
 */
package unnamed

object AlwaysTrueFunction : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean = true
}
