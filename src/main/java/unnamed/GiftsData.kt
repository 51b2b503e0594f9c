// Written from its callers: GiftsQuery (its Data: the nullable gifts connection of its document, which GiftsSchema selects) and
// GiftsQueryDataAdapter (which builds it from PagedConnectionAdapter's PagedConnection).
package unnamed

import com.apollographql.apollo.api.Query

data class GiftsData(
    @JvmField
    val gifts: PagedConnection?,
) : Query.Data {
    override fun toString(): String = "Data(gifts=$gifts)"
}
