/*
 * Writes a conversation-summary update through the adapter's write method and reads it back with
 * its read method, expecting an equal update.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ConversationAdapterTest {

    @Test
    fun summaryUpdateReadsBackItsConversation() {
        // The fragment is built positionally: id first, then flags, a preview text and a count,
        // with the remaining fields null.
        val fragment = CustomerConnectConversationFragment("conversation-1", false, true, false, null, "See you then", null, 2, null, null, null)
        val update = ConversationSummaryUpdated(Conversation("CustomerConnectConversation", fragment))
        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        writer.beginObject()
        // The write method emits fields only, so the test wraps them in the object opened above.
        ConversationAdapter.writeConversation(writer, CustomScalarAdapters.Empty, update)
        writer.endObject()
        // flush is needed before snapshot, or buffered bytes would not reach the buffer.
        writer.flush()

        // The output is copied into a fresh buffer so the reader starts at the first byte.
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(buffer.snapshot().utf8()))
        reader.beginObject()
        assertEquals(update, ConversationAdapter.readConversation(reader, CustomScalarAdapters.Empty))
    }
}
