// Written from its callers: the `searchHistoryV3 { edges }` object of the search-history query data
// (SearchHistoryData2.searchHistoryV3), as EdgesListAdapter2 builds it from a required "edges" list and writes
// `edges` back; the edge model's type is in no file, so the items stay untyped.
package unnamed

data class AppointmentsField(
    @JvmField val edges: List<Any?>,
)
