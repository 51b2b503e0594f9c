/*
 * Wrapper holding a single DateCreated value under the name edge.
 */
package unnamed

data class SearchHistoryV3AddProfessionalEdge(
    @JvmField
    val edge: DateCreated
)
