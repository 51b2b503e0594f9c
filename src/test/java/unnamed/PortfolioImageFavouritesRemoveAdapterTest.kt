/*
 * Round-trips a favourite removal through in-memory map JSON. The adapter writes and reads its
 * portfolioImageFavouritesRemove field inside an object the caller opens, and a map lacking that
 * field must fail at read time.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.exception.NullOrMissingField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class PortfolioImageFavouritesRemoveAdapterTest {

    private fun read(map: Map<String, Any?>): Any? {
        val reader = MapJsonReader(map)
        // The adapter reads fields of an object that is already open, so the helper opens it first
        // and leaves it open.
        reader.beginObject()
        return PortfolioImageFavouritesRemoveAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty)
    }

    @Test
    fun removedFavouriteRoundTripsAsAnObject() {
        val data = FavouritesRemoveData(SearchResultHolder2("img-3", false))
        val writer = MapJsonWriter()
        writer.beginObject()
        PortfolioImageFavouritesRemoveAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, data)
        writer.endObject()
        @Suppress("UNCHECKED_CAST")
        val json = writer.root() as Map<String, Any?>

        // The written map nests the removed image's id and flag under the field name.
        assertEquals(mapOf("id" to "img-3", "isFavourited" to false), json["portfolioImageFavouritesRemove"])
        assertEquals(data, read(json))
        // Missing, it is reported by name, not met later as a null.
        assertTrue(assertThrows(NullOrMissingField::class.java) { read(emptyMap()) }.message!!.startsWith("Field 'portfolioImageFavouritesRemove'"))
    }
}
