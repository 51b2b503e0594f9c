/*
 * Round-trips a discount modal through PaymentFormAdapter using a streaming text writer. The
 * caller opens and closes the surrounding object on both the write and the read. The back and
 * close actions wrap the same link, and the final equality needs every field, nulls included, to
 * come back unchanged.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentFormAdapterTest {

    @Test
    fun discountModalRoundTripsThroughAStreamingWriter() {
        val link = BookingFlowUiElementLinkFragment(null, true)
        val modal = BookingFlowModalDiscountFragment(
            BackAction15(link, "BookingFlowUIElementLink"), CloseAction18("BookingFlowUIElementLink", link),
            null, "Code expired", "modal-1", "Enter code", "Apply", "Discount",
        )
        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        writer.beginObject()
        PaymentFormAdapter.writeFragment(writer, CustomScalarAdapters.Empty, modal)
        writer.endObject()
        writer.flush()
        val json = buffer.snapshot().utf8()

        // The nested action must be written as an object that starts with its __typename.
        assertTrue(json, json.contains("\"backAction\":{\"__typename\":\"BookingFlowUIElementLink\""))
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        reader.beginObject()
        assertEquals(modal, PaymentFormAdapter.readFragment(reader, CustomScalarAdapters.Empty))
    }
}
