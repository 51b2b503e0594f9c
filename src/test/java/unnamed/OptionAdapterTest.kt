/*
 * Round-trips a continue action through a buffered object adapter built on TypedValueAdapter. It
 * checks that the nested button's id reaches the JSON text and that reading the text back gives an
 * equal action.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OptionAdapterTest {

    @Test
    fun continueActionRoundTripsWithTheButtonId() {
        val action = ContinueAction("BookingFlowActionButton", BookingFlowActionButton("continue-1", false, "Continue", null))
        // true makes ObjectAdapter buffer the object in memory; the wrapped adapter then reads and
        // writes the fields inside it.
        val adapter = ObjectAdapter(TypedValueAdapter.INSTANCE, true)
        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, action)
        writer.flush()
        val json = buffer.snapshot().utf8()

        assertTrue(json, json.contains("\"id\":\"continue-1\""))
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        assertEquals(action, adapter.fromJson(reader, CustomScalarAdapters.Empty))
    }
}
