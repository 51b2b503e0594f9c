/*
 * Writes localized content through the adapter and checks that interpolations come out as a list
 * of objects, with null fields kept, and that the map reads back to an equal value.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import org.junit.Assert.assertEquals
import org.junit.Test

class InterpolatedTextAdapter9Test {

    @Test
    fun interpolationListIsWrittenAndReadAsAnArrayOfObjects() {
        val content = LocalizedContent(
            "Book a visit",
            "Book {a}",
            1,
            arrayListOf(Interpolation22("a", "a haircut", null)),
        )
        val writer = MapJsonWriter()
        writer.beginObject()
        InterpolatedTextAdapter9.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, content)
        writer.endObject()
        @Suppress("UNCHECKED_CAST")
        val json = writer.root() as Map<String, Any?>

        // textAccent is null yet still written as a key, so the map equals one with an explicit
        // null.
        assertEquals(listOf(mapOf("id" to "a", "text" to "a haircut", "textAccent" to null)), json["interpolations"])
        val reader = MapJsonReader(json)
        reader.beginObject()
        // The reader is opened on the written map, so this reads exactly what toJson produced.
        assertEquals(content, InterpolatedTextAdapter9.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty))
    }
}
