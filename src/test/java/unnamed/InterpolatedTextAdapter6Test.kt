/*
 * Writes interpolated text to a map, checks that the interpolations stay an ordered list and reads
 * the map back to an equal value. It then removes interpolations and expects the read to fail,
 * naming that field.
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

class InterpolatedTextAdapter6Test {

    /**
     * Opens the root object before handing the reader to the adapter, which reads fields only.
     */
    private fun read(map: Map<String, Any?>): Any? {
        val reader = MapJsonReader(map)
        reader.beginObject()
        return InterpolatedTextAdapter6.ADAPTER.fromJson(reader, CustomScalarAdapters.Empty)
    }

    @Test
    fun interpolatedTextRoundTripsWithItsInterpolationList() {
        // Two interpolations, a and b, so the order they are written in can be checked.
        val text = Description1(
            "Book {a} with {b}",
            "Book a visit",
            2,
            arrayListOf(Interpolation22("a", "a haircut", null), Interpolation22("b", "Ann", null)),
        )
        // The writer object is opened and closed here because the adapter writes fields only.
        val writer = MapJsonWriter()
        writer.beginObject()
        InterpolatedTextAdapter6.ADAPTER.toJson(writer, CustomScalarAdapters.Empty, text)
        writer.endObject()
        @Suppress("UNCHECKED_CAST")
        val json = writer.root() as Map<String, Any?>

        // Each interpolation is written as its own map, and the ids come out in list order.
        assertEquals(listOf("a", "b"), (json["interpolations"] as List<Map<String, Any?>>).map { it["id"] })
        assertEquals(text, read(json))
        // Missing, it is reported by name, not met later as a null.
        assertTrue(assertThrows(NullOrMissingField::class.java) { read(json - "interpolations") }.message!!.startsWith("Field 'interpolations'"))
    }
}
