/*
 * Reads the gift card country config query's response and checks that the isEnabled flag comes
 * through.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class GiftCardCountryConfigQueryTest {

    // The gift card country switch is read by the first-commit GiftCardCountryConfigAdapter2 and IsEnabledAdapter.
    @Test
    fun countryConfigKeepsItsEnabledFlag() {
        val json = """{"solvelinGiftCardCountryConfig":{"isEnabled":true}}"""
        // The JSON key solvelinGiftCardCountryConfig is read into the giftCardCountryConfig
        // property, and the query adapter opens the root object itself.
        val data = SearchGiftCardCountryConfigQuery().adapter()
            .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)
            as GiftCardCountryConfigData
        // The whole config is compared, so any other field would also have to match.
        assertEquals(GiftCardCountryConfig(true), data.giftCardCountryConfig)
    }
}
