/*
 * Reads a gift card's original value object and checks that its nested amount keeps both formatted
 * strings.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class AmountAdapter9Test {

    // A gift card's originalValue { amount { formatted formattedShort } } reads into its FormattedAmount4.
    @Test
    fun originalValueReadsItsAmount() {
        val json = """{"amount":{"formatted":"£50.00","formattedShort":"£50"}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        // The adapter reads the fields of an object that is already open, so the test opens it
        // first.
        reader.beginObject()
        val value = AmountAdapter9.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as OriginalValue
        assertEquals(FormattedAmount4("£50.00", "£50"), value.amount)
    }
}
