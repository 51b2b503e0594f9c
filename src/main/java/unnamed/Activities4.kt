/*
 * Pairs an untyped edges list with its page info; toString prints it as Activities.
 */
package unnamed

data class Activities4(
    val edges: ArrayList<*>,
    val pageInfo: PageInfo
) {
    override fun toString(): String {
        return "Activities(edges=$edges, pageInfo=$pageInfo)"
    }
}
