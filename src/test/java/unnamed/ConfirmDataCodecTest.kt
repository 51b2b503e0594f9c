/*
 * Writes a recovery-failed modal through the codec into a streaming buffer, checks two fragments
 * of the raw JSON and reads the JSON back to an equal modal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfirmDataCodecTest {

    @Test
    fun recoveryFailedModalRoundTripsThroughAStreamingWriter() {
        // A link fragment whose arguments are a null and a false.
        val link = BookingFlowUiElementLinkFragment(null, false)
        // The confirm action carries the link fragment plus the typename that must come out as
        // __typename.
        val modal = RecoveryFailedModalState(
            "modal-7", "Something went wrong", "We could not restore your booking",
            ConfirmAction(link, "BookingFlowUIElementLink"), "Start again",
        )
        val buffer = Buffer()
        // The codec writes only fields, so the test opens and closes the surrounding object
        // itself.
        val writer = BufferedSinkJsonWriter(buffer)
        writer.beginObject()
        ConfirmDataCodec.toJson(writer, CustomScalarAdapters.Empty, modal)
        writer.endObject()
        // flush moves the writer's pending bytes into buffer; without it the snapshot could miss
        // the tail.
        writer.flush()
        // snapshot copies the bytes without consuming them.
        val json = buffer.snapshot().utf8()

        assertTrue(json, json.contains("\"id\":\"modal-7\""))
        // The nested confirmAction must start with its __typename, which is how the reader tells
        // its concrete type.
        assertTrue(json, json.contains("\"confirmAction\":{\"__typename\":\"BookingFlowUIElementLink\""))
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        reader.beginObject()
        // The reader is positioned inside the root object, matching what toJson wrote.
        assertEquals(modal, ConfirmDataCodec.fromJson(reader, CustomScalarAdapters.Empty))
    }
}
