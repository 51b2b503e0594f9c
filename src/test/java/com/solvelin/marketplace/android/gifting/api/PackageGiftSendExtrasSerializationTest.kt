/*
 * Round-trips a package gift's send extras through kotlinx JSON and checks that decoding enforces
 * a rule on its ids. The round trip compares with the type's equals. The hand-written payload sets
 * both packageGiftId and userPackageId and must fail.
 */
package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PackageGiftSendExtrasSerializationTest {

    @Test
    fun extrasSurviveRoundTripAndDecodingKeepsTheOneIdRule() {
        // Only userPackageId is set, so this value keeps the rule that the second payload breaks.
        val extras = PackageGiftSendExtras(
            userPackageId = "up-1",
            providerId = null,
            packageName = "Spa day",
            isBoughtAsGift = true,
        )
        val json = Json.encodeToString(PackageGiftSendExtras.serializer(), extras)

        assertEquals(extras, Json.decodeFromString(PackageGiftSendExtras.serializer(), json))
        assertThrows(IllegalArgumentException::class.java) {
            Json.decodeFromString(
                PackageGiftSendExtras.serializer(),
                """{"packageGiftId":"g-1","userPackageId":"up-1","providerId":null,"packageName":"Spa day","isBoughtAsGift":false}""",
            )
        }
    }
}
