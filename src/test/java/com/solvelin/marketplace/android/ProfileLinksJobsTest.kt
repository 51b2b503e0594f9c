package com.solvelin.marketplace.android

import androidx.compose.ui.semantics.SemanticsNode
import backend.BackendStandIn
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's links to short links, a conversation's preview, the upcoming appointments and a professional's venues, each opened from the start. */
@RunWith(RobolectricTestRunner::class)
class ProfileLinksJobsTest : AppJobsHarness() {
    /** The texts under a tagged node, its own and its children's, joined with " · ". */
    override fun SemanticsNode.shownText(): String = textsWithin().joinToString(" · ")

    /** Taps the node tagged [tag] that shows [text] first, once it shows, and lets the screen answer. */
    private fun MainActivity.tap(tag: String, text: String) =
        tap(tag, showing(tag).let { nodes(tag).indexOfFirst { it.shownText().startsWith(text) } })

    @Test
    fun shortLinksOpenWhatTheyStandFor() {
        // Each short link is resolved by the server and its app link opens in its place: a venue's page, her upcoming appointments.
        assertEquals("Lumen Hair Studio", startAt("b/lumen-hair").showing("venue_name")["venue_name"])
        assertEquals("Soho Nail Bar", startAt("m/soho-nails").showing("venue_name")["venue_name"])
        startAt("n/upcoming").showing("activity_upcoming_a1")
        // The mistake: a short link the server doesn't know shows the screen's own message, and opens nothing.
        assertEquals("This link is not valid", startAt("b/no-such-link").showing("short_link_error")["short_link_error"])
    }

    @Test
    fun aConversationsPreviewAndTheUpcomingAppointments() {
        // Signed out, a venue's message's preview link shows the venue and the conversation's latest messages.
        val preview = startAt("messages-preview/pv-ancoats-4", signedIn = false).showing("conversation_preview_m4-55")
        assertEquals("Ancoats Skin Clinic", preview["conversation_preview_venue"])
        assertEquals("Ancoats Skin Clinic: Skin answer 54", preview["conversation_preview_m4-54"])
        assertEquals("Mia Clark: Skin question 55", preview["conversation_preview_m4-55"])
        assertEquals("Earlier messages are in the app's Messages", preview["conversation_preview_earlier"])
        // The mistake: a token that names no conversation shows the screen's own message.
        val unknown = startAt("messages-preview/pv-nothing", signedIn = false).showing("conversation_preview_error")
        assertEquals("This conversation is not available", unknown["conversation_preview_error"])

        // Her upcoming appointments from their link, soonest first.
        val upcoming = startAt("appointments/upcoming").showing("activity_upcoming_a2")
        assertEquals(listOf("activity_upcoming_a1", "activity_upcoming_a2"), upcoming.keys.filter { it.startsWith("activity_upcoming_a") })
        assertEquals(true, upcoming["activity_upcoming_a2"]!!.contains("20 January 2027, 14:30"))
    }

    @Test
    fun aProfessionalsVenuesEachOpenHerBookingThere() {
        // Lina Park works at two venues: "Book" on her page offers both, and one opens the booking there.
        val page = startAt("p/lina-park")
        page.showing("professional_book")
        page.tap("professional_book")
        val chooser = page.showing("professional_location_ancoats-skin-clinic")
        assertEquals(listOf("Choose a location", "Lina Park"), listOf(chooser["professional_locations_title"], chooser["professional_locations_name"]))
        assertEquals("Soho Nail Bar · 40 Dean Street, London W1D 4PY", chooser["professional_location_soho-nail-bar"])
        assertEquals("Ancoats Skin Clinic · 21 Blossom Street, Manchester M4 6AJ", chooser["professional_location_ancoats-skin-clinic"])
        page.tap("professional_location_ancoats-skin-clinic")
        // The last of its services is the clinic's own (Soho Nail Bar's gel manicure is £30.00).
        assertEquals("Gel manicure  45 mins  £28.00", page.showing("booking_service")["booking_service"])

        // Her venues' link opens the same chooser; each venue chosen opens its booking with her chosen, as her "Book" at one
        // venue does: after the service no professional is asked for, and her times there show (next Thursday's).
        val thursday = LocalDate.now(ZoneId.of("Europe/London")).let { today -> (1L..7L).map(today::plusDays).first { it.dayOfWeek == DayOfWeek.THURSDAY } }
        val venues = startAt("p/lina-park/locations")
        for ((venue, service) in listOf("ancoats-skin-clinic" to "Gel manicure", "soho-nail-bar" to "Pedicure")) {
            venues.tap("professional_location_$venue")
            venues.tap("booking_service", service)
            venues.tap("booking_day", thursday.toString())
            venues.showing("booking_time")
            venues.onBackPressedDispatcher.onBackPressed()
        }
        // The mistake: a link naming no professional shows the screen's own message.
        val unknown = startAt("p/no-one/locations").showing("professional_locations_error")
        assertEquals("This professional is not available", unknown["professional_locations_error"])
    }

    @Test
    fun herPasskeysFromTheReportingLinkEachRemovable() {
        // Two passkeys Mia's sign-ins made, as the stand-in keeps them.
        for ((id, nickname) in listOf("pk-mia-1" to null, "pk-mia-2" to "Work phone")) {
            BackendStandIn.data.put("passkeys", buildJsonObject {
                put("id", id); put("clientId", "c1"); put("publicKey", ""); put("createdAt", "2026-12-0${id.last()}T10:00:00Z"); put("nickname", nickname)
            })
        }
        val activity = startAt("rpk/pk-mia-1")
        val list = activity.showing("passkey_pk-mia-2")
        assertEquals("Passkey · Created 2026-12-01 · Reported", list["passkey_pk-mia-1"])
        assertEquals("Work phone · Created 2026-12-02", list["passkey_pk-mia-2"])
        // The reported one removed: gone from her list and from the server.
        activity.tap("passkey_remove_pk-mia-1")
        val after = activity.showingWhen("the removal") { "passkey_pk-mia-2" in it && "passkey_pk-mia-1" !in it }
        assertEquals(listOf("passkey_pk-mia-2"), after.keys.filter { it.startsWith("passkey_pk") })
        // Once removed, the reported one is not said to be someone else's.
        assertEquals(null, after["passkeys_reported_missing"])
        assertEquals(listOf("pk-mia-2"), BackendStandIn.data.list("passkeys").map { it["id"]!!.jsonPrimitive.content })
        // The mistake: a link reporting a passkey that is not hers shows the screen's own message.
        assertEquals("This passkey is not among yours", startAt("rpk/pk-nothing").showing("passkeys_reported_missing")["passkeys_reported_missing"])
    }
}
