/*
 * Checks which variables the gift card claim mutation sends when one optional argument is absent
 * and another is present.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.MapJsonWriter
import org.junit.Assert.assertEquals
import org.junit.Test

class ClaimGiftCardMutationTest {

    /**
     * The variables are written as fields of an opened object, and the root map is returned for
     * comparison.
     */
    private fun variables(mutation: ClaimGiftCardMutation): Any? {
        val writer = MapJsonWriter()
        writer.beginObject()
        mutation.serializeVariables(writer, CustomScalarAdapters.Empty, false)
        writer.endObject()
        return writer.root()
    }

    @Test
    fun theProviderGivenIsSentWithTheCode() {
        // The Optional.Absent argument must not appear at all, not even as a null, so the expected
        // map holds just two keys.
        val mutation = ClaimGiftCardMutation("GIFT-1", Optional.Absent, Optional.present("lumen-hair"))
        assertEquals(mapOf("code" to "GIFT-1", "providerSlug" to "lumen-hair"), variables(mutation))
    }
}
