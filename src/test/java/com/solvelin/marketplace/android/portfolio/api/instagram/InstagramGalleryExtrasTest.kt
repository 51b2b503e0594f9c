/*
 * Decodes Instagram gallery extras from JSON and checks which feed source toVariant picks from the
 * fields present. A professionalSlug gives a ProfessionalSource even when location fields are
 * present. An employeeId with a location gives a RedirectState, a location slug alone gives a
 * Venue, and a locationId without a slug is refused.
 */
package com.solvelin.marketplace.android.portfolio.api.instagram

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.FeedSource
import unnamed.InstagramGalleryExtrasSerializer
import unnamed.ProfessionalSource

class InstagramGalleryExtrasTest {

    /**
     * The decoded value is cast, so a payload decoded into another type fails here with
     * ClassCastException.
     */
    private fun decode(json: String) =
        Json.decodeFromString(InstagramGalleryExtrasSerializer.instance, json) as InstagramGalleryExtras

    @Test
    fun decodedExtrasPickTheirFeedSource() {
        val venue = decode("""{"locationId":"l-1","locationSlug":"spa-on-main","displayName":"Spa","fromModal":true}""")
        assertEquals(FeedSource.Venue("l-1", "spa-on-main", "Spa"), venue.toVariant())

        val member = decode("""{"locationId":"l-1","locationSlug":"spa-on-main","employeeId":"e-4","displayName":"Ann","fromModal":false}""")
        // The null argument matches a field that the payload omits.
        assertEquals(FeedSource.RedirectState("l-1", "spa-on-main", "e-4", null, "Ann"), member.toVariant())

        val professional = decode("""{"professionalSlug":"ann-b","locationId":"l-1","locationSlug":"spa-on-main","displayName":"Ann","fromModal":false}""")
        assertEquals(ProfessionalSource("ann-b", "Ann"), professional.toVariant())
    }

    @Test
    fun extrasWithoutAnyFeedAreRejected() {
        val noFeed = decode("""{"locationId":"l-1","displayName":"Spa","fromModal":true}""")
        // Decoding succeeds, and only toVariant throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { noFeed.toVariant() }
    }
}
