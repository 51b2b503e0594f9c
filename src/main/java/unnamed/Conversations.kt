/*
 * Pairs an untyped, nullable list of edges with the paging information for them.
 */
package unnamed

data class Conversations(
    val edges: ArrayList<Any?>,
    val pageInfo: PageInfo20,
)
