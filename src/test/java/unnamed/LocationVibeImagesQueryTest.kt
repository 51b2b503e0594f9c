/*
 * Reads a location's vibe images response from a map through the query adapter and writes it back,
 * expecting the very same map.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import org.junit.Assert.assertEquals
import org.junit.Test

class LocationVibeImagesQueryTest {

    @Test
    fun responseWithEdgesReadsAndWritesBack() {
        // shortDescription is null, so the write must put it back as an explicit null key for the
        // maps to match.
        val node = mapOf(
            "id" to "img-1",
            "thumbnail" to mapOf("url" to "t.jpg", "shortDescription" to null, "blurHash" to "h", "width" to 10, "height" to 20),
            "fullSize" to mapOf("url" to "f.jpg", "longDescription" to "d"),
        )
        val vibeImages = mapOf(
            "pageInfo" to mapOf("hasNextPage" to true, "endCursor" to "c1"),
            "edges" to listOf(mapOf("node" to node)),
            "total" to 1,
        )
        val response = mapOf("location" to mapOf("vibeImages" to vibeImages))
        // The constructor arguments only build the query; the adapter is what reads and writes the
        // response.
        val adapter = LocationVibeImagesQuery(1, Optional.Absent, "venue").adapter()

        // The edges are a JSON array: read one node, and write the same object back.
        val data = adapter.fromJson(MapJsonReader(response), CustomScalarAdapters.Empty)
        // No beginObject: the query adapter writes the root object itself.
        val writer = MapJsonWriter()
        adapter.toJson(writer, CustomScalarAdapters.Empty, data)
        // Map equality ignores key order but needs every key and value, nulls included.
        assertEquals(response, writer.root())
    }
}
