package unnamed

/**
 * A null endCursor is possible; paging continues only while hasNextPage is true.
 */
data class PageInfo4(
    @JvmField
    val hasNextPage: Boolean,
    @JvmField
    val endCursor: String?,
)

/** The Kotlin models name this class PageInfo, its Java adapters PageInfo4. */
typealias PageInfo = PageInfo4
