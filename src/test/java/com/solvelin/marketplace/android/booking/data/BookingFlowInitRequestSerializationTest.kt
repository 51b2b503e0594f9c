/*
 * Checks how BookingFlowInitRequest's extras are written to JSON, and that a second serializer
 * taken from SerializerHolder34 reads that same JSON back. The request is encoded with the
 * generated serializer and reparsed as a JSON tree to inspect the extras' key names. The JSON is
 * then decoded with the other serializer and compared to the original.
 */
package com.solvelin.marketplace.android.booking.data

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.SerializerHolder34

class BookingFlowInitRequestSerializationTest {

    @Test
    fun requestReadsBackThroughTheFirstCommitsSerializer() {
        val request = BookingFlowInitRequest(
            extras = BookingNavigationExtras.BookingFlowInitScreenExtras(
                slug = "salon-1",
                navigateToVenueOnBackAction = true,
                offerItemId = "offer-7",
                bookableIds = listOf("b-1", "b-2"),
            ),
            firstTouchAt = "2026-01-01T10:00:00Z",
            firstTouchChannelType = NewCustomerFeeChannelType.DIRECT,
        )
        val json = Json.encodeToString(BookingFlowInitRequest.serializer(), request)
        // The extras are read as a raw JSON object so the serial key names can be checked, not the
        // Kotlin property names.
        val extras = Json.parseToJsonElement(json).jsonObject["extras"]!!.jsonObject

        // The offerItemId property is written under the key "offerId".
        assertEquals("offer-7", extras["offerId"]!!.jsonPrimitive.content)
        assertEquals("true", extras["navigateBackToVenue"]!!.jsonPrimitive.content)
        // The first commit's own serializer (its Companion's) must read what the built serializer writes.
        @Suppress("UNCHECKED_CAST")
        val firstCommits = SerializerHolder34().serializer() as KSerializer<BookingFlowInitRequest>
        // Passes only if decoding rebuilds a request equal to the one encoded.
        assertEquals(request, Json.decodeFromString(firstCommits, json))
    }
}
