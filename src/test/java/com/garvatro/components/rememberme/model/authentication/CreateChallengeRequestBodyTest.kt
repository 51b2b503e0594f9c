/*
 * Checks that Moshi writes a CreateChallengeRequestBody under its wire names, with countryCode
 * becoming country_code, and reads that JSON back.
 */
package com.garvatro.components.rememberme.model.authentication

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class CreateChallengeRequestBodyTest {

    private val adapter = Moshi.Builder().build().adapter(CreateChallengeRequestBody::class.java)

    @Test
    fun challengeRequestRoundTripsUnderItsWireNames() {
        val body = CreateChallengeRequestBody("sms", "merchant-1", phone = "555", countryCode = "GB", ordinal = 2)

        val json = adapter.toJson(body)

        assertEquals(
            """{"type":"sms","merchant":"merchant-1","phone":"555","country_code":"GB","ordinal":2}""",
            json,
        )
        // The decoded object must equal the original, so every field has to survive the round
        // trip.
        assertEquals(body, adapter.fromJson(json))
    }
}
