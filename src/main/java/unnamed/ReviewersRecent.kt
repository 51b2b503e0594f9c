/*
 * Wraps one untyped list of edges, exposed as a JVM field.
 */
package unnamed

data class ReviewersRecent(
    @JvmField
    val edges: ArrayList<*>
)
