package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class GeotileAdapterTest {

    // A location geocluster node `{ __typename ...LocationGeoCluster }` with a rating reads the rating into RatingV2
    // (the type LocationGeoCluster holds), and written to a map writer it reads back the same cluster.
    @Test
    fun clusterWithRatingReadsAndWritesBack() {
        val json = """{"__typename":"LocationGeoCluster","geotileKey":"k1","locationCount":{"value":3,"formatted":"3 places"},"ratingV2":{"value":4.5},"groupingScore":0.7,"slugs":["a","b"],"centroid":null,"bounds":null}"""
        // The node reader rewinds to read the fragment, so it is read buffered, as its callers read it.
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        val node = ObjectAdapter(GeotileAdapter.INSTANCE, true).fromJson(reader, CustomScalarAdapters.Empty) as GeotileNode
        assertEquals("LocationGeoCluster", node.typename)
        assertEquals(4.5, node.geoCluster.ratingV2!!.value, 0.0)
        assertEquals(listOf("a", "b"), node.geoCluster.slugs)

        val writer = MapJsonWriter()
        writer.beginObject()
        GeotileAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, node)
        writer.endObject()

        @Suppress("UNCHECKED_CAST")
        val mapReader = MapJsonReader(writer.root() as Map<String, Any?>)
        mapReader.beginObject()
        val back = GeotileAdapter.INSTANCE.fromJson(mapReader, CustomScalarAdapters.Empty) as GeotileNode
        assertEquals(node.typename, back.typename)
        assertEquals(node.geoCluster, back.geoCluster)
    }

    // A search result venue whose groupingScore is null (the field is nullable) still reads, with a null score.
    @Test
    fun searchVenueCardWithNullGroupingScoreReads() {
        val json = """{"__typename":"Location","name":"Lumen","slug":"lumen","id":"v1","ratingV2":null,"reviewsTotal":null,"groupingScore":null,"images":[],"address":null,"isNew":false,"featured":false,"hasDeals":null,"favourite":null,"isSolvelinVerified":true,"primaryBusinessType":null,"ratingSummary":null}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        val node = ObjectAdapter(BusinessFieldsSerializer.INSTANCE, true).fromJson(reader, CustomScalarAdapters.Empty) as SearchResultNode
        assertEquals("v1", node.searchResultLocationCard.id)
        assertEquals(null, node.searchResultLocationCard.groupingScore)
    }
}
