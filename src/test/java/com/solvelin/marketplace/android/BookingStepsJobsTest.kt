/*
 * Drives the app's booking steps end to end, opening MainActivity from web links under Robolectric
 * against BackendStandIn. Each test then checks two things: the texts drawn under each tag, and
 * the appointment and waitlist records that BackendStandIn keeps. Each test signs a client in,
 * opens one or more activities and taps tagged nodes by index. Before reading the next screen it
 * waits with awaitTag, because answers arrive on another thread. Every controller built goes into
 * opened, so closeActivities can end whatever a test left running. All dates come from one
 * Saturday at least fourteen days ahead.
 */
package com.solvelin.marketplace.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import backend.BackendStandIn
import com.solvelin.marketplace.android.home.booking.blocked.BlockedClientViewModel
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import lf.BlockedClientError
import lf.BlockedClientLoading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import yd.VenueRepository

/** The booking's other steps, from the app's booking links (`/a/<slug>/booking`), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingStepsJobsTest : AppJobsHarness() {
    /** Sam (the data set's client c2) signs in, or another client. */
    private fun signIn(email: String = "sam.patel@example.com", password: String = "battery-staple-9") {
        // login is called inside runBlocking, so the test waits for the session to exist. Each
        // test calls this first, before any activity or view model is built.
        runBlocking { component.userStateRepositoryProvider.get().login(email, password) }
    }

    /**
     * Every controller built by openLink is added here, including the ones a test ends itself.
     */
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun closeActivities() {
        // isDestroyed filters out controllers a test already ended with pause, stop and destroy,
        // so none is destroyed twice.
        opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /** A Saturday two weeks or more ahead. */
    private val saturday = LocalDate.now(ZoneId.of("Europe/London")).plusDays(14).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))

    /**
     * Built with Locale.UK, so the full English month name matches the review's label whatever the
     * default locale is. It has the form "Saturday <day> <month> <year>".
     */
    private val saturdayLabel = "Saturday ${saturday.dayOfMonth} ${saturday.month.getDisplayName(TextStyle.FULL, Locale.UK)} ${saturday.year}"

    /**
     * query is appended raw after the question mark, so callers pass ready-made pairs such as
     * offerItems=s6&employeeId=e4&preferredDate=<saturday>.
     */
    private fun open(slug: String, query: String) = openLink("a/$slug/booking?$query")

    /**
     * setClass sends the ACTION_VIEW intent straight to MainActivity. setup runs the activity
     * through create, start and resume before the controller is recorded.
     */
    private fun openLink(path: String) = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path")).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java),
    ).setup().also { opened += it }

    /**
     * A node's Text entries are joined with no separator, and a node with no Text gives an empty
     * string. The result therefore has one entry per node that carries the tag.
     */
    private fun MainActivity.texts(tag: String): List<String> = nodes(tag).map { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }
    }

    /** Waits until [tag] is drawn with what [done] waits for (the stand-in answers on another thread), and reads its texts. */
    private fun MainActivity.awaitTag(tag: String, done: (List<String>) -> Boolean = { true }) = showingWhen(tag) { nodes(tag).isNotEmpty() && done(texts(tag)) }.let { texts(tag) }

    /**
     * Reads BackendStandIn's stored appointments directly rather than through the app. An entry
     * lacking clientId or venueId compares null with the id, so it never matches.
     */
    private fun appointments(clientId: String, venueId: String) = BackendStandIn.data.list("appointments").filter {
        it["clientId"]?.jsonPrimitive?.content == clientId && it["venueId"]?.jsonPrimitive?.content == venueId
    }

    @Test
    fun aServiceWithAnAddOnOffersItAndTheReviewAndTheBookingCountIt() {
        signIn()
        // This link names employeeId=e4 and goes from the add-ons straight to the date. The
        // membership test, whose link has no employeeId, taps booking_professional first.
        val controller = open("northern-quarter-barbers", "offerItems=s6&employeeId=e4&preferredDate=$saturday")
        val activity = controller.get()
        // The men's haircut offers a beard trim with it: chosen, taken out again, and chosen once more.
        assertEquals(listOf("Beard trim  15 mins  £12.00"), activity.awaitTag("addon"))
        controller.tap("addon", 0)
        // The predicate makes awaitTag wait for the redrawn label; without it, the read could
        // still return the text from before the tap.
        assertEquals(listOf("Beard trim  15 mins  £12.00  Added"), activity.awaitTag("addon") { it.single().endsWith("Added") })
        controller.tap("addon", 0)
        // This second tap takes the add-on out. Waiting for "Added" to disappear keeps the next
        // tap from landing before the redraw.
        activity.awaitTag("addon") { !it.single().endsWith("Added") }
        controller.tap("addon", 0)
        activity.awaitTag("addon") { it.single().endsWith("Added") }
        // Continues only once "Added" shows again, so the times are offered for both services.
        controller.tap("addons_continue", 0)

        // The times are for both (45 minutes), at both prices; the review counts both.
        activity.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        // The first time's price is the sum of both services, £25 + £12 = £37. The review's span
        // 09:00 – 09:45 is likewise 30 + 15 minutes.
        assertEquals("09:00  £37", activity.awaitTag("booking_time").first())
        controller.tap("booking_time", 0)
        assertEquals(listOf("Men's haircut  Dev Shah  30 min  £25.00", "Beard trim  Dev Shah  15 min  £12.00"), activity.awaitTag("review_service"))
        assertEquals(listOf("$saturdayLabel  09:00 – 09:45"), activity.texts("review_time"))
        assertEquals(listOf("£37.00"), activity.texts("review_total"))
        controller.tap("review_confirm", 0)
        assertEquals(listOf("Men's haircut, Beard trim  Dev Shah"), activity.awaitTag("confirmation_service"))
        // A London 09:00 becomes an ISO UTC instant, matching how start is stored. A summer
        // Saturday gives 08:00Z, a winter one 09:00Z.
        val nineOClock = saturday.atTime(9, 0).atZone(ZoneId.of("Europe/London")).toInstant().toString()
        // single fails on zero or several matches, so this also proves exactly one appointment
        // starts at that time.
        val booked = appointments("c2", "v3").single { it["start"]!!.jsonPrimitive.content == nineOClock }
        assertEquals("BOOKED", booked["status"]!!.jsonPrimitive.content)
        // The chosen service s6 comes first, then its add-on s7.
        assertEquals(listOf("s6", "s7"), booked["serviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun aClientTheVenueTurnedAwaySeesHerScreenAndBooksNothing() {
        signIn()
        // The same link that gives c1 her membership offer in a later test shows c2 the
        // turned-away screen.
        val controller = open("soho-nail-bar", "offerItems=s4&preferredDate=$saturday")
        val activity = controller.get()
        assertEquals(listOf("You can't book online at Soho Nail Bar"), activity.awaitTag("blocked_title"))
        assertEquals(listOf("Please contact the venue to make a booking.  40 Dean Street, London W1D 4PY"), activity.texts("blocked_message"))
        // The empty lists prove that no booking steps were drawn beside the turned-away screen.
        assertEquals(emptyList<String>(), activity.texts("booking_time"))
        assertEquals(emptyList<String>(), activity.texts("addon"))
        // received is searched by operation name in first. A count of zero means no reservation
        // mutation was ever sent.
        assertEquals(0, BackendStandIn.received.count { it.first == "CreateReservationMutation" })
        assertEquals(emptyList<Any>(), appointments("c2", "v2"))
    }

    @Test
    fun theTurnedAwayScreenSaysWhenItsVenueCouldNotBeLoaded() {
        signIn()
        // down is set before the view model is built, so its first venue load meets it.
        BackendStandIn.down = true
        // The view model is built outside any activity. It gets only a SavedStateHandle holding
        // venue_slug and a VenueRepository over the app's api client.
        val viewModel = BlockedClientViewModel(SavedStateHandle(mapOf("venue_slug" to "soho-nail-bar")), VenueRepository(component.apiClientProvider.get()))
        var waits = 0
        // Runs at most 250 rounds. Each round advances the main looper by 20 ms and sleeps 20 ms
        // of real time, so the test gives up after about five seconds of sleeping. Because waits++
        // is a post-increment, rounds 0 to 249 run.
        while (viewModel.state.value is BlockedClientLoading && waits++ < 250) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)).also { Thread.sleep(20) }
        // If the loop ran out while still loading, the test fails here rather than hanging.
        assertTrue(viewModel.state.value is BlockedClientError)
    }

    @Test
    fun aBusinessWithTwoLocationsAsksWhichAndBooksAtTheChosenOne() {
        signIn()
        // The book-now path names a business, and its locations are listed before any service.
        val controller = openLink("book-now/cutting-room-group/all-offer?preferredDate=$saturday")
        val activity = controller.get()
        assertEquals(
            listOf("Lumen Hair Studio  12 Carnaby Street, London W1F 9PS", "Northern Quarter Barbers  8 Oldham Street, Manchester M1 1JN"),
            activity.awaitTag("location"),
        )
        // Index 1 is the second row, Northern Quarter Barbers, whose two services then show.
        controller.tap("location", 1)
        assertEquals(listOf("Men's haircut  30 mins  £25.00", "Beard trim  15 mins  £12.00"), activity.awaitTag("booking_service"))
        // Ended here so the next link's activity is the only one open; closeActivities then skips
        // it.
        controller.pause().stop().destroy()

        // A link naming no business shows why, and no location.
        val unknown = openLink("book-now/cutting-room-grup/all-offer").get()
        // cutting-room-grup names no business, so the error shows and no location row is drawn.
        assertEquals(listOf("This business is not available"), unknown.awaitTag("location_error"))
        assertEquals(emptyList<String>(), unknown.texts("location"))
    }

    @Test
    fun aClientWithAMembershipThatGivesTheServicePaysWithIt() {
        // Mia (c1) holds Soho Nail Bar's "Nail regular", which gives a gel manicure a month.
        signIn("mia.clark@example.com", "correct-horse-7")
        val controller = open("soho-nail-bar", "offerItems=s4&preferredDate=$saturday")
        val activity = controller.get()
        assertEquals(listOf("Pay with your membership"), activity.awaitTag("membership_title"))
        assertEquals(listOf("Nail regular  Gel manicure included"), activity.texts("membership"))
        // Paying with the membership prices the gel manicure at £0.00, as the review total shows.
        controller.tap("membership", 0)
        activity.awaitTag("booking_professional")
        controller.tap("booking_professional", 0)
        activity.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        controller.tap("booking_time", 0)
        assertEquals(listOf("Gel manicure  Lina Park  45 min  £0.00"), activity.awaitTag("review_service"))
        assertEquals(listOf("£0.00"), activity.texts("review_total"))
        controller.tap("review_confirm", 0)
        assertEquals(listOf("Booked"), activity.awaitTag("confirmation_status"))
        val tenOClock = saturday.atTime(10, 0).atZone(ZoneId.of("Europe/London")).toInstant().toString()
        val booked = appointments("c1", "v2").single { it["start"]!!.jsonPrimitive.content == tenOClock }
        // Status and benefit id are joined into one string, so a failure message shows both
        // values.
        assertEquals("BOOKED mb3", "${booked["status"]!!.jsonPrimitive.content} ${booked["membershipBenefitId"]!!.jsonPrimitive.content}")
    }

    @Test
    fun aNewClientSaysItIsHerFirstVisitAndAJoinedWaitlistIsConfirmedAndOpensItsDetailsAndSoDoesItsLink() {
        // Tom Reid's one time that Saturday (10:00) is taken: the day is full.
        val tenOClock = saturday.atTime(10, 0).atZone(ZoneId.of("Europe/London")).toInstant().toString()
        // Written into BackendStandIn before the activity opens, so the first availability load
        // already sees e2's 10:00 taken.
        BackendStandIn.data.put("appointments", buildJsonObject {
            put("id", "a-tom-saturday"); put("clientId", "c1"); put("venueId", "v1"); put("serviceIds", buildJsonArray { add("s2") })
            put("professionalId", "e2"); put("start", tenOClock); put("status", "BOOKED")
        })
        signIn()
        // e2 is the professional whose only Saturday time was booked above. That leaves the
        // waitlist as the offer.
        val controller = open("lumen-hair-studio", "offerItems=s2&employeeId=e2&preferredDate=$saturday")
        val activity = controller.get()
        activity.awaitTag("booking_waitlist")
        controller.tap("booking_waitlist", 0)
        // Sam has never been to Lumen Hair Studio, which asks a new client (WaitlistFirstVisitViewModel).
        assertEquals(listOf("Is this your first visit to Lumen Hair Studio?"), activity.awaitTag("first_visit_title"))
        assertEquals(listOf("Yes, it's my first visit", "I've been before"), activity.texts("first_visit_choice"))
        // Index 0 is "Yes, it's my first visit", which the stored waitlist records as FIRST_VISIT.
        controller.tap("first_visit_choice", 0)
        activity.awaitTag("waitlist_note")
        // The waitlist's confirmation (WaitlistConfirmViewModel) shows the cart as the server has it: the venue and the
        // service waited for; joining it with the note confirms it.
        assertEquals(listOf("Lumen Hair Studio"), activity.texts("waitlist_confirm_venue"))
        assertEquals(listOf("Haircuts: Men's haircut  30 min  £35.00"), activity.texts("waitlist_confirm_service"))
        // The note is typed through the field's SetText semantics action rather than key events.
        activity.nodes("waitlist_note")[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mornings only"))
        controller.tap("waitlist_join", 0)
        // Once joined, the waitlist's page (WaitlistDetailsViewModel) reads it back from the server.
        assertEquals(listOf("On the waitlist"), activity.awaitTag("waitlist_status"))
        assertEquals(listOf("Lumen Hair Studio"), activity.texts("waitlist_venue"))
        assertEquals(listOf("Mornings only"), activity.texts("waitlist_saved_note"))
        // single requires exactly one WAITING waitlist for c2; its id builds both links below.
        val joined = BackendStandIn.data.list("waitlists").single {
            it["clientId"]?.jsonPrimitive?.content == "c2" && it["status"]?.jsonPrimitive?.content == "WAITING"
        }
        assertEquals("FIRST_VISIT", joined["firstVisit"]!!.jsonPrimitive.content)
        // Ended before the links open, so each link starts a fresh activity.
        controller.pause().stop().destroy()

        // The waitlist's link opens the same page, as does its preview link (the stand-in's preview token is
        // "preview-<id>"); a link to a waitlist the server doesn't have shows why.
        val page = openLink("appointments/waitlist/${joined["id"]!!.jsonPrimitive.content}").get()
        assertEquals(listOf("On the waitlist"), page.awaitTag("waitlist_status"))
        assertEquals(
            listOf("Men's haircut with Tom Reid  ${java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK).format(saturday)}"),
            page.texts("waitlist_details"),
        )
        // The preview token is "preview-" followed by the joined waitlist's id.
        val preview = openLink("w/preview-${joined["id"]!!.jsonPrimitive.content}").get()
        assertEquals(listOf("Mornings only"), preview.awaitTag("waitlist_saved_note"))
        // w99 matches no stored waitlist, so only the error is drawn.
        val unknown = openLink("appointments/waitlist/w99").get()
        assertEquals(listOf("This waitlist is not available"), unknown.awaitTag("waitlist_error"))
        assertEquals(emptyList<String>(), unknown.texts("waitlist_status"))
    }

    @Test
    fun aBookingForHerAndAGuestBooksBothAndAGuestWithoutAServiceBooksNothing() {
        signIn()
        // Lumen Hair Studio takes groups of up to three: Sam chooses her service, adds a guest and leaves her without one.
        val mistake = open("lumen-hair-studio", "preferredDate=$saturday")
        // This first activity books nothing: the guest is left without a service.
        val activity = mistake.get()
        activity.awaitTag("booking_group")
        mistake.tap("booking_group", 0)
        assertEquals(listOf("Sam Patel"), activity.awaitTag("attendee"))
        mistake.tap("attendee", 0)
        activity.awaitTag("booking_service")
        mistake.tap("booking_service", 0)
        activity.awaitTag("attendees_add")
        mistake.tap("attendees_add", 0)
        // After attendees_add there are two rows. Waiting for size 2 keeps the read from catching
        // the one-row list.
        assertEquals(listOf("Sam Patel  Women's haircut", "Guest 2"), activity.awaitTag("attendee") { it.size == 2 })
        mistake.tap("attendees_continue", 0)
        activity.awaitTag("booking_professional")
        mistake.tap("booking_professional", 0)
        activity.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        mistake.tap("booking_time", 0)
        // With a guest lacking a service, tapping a time shows this message instead of going on to
        // review.
        assertEquals(listOf("Choose a service for each guest"), activity.awaitTag("booking_time_message"))
        // Matches c2's appointments at v1 whose start begins with the Saturday's ISO date; the
        // list must be empty.
        assertEquals(emptyList<Any>(), BackendStandIn.data.list("appointments").filter { it["venueId"]?.jsonPrimitive?.content == "v1" && it["clientId"]?.jsonPrimitive?.content == "c2" && it["start"]!!.jsonPrimitive.content.startsWith(saturday.toString()) })
        // Ended before the second attempt, so the retry starts from a fresh activity.
        mistake.pause().stop().destroy()

        // Her guest's service chosen too, both are held one after the other, reviewed each under her name, and booked.
        val controller = open("lumen-hair-studio", "preferredDate=$saturday")
        val group = controller.get()
        group.awaitTag("booking_group")
        controller.tap("booking_group", 0)
        group.awaitTag("attendee")
        controller.tap("attendee", 0)
        group.awaitTag("booking_service")
        controller.tap("booking_service", 0)
        group.awaitTag("attendees_add")
        controller.tap("attendees_add", 0)
        group.awaitTag("attendee") { it.size == 2 }
        // Row 1 is the guest. Service index 1 then gives her the men's haircut.
        controller.tap("attendee", 1)
        group.awaitTag("booking_service")
        controller.tap("booking_service", 1)
        // it[1].endsWith("cut") waits until the guest's row shows her chosen service.
        assertEquals(listOf("Sam Patel  Women's haircut", "Guest 2  Men's haircut"), group.awaitTag("attendee") { it.size == 2 && it[1].endsWith("cut") })
        controller.tap("attendees_continue", 0)
        group.awaitTag("booking_professional")
        controller.tap("booking_professional", 0)
        group.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        // Both attendees are priced together: £55 + £35 = £90.
        assertEquals("10:00  £90", group.awaitTag("booking_time").first())
        controller.tap("booking_time", 0)
        assertEquals(listOf("Women's haircut  Ana Costa  45 min  £55.00", "Men's haircut  Ana Costa  30 min  £35.00"), group.awaitTag("review_service"))
        assertEquals(listOf("Sam Patel", "Guest 2"), group.texts("review_guest"))
        assertEquals(listOf("£90.00"), group.texts("review_total"))
        controller.tap("review_confirm", 0)
        assertEquals(listOf("Women's haircut, Men's haircut  Ana Costa"), group.awaitTag("confirmation_service"))
        // A single appointment at 10:00 London time holds both attendees.
        val booked = appointments("c2", "v1").single { it["start"]!!.jsonPrimitive.content == saturday.atTime(10, 0).atZone(ZoneId.of("Europe/London")).toInstant().toString() }
        assertEquals("BOOKED", booked["status"]!!.jsonPrimitive.content)
        // Each attendee becomes its reference plus its serviceIds printed as a Kotlin list, for
        // example "client [s1]". The guest shown as "Guest 2" is stored as guest-1.
        assertEquals(
            listOf("client [s1]", "guest-1 [s2]"),
            booked["attendees"]!!.jsonArray.map { it as kotlinx.serialization.json.JsonObject }.map { "${it["reference"]!!.jsonPrimitive.content} ${it["serviceIds"]!!.jsonArray.map { id -> id.jsonPrimitive.content }}" },
        )
    }
}
