/*
 * Reads a customer-connect message whose body is a document body through MessageJsonAdapter2 and
 * checks the source, sender, body branch and document list. It then removes required fields and
 * expects the read to fail, naming the field. The shared documentMessage map is the base for both
 * tests; the failure cases remove or replace parts of it.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.exception.NullOrMissingField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageJsonAdapter2Test {

    /**
     * source is "SMS", which the enum does not recognise. The second document has null size and
     * URL, so the nullable document fields are exercised.
     */
    private val documentMessage = mapOf(
        "id" to "m-1",
        "clientMessageId" to null,
        "createdAt" to mapOf("iso" to "2026-12-14T10:00:00Z", "hourWithMinutes" to "10:00", "monthNameShort" to "Dec", "dayOfMonth" to "14"),
        "previewText" to "menu.pdf",
        "moderatorReportedAt" to null,
        "customerDismissedAt" to null,
        "source" to "SMS",
        "sender" to mapOf("__typename" to "Venue", "id" to "v-9", "displayName" to "Spa on Main", "avatar" to null),
        "body" to mapOf(
            "__typename" to "CustomerConnectDocumentBody",
            "caption" to null,
            "status" to "PENDING",
            "documents" to listOf(
                mapOf("fileName" to "menu.pdf", "fileSizeBytes" to 2048, "url" to "https://example.invalid/menu.pdf"),
                mapOf("fileName" to "prices.pdf", "fileSizeBytes" to null, "url" to null),
            ),
        ),
    )

    /**
     * Opens the root object before the adapter reads its fields.
     */
    private fun read(map: Map<String, Any?>): CustomerConnectMessageFragment {
        val reader = MapJsonReader(map)
        reader.beginObject()
        return MessageJsonAdapter2.fromJson(reader, CustomScalarAdapters.Empty)
    }

    @Test
    fun readsADocumentMessageWithItsDocumentList() {
        val message = read(documentMessage)

        // The unrecognised "SMS" source reads as UNKNOWN__ instead of failing.
        assertEquals(MessageSource.UNKNOWN__, message.source)
        // The sender is read through its fragment, and the id comes from the sender map.
        assertEquals("v-9", message.sender.customerConnectSenderFragment.id)
        // The body's __typename is CustomerConnectDocumentBody, so only the document branch is
        // filled and the text branch stays null.
        assertNull(message.body.onCustomerConnectTextBody)
        val body = message.body.onCustomerConnectDocumentBody!!
        // The status string PENDING maps to its enum value.
        assertEquals(DocumentStatus.PENDING, body.status)
        // The document list keeps its order, and the nulls of the second document are kept as
        // nulls.
        assertEquals(listOf(DocumentPreview("menu.pdf", 2048, "https://example.invalid/menu.pdf"), DocumentPreview("prices.pdf", null, null)), body.documents)
    }

    @Test
    fun rejectsAMessageWithoutBodyOrADocumentBodyWithoutStatus() {
        // Missing, it is reported by name, not met later as a null.
        assertTrue(assertThrows(NullOrMissingField::class.java) { read(documentMessage - "body") }.message!!.startsWith("Field 'body'"))
        // Removes status from the nested body only, leaving the rest of the message intact.
        val noStatus = (documentMessage["body"] as Map<String, Any?>) - "status"
        // Adding a pair with the same key replaces body, so the message differs only by the
        // missing status.
        assertTrue(assertThrows(NullOrMissingField::class.java) { read(documentMessage + ("body" to noStatus)) }.message!!.startsWith("Field 'status'"))
    }
}
