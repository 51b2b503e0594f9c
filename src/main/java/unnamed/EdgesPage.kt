// Written from its callers: Autocomplete.locations (Autocomplete.kt); ConnectionAdapter12 and EdgesPageAdapter build it from
// the read "edges" list and "pageInfo" (PageInfoAdapter's PageInfo4) and read both back as fields; MessagesDataAdapter reads it.
package unnamed

/**
 * One page of a connection: its edges and its page info.
 */
data class EdgesPage(
    @JvmField val edges: List<Any?>,
    @JvmField val pageInfo: PageInfo4,
)
