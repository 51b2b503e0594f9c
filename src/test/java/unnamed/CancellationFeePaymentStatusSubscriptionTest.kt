/*
 * Checks that the subscription's id is the SHA-256 hex of its document text and that its two
 * variables are written under their names.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonWriter
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test

class CancellationFeePaymentStatusSubscriptionTest {

    @Test
    fun documentKeepsItsVariablesAndMatchesItsId() {
        val subscription = CancellationFeePaymentStatusChangedV2Subscription("appt-1", "pay-2")
        // Each byte of the digest is formatted as two lowercase hex digits, so the 32 bytes give
        // the 64-character string compared with id().
        val hash = MessageDigest.getInstance("SHA-256").digest(subscription.document().toByteArray())
            .joinToString("") { "%02x".format(it) }
        // The id is the document's hash: the variables must stay `$appointmentId`/`$paymentId`, not the values.
        assertEquals(subscription.id(), hash)

        val writer = MapJsonWriter()
        writer.beginObject()
        // The variables are written as plain fields into the object opened just above, keyed by
        // variable name.
        subscription.serializeVariables(writer, CustomScalarAdapters.Empty, false)
        writer.endObject()
        assertEquals(mapOf("appointmentId" to "appt-1", "paymentId" to "pay-2"), writer.root())
    }
}
