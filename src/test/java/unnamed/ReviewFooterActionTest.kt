/*
 * Reads a review footer styled text through a buffered adapter and round-trips it. The single
 * interpolation's accent and profile action map to their enums. The action's employee id must
 * survive both the read and a write followed by a second read.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ReviewFooterActionTest {

    private val footer = """{"__typename":"ReviewFooterActionStyledText","version":1,"text":"Seen by {0}","fallbackText":"Seen by Sam",""" +
        """"interpolations":[{"id":"0","text":"Sam","textAccent":"ACCENT","action":{"type":"OPEN_PROFILE","employeeId":"e1"}}]}"""

    @Test
    fun reviewFooterReadsTheInterpolationProfileActionAndRoundTrips() {
        // Buffered: the footer object is read into memory before the wrapped adapter sees it.
        val adapter = ObjectAdapter(TypenameFieldAdapter6.INSTANCE, true)
        val read = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(footer)), CustomScalarAdapters.Empty) as Footer3
        val interpolation = read.reviewFooterStyledTextFragment.interpolations.single() as Interpolation
        assertEquals(StyledTextAccent.ACCENT, interpolation.textAccent)
        assertEquals(InterpolatedTextType.OPEN_PROFILE, interpolation.action!!.type)
        assertEquals("e1", interpolation.action!!.employeeId)

        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        adapter.toJson(writer, CustomScalarAdapters.Empty, read)
        writer.flush()
        // The second parse starts from the written text, so equality shows the writer emitted
        // every field the reader needs.
        val again = adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(buffer.readUtf8())), CustomScalarAdapters.Empty)
        assertEquals(read, again)
    }
}
