/*
 * Checks that the navigation action serializer writes an optimistic hint as fields of an object
 * the caller opens, and reads it back the same way. The expected text fixes the field order and
 * the nested target's __typename. A direction the enum does not know still parses, as UNKNOWN__.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationActionSerializerTest {

    private fun read(json: String): RescheduleFlowOptimisticHintFragment {
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        // readAction expects to be positioned inside the object, so the helper opens it first and
        // never closes it.
        reader.beginObject()
        return NavigationActionSerializer.readAction(reader, CustomScalarAdapters.Empty)
    }

    @Test
    fun optimisticHintRoundTripsAndUnknownDirectionsStillParse() {
        val hint = RescheduleFlowOptimisticHintFragment(NavigationDirection.PUSH, Target("RescheduleFlowScreen"))
        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        writer.beginObject()
        NavigationActionSerializer.writeAction(writer, CustomScalarAdapters.Empty, hint)
        writer.endObject()
        writer.flush()
        val json = buffer.snapshot().utf8()

        assertEquals("{\"direction\":\"PUSH\",\"target\":{\"__typename\":\"RescheduleFlowScreen\"}}", json)
        assertEquals(hint, read(json))
        // PUSH appears only as the direction value, so the replace changes nothing else in the
        // text.
        assertEquals(NavigationDirection.UNKNOWN__, read(json.replace("PUSH", "SIDEWAYS")).direction)
    }
}
