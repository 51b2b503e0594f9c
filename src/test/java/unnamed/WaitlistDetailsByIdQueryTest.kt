/*
 * Reads waitlist-by-id data through the query's own adapter, then writes it back and reads the
 * output again for equality. The fixture's waitlist has an appointment and a location, and both
 * are reached through the waitlist details fragment.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class WaitlistDetailsByIdQueryTest {

    /**
     * Only the query's adapter is used; the query is never executed.
     */
    private val query = WaitlistDetailsByIdQuery("w1", false, false)

    private val json = """{"waitlistById":{"__typename":"Waitlist","id":"w1","previewToken":"t1","isBookable":true,""" +
        """"captionMarkdown":"**Cut**","formattedTotal":"CHF 40","appointment":{"id":"a1"},""" +
        """"location":{"id":"l1","name":"Salon","slug":"salon","coverImage":null}}}"""

    private fun read(text: String): WaitlistData =
        query.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(text)), CustomScalarAdapters.Empty) as WaitlistData

    @Test
    fun waitlistWithAnAppointmentReadsAndWritesBack() {
        val data = read(json)
        val details = data.waitlistById!!.waitlistDetailsFragment
        assertEquals("a1", details.appointment!!.id)
        assertEquals("salon", details.location!!.slug)

        val out = Buffer()
        // use closes the writer once the data is written, before out is read back.
        BufferedSinkJsonWriter(out).use { query.adapter().toJson(it, CustomScalarAdapters.Empty, data) }
        assertEquals(data, read(out.readUtf8()))
    }
}
