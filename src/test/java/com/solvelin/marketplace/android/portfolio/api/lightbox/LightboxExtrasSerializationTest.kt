/*
 * Checks that lightbox extras keep their origin's concrete type through JSON. The encoded text
 * must carry the origin's serial name, and decoding must return an equal value.
 */
package com.solvelin.marketplace.android.portfolio.api.lightbox

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TeamMember6

class LightboxExtrasSerializationTest {

    @Test
    fun originKeepsItsTypeThroughTheSealedSerializer() {
        val extras = LightboxExtras(
            index = 2,
            displayOffset = 0,
            total = 9,
            venueSlug = "spa-on-main",
            sharedElementKeyType = GallerySharedElementKeyType.PortfolioByIndex,
            origin = TeamMember6("tm-7"),
            locationId = null,
            entryPoint = LightboxEntryPoint.VenueGallery,
        )
        val json = Json.encodeToString(LightboxExtras.serializer(), extras)

        // The JSON is passed as the failure message, so a missing type name shows the whole
        // encoding.
        assertTrue(json, json.contains("LightboxOrigin.TeamMember"))
        assertEquals(extras, Json.decodeFromString(LightboxExtras.serializer(), json))
    }
}
