/*
 * Reads a review's serviceEmployeeDescriptions styled text through a non-buffered object adapter
 * and round-trips it. The fixture has one interpolation for the {0} placeholder, and its profile
 * action carries an employee id. The test checks the typename, the fallback text and that id, then
 * writes the review and reads it back for equality.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ReviewEmployeeDescriptionsTest {

    private val review = """{"serviceEmployeeDescriptions":{"__typename":"ReviewFooterActionStyledText","version":1,""" +
        """"text":"Cut by {0}","fallbackText":"Cut by Sam","interpolations":[{"id":"0","text":"Sam","textAccent":"ACCENT",""" +
        """"action":{"type":"OPEN_PROFILE","employeeId":"e1"}}]},"dateCaption":"d"}"""

    @Test
    fun reviewImageDescriptionsReadThroughTypedObjectAdapter6AndRoundTrip() {
        // Not buffered: the streamed text reader is handed to the wrapped adapter as it is.
        val adapter = ObjectAdapter(EmployeeDescriptionsJsonAdapter.INSTANCE, false)
        val read = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(review)), CustomScalarAdapters.Empty) as Review2
        val descriptions = read.serviceEmployeeDescriptions!!
        assertEquals("ReviewFooterActionStyledText", descriptions.typename)
        assertEquals("Cut by Sam", descriptions.reviewFooterStyledTextFragment.fallbackText)
        // The sole interpolation must be an Interpolation, or the cast throws before its action is
        // checked.
        assertEquals("e1", (descriptions.reviewFooterStyledTextFragment.interpolations.single() as Interpolation).action!!.employeeId)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, read)
        writer.flush()
        val again = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty)
        assertEquals(read, again)
    }
}
