/*
 * Reads the home screen's sections from JSON and checks that the upcoming appointment card keeps
 * its directions URL and that the seasonal banner keeps its image URL.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeSectionsAdapterTest {

    // The home screen's upcoming appointment card reads its location's address { directionsUrl } into DirectionsData.
    @Test
    fun upcomingAppointmentCardKeepsItsDirections() {
        // timeLabel, isFillingConsultationFormRequired, isPatchTestRequired and
        // addToGoogleCalendarUrl are null here, so the card has to read with those fields absent
        // in value.
        val card = """{"__typename":"Appointment","formattedCaption":"1h","id":"ap1","timeLabel":null,""" +
            """"startDate":{"formattedDate":"Fri","formattedDateWithTime":"Fri 3pm","hourWithMinutes":"15:00"},""" +
            """"isConfirmationRequired":false,"isFillingConsultationFormRequired":null,"isPatchTestRequired":null,"title":"Cut",""" +
            """"location":{"coverImage":{"url":"https://img/c.png"},"address":{"directionsUrl":"https://maps/d"}},""" +
            """"calendarICSUrl":"https://cal/ics","addToGoogleCalendarUrl":null}"""
        // One edge whose node is the card, a last page with a null endCursor, and the banner
        // beside it.
        val json = """{"future":{"__typename":"AppointmentConnection","edges":[{"node":$card}],""" +
            """"pageInfo":{"hasNextPage":false,"endCursor":null}},"giftCardSeasonalBanner":{"url":"https://img/banner.png"}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        // readSections reads the fields of an open object, so the root is opened first.
        reader.beginObject()
        val sections = HomeSectionsAdapter.readSections(reader, CustomScalarAdapters.Empty)
        // future and location are nullable, hence the !!, and the path runs through both fragments
        // to the card.
        val location = sections.future!!.upcomingAppointmentFragment.edges[0].node.upcomingAppointmentCardFragment.location!!
        // The address object reads into DirectionsData, so its data class equality checks the URL.
        assertEquals(DirectionsData("https://maps/d"), location.address)
        assertEquals("https://img/banner.png", sections.seasonalBanner.url)
    }
}
