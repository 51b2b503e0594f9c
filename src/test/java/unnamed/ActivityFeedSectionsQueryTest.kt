/*
 * Parses a canned activity-feed response through the query's own adapter and checks the
 * appointment id, the null activity and the count. It then writes the parsed data with a streaming
 * writer and reads it back, expecting an equal value. The private read helper does both the first
 * parse and the re-read, so the two paths go through the same adapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityFeedSectionsQueryTest {

    /**
     * The appointment object that the first edge embeds, spliced into json by string template so
     * the edge stays readable.
     */
    private val card = """{"__typename":"Appointment","formattedCaption":"Cut, 30 min","id":"a1","timeLabel":"10:00",""" +
        """"startDate":{"formattedDate":"Mon","formattedDateWithTime":"Mon 10:00","hourWithMinutes":"10:00"},""" +
        """"isConfirmationRequired":false,"isFillingConsultationFormRequired":true,"isPatchTestRequired":false,"title":"Cut",""" +
        """"location":{"coverImage":{"url":"u"},"address":{"directionsUrl":"d"}},"calendarICSUrl":"ics","addToGoogleCalendarUrl":"g"}"""

    /**
     * There are two edges: the first is an UpcomingAppointmentActivity carrying the card, and the
     * second is typed OtherActivity with no fields, so it should yield a null activity rather than
     * a failure.
     */
    private val json = """{"linkedUpcomingAppointments":{"__typename":"ActivityConnection","edges":[""" +
        """{"node":{"__typename":"UpcomingAppointmentActivity","appointment":$card}},{"node":{"__typename":"OtherActivity"}}],""" +
        """"pageInfo":{"hasNextPage":true,"endCursor":"c1"}},"linkedUpcomingCount":{"approximateTotalCount":"5"},""" +
        """"feedWaitlists":null}"""

    /**
     * No beginObject is called first, so the query adapter opens the root object itself, unlike
     * the field-level adapters tested elsewhere.
     */
    private fun read(text: String): AppointmentsSummary =
        ActivityFeedSectionsQuery().adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(text)), CustomScalarAdapters.Empty) as AppointmentsSummary

    @Test
    fun feedSectionsRoundTripThroughAStreamingWriter() {
        val data = read(json)
        val edges = data.linkedUpcomingAppointments.upcomingAppointmentActivitiesFragment.edges
        assertEquals("a1", edges[0].node.upcomingAppointmentActivity!!.appointment.upcomingAppointmentCardFragment.id)
        // The second edge's typename does not match UpcomingAppointmentActivity, so its activity
        // is expected to be null.
        assertEquals(null, edges[1].node.upcomingAppointmentActivity)
        assertEquals("5", data.linkedUpcomingCount.approximateTotalCount)

        val out = Buffer()
        // use closes the writer once toJson returns, so the whole output is in out before readUtf8
        // drains it.
        BufferedSinkJsonWriter(out).use { ActivityFeedSectionsQuery().adapter().toJson(it, CustomScalarAdapters.Empty, data) }
        // Equality of the whole parsed value means every field, including the null activity and
        // pageInfo, survived the round trip.
        assertEquals(data, read(out.readUtf8()))
    }
}
