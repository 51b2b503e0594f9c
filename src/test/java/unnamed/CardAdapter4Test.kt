/*
 * Reads a 3DS checkout's card from streamed JSON, writes it to a map writer and reads that map
 * back, expecting an equal value.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class CardAdapter4Test {

    // finalizeCheckout3DS { card } written to a map writer (as the normalized cache does) reads back the same card.
    @Test
    fun cardWrittenToAMapWriterReadsBack() {
        val json = """{"card":{"__typename":"PaymentCard","id":"card-1","brand":"VISA","brandLabel":"Visa","redactedCardNumber":"4242","isExpired":false,"expiryFormatted":"12/30"}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        // The adapter reads fields of an open object, so the root object is opened before
        // fromJson.
        reader.beginObject()
        val checkout = CardAdapter4.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as FinalizeCheckout3DS3

        val writer = MapJsonWriter()
        writer.beginObject()
        CardAdapter4.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, checkout)
        writer.endObject()

        // Since beginObject was the first call, the writer's root is a map, which the map reader
        // needs.
        @Suppress("UNCHECKED_CAST")
        val mapReader = MapJsonReader(writer.root() as Map<String, Any?>)
        mapReader.beginObject()
        // Equality shows that no card field was lost or changed on the way through the map form.
        assertEquals(checkout, CardAdapter4.INSTANCE.fromJson(mapReader, CustomScalarAdapters.Empty))
    }
}
