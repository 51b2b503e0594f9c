/*
 * Pairs an untyped edge list with page info, printed as Activity(...).
 */
package unnamed

data class Activity3(
    val edges: ArrayList<*>,
    val pageInfo: PageInfo3
) {
    override fun toString(): String = "Activity(edges=$edges, pageInfo=$pageInfo)"
}
