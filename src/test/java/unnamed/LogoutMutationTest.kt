/*
 * Reads a logout response through the mutation's adapter and checks the payload's typename.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import org.junit.Assert.assertEquals
import org.junit.Test

class LogoutMutationTest {

    /**
     * The mutation adapter takes the reader at the root and opens the object itself.
     */
    private fun parse(data: Map<String, Any?>): Any? =
        LogoutMutation().adapter().fromJson(MapJsonReader(data), CustomScalarAdapters.Empty)

    @Test
    fun logoutResponseIsReadThroughTheMutationsAdapter() {
        // The payload holds only its __typename, so equality checks just that string.
        assertEquals(LogoutData(Logout("LogoutPayload")), parse(mapOf("logout" to mapOf("__typename" to "LogoutPayload"))))
    }
}
