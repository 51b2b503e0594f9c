/*
 * Robolectric tests that drive MainActivity through venue booking links and check both the Compose
 * semantics tree and the records kept in BackendStandIn.data. open builds an activity from
 * link(query) and records its controller, so closeActivities can tear down whatever a test left
 * running. texts flattens each tagged node's text, and awaitTag polls through showingWhen until
 * the tag is present and its texts pass the given check. Flows that need an account sign in first.
 * Each step taps a row by tag and index, then waits for the next screen's tag before reading
 * anything from it.
 */
package com.solvelin.marketplace.android.booking

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.text.AnnotatedString
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Booking at a venue, from the app's booking links (`/a/<slug>/booking`), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingTest : AppJobsHarness() {
    /**
     * Controllers created by open, in order; closeActivities works through this list after every
     * test.
     */
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun closeActivities() {
        // Some tests destroy their controllers themselves. The isDestroyed filter skips those, so
        // each activity is paused, stopped and destroyed only once.
        opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /**
     * setup() brings the activity to resumed and visible before the test reads any nodes.
     */
    private fun open(query: String) = Robolectric.buildActivity(MainActivity::class.java, link(query)).setup().also { opened += it }

    /** A Saturday two weeks or more ahead: Tom Reid (the barber of Lumen Hair Studio) works 10:00 to 10:30 then. */
    private val saturday = LocalDate.now(ZoneId.of("Europe/London")).plusDays(14).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))

    /**
     * The query is appended as given, so callers pass ready-made key=value pairs joined by '&'.
     * setClass sends the link to MainActivity.
     */
    private fun link(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/a/lumen-hair-studio/booking?$query"))
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    /**
     * A node's Text is a list of AnnotatedString, joined here into one string per node. A node
     * with no Text yields "", and a tag with no nodes yields an empty list.
     */
    private fun MainActivity.texts(tag: String): List<String> = nodes(tag).map { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }
    }

    /** Waits until [tag] is drawn with what [done] waits for (the stand-in answers on another thread), the screen laid out. */
    private fun MainActivity.awaitTag(tag: String, done: (List<String>) -> Boolean = { true }): List<String> =
        showingWhen(tag) { nodes(tag).isNotEmpty() && done(texts(tag)) }.let { texts(tag) }

    /** 10:00 that Saturday in London, as the stand-in keeps an appointment's start. */
    private val tenOClock = saturday.atTime(10, 0).atZone(ZoneId.of("Europe/London")).toInstant().toString()

    /** Sam (the data set's client c2) signs in. */
    private fun signInSam() {
        // login suspends, so runBlocking holds the test until the session exists and the next open
        // sees a signed-in user.
        runBlocking { component.userStateRepositoryProvider.get().login("sam.patel@example.com", "battery-staple-9") }
    }

    /**
     * Built from the unpadded day of month, the full English month name and the year, matching the
     * review and confirmation lines.
     */
    private val saturdayLabel = "Saturday ${saturday.dayOfMonth} ${saturday.month.getDisplayName(TextStyle.FULL, Locale.UK)} ${saturday.year}"

    @Test
    fun aSignedInClientBooksAProfessionalsFreeTimeAndSeesTheConfirmationAndTheTimeIsNoLongerOffered() {
        signInSam()

        // Only preferredDate is passed, so the flow starts at the service list.
        val controller = open("preferredDate=$saturday")
        val activity = controller.get()
        assertEquals(
            listOf("Women's haircut  45 mins  £55.00", "Men's haircut  30 mins  £35.00", "Balayage  150 mins  £160.00"),
            activity.awaitTag("booking_service"),
        )
        // Index 1 is the second service row, the 30-minute men's haircut.
        controller.tap("booking_service", 1)
        assertEquals(listOf("Ana Costa  Senior stylist", "Tom Reid  Barber"), activity.awaitTag("booking_professional"))
        // Index 1 picks the second professional, who is e2 in the stored appointment checked
        // below.
        controller.tap("booking_professional", 1)
        // Waits until the date row shows only the chosen Saturday as an ISO date, so the times
        // read next belong to that day.
        activity.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        // A single slot: the 10:00 to 10:30 opening fits exactly one 30-minute service.
        assertEquals(listOf("10:00  £35"), activity.awaitTag("booking_time"))

        controller.tap("booking_time", 0)
        assertEquals(listOf("Lumen Hair Studio"), activity.awaitTag("review_venue"))
        // The end time is the start plus the service length: 10:00 + 30 min = 10:30.
        assertEquals(listOf("$saturdayLabel  10:00 – 10:30"), activity.texts("review_time"))
        assertEquals(listOf("Men's haircut  Tom Reid  30 min  £35.00"), activity.texts("review_service"))
        assertEquals(listOf("£35.00"), activity.texts("review_total"))
        assertEquals(listOf("Pay at the venue"), activity.texts("review_payment"))

        controller.tap("review_confirm", 0)
        assertEquals(listOf("Booked"), activity.awaitTag("confirmation_status"))
        assertEquals(listOf("Lumen Hair Studio"), activity.texts("confirmation_venue"))
        assertEquals(listOf("$saturdayLabel  10:00 – 10:30"), activity.texts("confirmation_time"))
        assertEquals(listOf("Men's haircut  Tom Reid"), activity.texts("confirmation_service"))
        // Null-safe reads skip any record that lacks a field. Only booked appointments for client
        // c2 at venue v1 remain.
        val booked = BackendStandIn.data.list("appointments").filter {
            it["status"]?.jsonPrimitive?.content == "BOOKED" && it["clientId"]?.jsonPrimitive?.content == "c2" && it["venueId"]?.jsonPrimitive?.content == "v1"
        }
        // Exactly one such booking, with professional e2 and a start equal to tenOClock's Instant
        // string.
        assertEquals(listOf("e2 $tenOClock"), booked.map { "${it["professionalId"]!!.jsonPrimitive.content} ${it["start"]!!.jsonPrimitive.content}" })
        // Destroyed here so the next link opens a fresh activity. closeActivities will skip it.
        controller.pause().stop().destroy()
        // A second booking of Tom that Saturday is offered no time: the day is full, and offers the waitlist.
        val second = open("offerItems=s2&employeeId=e2&preferredDate=$saturday")
        // offerItems and employeeId preselect the service and professional, so this flow opens
        // straight at the date.
        second.get().awaitTag("booking_date") { it == listOf(saturday.toString()) }
        assertEquals(listOf("Fully booked  Join the waitlist to hear when a time frees up"), second.get().awaitTag("booking_day_unavailable"))
        // No booking_time nodes exist, so texts returns an empty list.
        assertEquals(emptyList<String>(), second.get().texts("booking_time"))
        assertEquals(listOf("Join the waitlist"), second.get().texts("booking_waitlist"))

        // Sam joins that day's waitlist with a note: it is stored, and read back.
        second.tap("booking_waitlist", 0)
        // substringBeforeLast(" ") drops the trailing year, so the expected header is "Waitlist
        // for Saturday <day> <month>".
        assertEquals(listOf("Waitlist for $saturdayLabel".substringBeforeLast(" ")), second.get().awaitTag("waitlist_day"))
        // Fills the note field through its SetText semantics action, in place of typing.
        second.get().nodes("waitlist_note")[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Any time after 10"))
        second.tap("waitlist_join", 0)
        assertEquals(listOf("On the waitlist"), second.get().awaitTag("waitlist_status"))
        assertEquals(listOf("Lumen Hair Studio"), second.get().texts("waitlist_venue"))
        // The details use the "d MMM yyyy" pattern in Locale.UK, which gives an abbreviated month,
        // unlike saturdayLabel.
        assertEquals(listOf("Men's haircut with Tom Reid  ${java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK).format(saturday)}"), second.get().texts("waitlist_details"))
        assertEquals(listOf("Any time after 10"), second.get().texts("waitlist_saved_note"))
        val waiting = BackendStandIn.data.list("waitlists").filter { it["clientId"]?.jsonPrimitive?.content == "c2" && it["status"]?.jsonPrimitive?.content == "WAITING" }
        // Exactly one waiting entry for c2, read as venue, professional and the first entry of its
        // dates array.
        assertEquals(listOf("v1 e2 $saturday"), waiting.map { "${it["venueId"]!!.jsonPrimitive.content} ${it["professionalId"]!!.jsonPrimitive.content} ${it["dates"]!!.jsonArray[0].jsonObject["date"]!!.jsonPrimitive.content}" })
        second.pause().stop().destroy()

        // Joining the same day's waitlist again is refused, with the server's message.
        val third = open("offerItems=s2&employeeId=e2&preferredDate=$saturday")
        third.get().awaitTag("booking_waitlist")
        third.tap("booking_waitlist", 0)
        third.get().awaitTag("waitlist_join")
        third.tap("waitlist_join", 0)
        // The refusal text comes from the server's answer and is shown under the waitlist_message
        // tag.
        assertEquals(listOf("You are already on this day's waitlist"), third.get().awaitTag("waitlist_message"))
        // Still one waiting entry: the refused join stored nothing.
        assertEquals(1, BackendStandIn.data.list("waitlists").count { it["clientId"]?.jsonPrimitive?.content == "c2" && it["status"]?.jsonPrimitive?.content == "WAITING" })
    }

    @Test
    fun aBookedColourAsksItsConsultationFormWhoseRequiredQuestionMustBeAnsweredBeforeTheConfirmation() {
        signInSam()
        // Service s3 (the 150-minute colour) with professional e1, opened at the date step.
        val controller = open("offerItems=s3&employeeId=e1&preferredDate=$saturday")
        val activity = controller.get()
        activity.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        // Only the first slot is checked: 10:00 at the service's price.
        assertEquals("10:00  £160", activity.awaitTag("booking_time").first())
        // Picking the slot opens the review. The test waits for its confirm button before tapping
        // it.
        controller.tap("booking_time", 0)
        activity.awaitTag("review_confirm")
        controller.tap("review_confirm", 0)

        // Balayage asks for the venue's colour consultation before the confirmation.
        assertEquals(listOf("Colour consultation"), activity.awaitTag("form_name"))
        // A trailing " *" marks the required question. The second question is optional.
        assertEquals(listOf("Have you had a reaction to hair colour before? *", "Anything else your stylist should know?"), activity.texts("form_question"))
        // Submitting it with the required question unanswered shows the form's message, and sends nothing.
        activity.nodes("form_answer")[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Fine hair"))
        // Only answer 1 (the optional one) has been filled, so the submit should be refused.
        controller.tap("form_submit", 0)
        assertEquals(listOf("Some answers are missing."), activity.awaitTag("form_message"))
        assertEquals(listOf("Required"), activity.texts("form_question_error"))
        // The form request was already stored at confirmation as NOT_COMPLETED. Mapping over all
        // requests also proves there is just one.
        assertEquals(listOf("NOT_COMPLETED"), BackendStandIn.data.list("formRequests").map { it["status"]!!.jsonPrimitive.content })

        // Answering the required question lets the next submit finish the booking.
        activity.nodes("form_answer")[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("No, never"))
        controller.tap("form_submit", 0)
        assertEquals(listOf("Booked"), activity.awaitTag("confirmation_status"))
        assertEquals(listOf("Balayage  Ana Costa"), activity.texts("confirmation_service"))
        val filled = BackendStandIn.data.list("formRequests").single()
        assertEquals("COMPLETED", filled["status"]!!.jsonPrimitive.content)
        // Answers are stored in question order, each keyed by its component id.
        assertEquals(listOf("f1q1 No, never", "f1q2 Fine hair"), filled["answers"]!!.jsonArray.map { "${it.jsonObject["componentId"]!!.jsonPrimitive.content} ${it.jsonObject["text"]!!.jsonPrimitive.content}" })
    }

    @Test
    fun confirmingSignedOutShowsTheServersRefusalAndBooksNothing() {
        // No sign-in here, so the server has to refuse the confirmation.
        val controller = open("offerItems=s2&employeeId=e1&preferredDate=$saturday")
        val activity = controller.get()
        activity.awaitTag("booking_date") { it == listOf(saturday.toString()) }
        assertEquals("10:00  £35", activity.awaitTag("booking_time").first())
        controller.tap("booking_time", 0)
        assertEquals(listOf("Men's haircut  Ana Costa  30 min  £35.00"), activity.awaitTag("review_service"))

        controller.tap("review_confirm", 0)
        assertEquals(listOf("Sign in to confirm your booking"), activity.awaitTag("review_message"))
        // No confirmation screen was drawn.
        assertEquals(emptyList<String>(), activity.texts("confirmation_status"))
        // Nothing was booked with e1 at the slot's start.
        assertEquals(0, BackendStandIn.data.list("appointments").count { it["status"]?.jsonPrimitive?.content == "BOOKED" && it["professionalId"]?.jsonPrimitive?.content == "e1" && it["start"]?.jsonPrimitive?.content == tenOClock })
    }
}
