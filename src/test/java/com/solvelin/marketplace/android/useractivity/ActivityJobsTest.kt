package com.solvelin.marketplace.android.useractivity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras.RescheduleFlowInitScreenExtras
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The activity tab from the app's start: a signed-in client's appointments, one opened and cancelled, one moved, a rating, a tip, a link. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ActivityJobsTest : AppJobsHarness() {
    /** Mia signs in (the app's session store), starts the app from the launcher and taps the activity tab. */
    private fun activityTabOfASignedInClient(): ActivityController<MainActivity> {
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.tap(ActivityExtras::class.java.name)
        activity.showingWhen { "activity_upcoming_a1" in activity.nodes() && "activity_past_a3" in activity.nodes() }
        return controller
    }

    @Test
    fun clientSeesCancelsAndRatesTheirAppointments() {
        val controller = activityTabOfASignedInClient()
        val activity = controller.get()
        val navigator = activity.navigationHost.navigator
        // Her two bookings to come, soonest first, and the past one; not the other client's.
        assertEquals(listOf("activity_upcoming_a1", "activity_upcoming_a2", "activity_past_a3"), activity.nodes().keys.filter { it.matches(Regex("activity_(upcoming|past)_a\\d")) })
        assertTrue(activity.texts("activity_upcoming_a2").any { it.startsWith("20 January 2027, 14:30") })

        // She opens the second, sees its time, and cancels it there: the server stores it and the list loads without it.
        activity.tap("activity_upcoming_a2")
        assertEquals("a2", (navigator.stack.current.key as AppointmentExtras).appointmentId)
        activity.showingWhen { "appointment_cancel" in activity.nodes() }
        assertEquals(listOf("20 January 2027, 14:30"), activity.texts("appointment_time"))
        activity.tap("appointment_cancel")
        activity.showingWhen { navigator.stack.current.key is ActivityExtras && "activity_upcoming_a1" in activity.nodes() && "activity_upcoming_a2" !in activity.nodes() && "activity_rate_a3" in activity.nodes() }
        assertEquals("CANCELLED", BackendStandIn.data.find("appointments", "a2")!!["status"]!!.jsonPrimitive.content)

        // She rates the past one with four stars and a comment: the rating is stored on it and the feed offers it no more.
        activity.tap("activity_rate_a3")
        assertEquals("a3", (navigator.stack.current.key as AppointmentRatingExtras).appointmentId)
        activity.showingWhen { "rating_submit" in activity.nodes() }
        activity.tap("rating_star_4")
        activity.nodes().getValue("rating_comment").config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Lovely cut"))
        activity.tap("rating_submit")
        activity.showingWhen { navigator.stack.current.key is ActivityExtras && "activity_past_a3" in activity.nodes() && "activity_rate_a3" !in activity.nodes() }
        val review = BackendStandIn.data.find("appointments", "a3")!!["review"]!!.jsonObject
        assertEquals(4, review["rating"]!!.jsonPrimitive.content.toInt())
        assertEquals("Lovely cut", review["comment"]!!.jsonPrimitive.content)

        // The app's link to a booking (as a notification carries it) opens the appointment's page.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/appointments/a1")))
        activity.showingWhen { "appointment_time" in activity.nodes() }
        assertEquals(listOf("12 January 2027, 10:00"), activity.texts("appointment_time"))
    }

    @Test
    fun clientMovesAnAppointmentToAnotherFreeTime() {
        val activity = activityTabOfASignedInClient().get()
        val navigator = activity.navigationHost.navigator
        activity.tap("activity_upcoming_a1")
        activity.showingWhen { "appointment_reschedule" in activity.nodes() }
        activity.tap("appointment_reschedule")
        assertEquals("a1", (navigator.stack.current.key as RescheduleFlowInitScreenExtras).appointmentId)
        activity.showingWhen { "booking_time" in activity.nodes() }
        val offeredTimes = { activity.nodes("booking_time").map { LocalTime.parse(it.config[SemanticsProperties.Text].single().text.take(5)) } }
        // Late in the day the first day may hold no time clear of its first one's 45 minutes: she picks a later day.
        var day = 0
        while (offeredTimes().let { offered -> offered.none { it >= offered[0].plusMinutes(45) } }) {
            val before = activity.texts("booking_date")
            activity.tap("booking_day", ++day)
            activity.showingWhen { activity.texts("booking_date") != before }
        }
        val date = LocalDate.parse(activity.texts("booking_date").single())
        val times = activity.nodes("booking_time")
        val offered = offeredTimes()
        val first = offered[0]
        // The next time clear of the first one's 45 minutes.
        val later = offered.indexOfFirst { it >= first.plusMinutes(45) }
        val second = offered[later]
        val london = ZoneId.of("Europe/London")

        // The mistake: another client takes the first time meanwhile; the server's message shows and nothing moves.
        BackendStandIn.data.put("appointments", buildJsonObject {
            put("id", "other"); put("clientId", "c2"); put("venueId", "v1"); put("professionalId", "e1")
            put("serviceIds", buildJsonArray { add("s1") }); put("status", "BOOKED")
            put("start", date.atTime(first).atZone(london).toInstant().toString())
        })
        times[0].config[SemanticsActions.OnClick].action!!.invoke()
        activity.showingWhen { "booking_time_message" in activity.nodes() }
        assertEquals(listOf("This time is no longer available"), activity.texts("booking_time_message"))

        // She takes a later one: it is held for the move, she confirms, and her appointment's page shows the new time.
        activity.nodes("booking_time")[later].config[SemanticsActions.OnClick].action!!.invoke()
        activity.showingWhen { "reschedule_confirm" in activity.nodes() }
        activity.tap("reschedule_confirm")
        val shown = date.atTime(second).atZone(london).withZoneSameInstant(ZoneOffset.UTC)
            .format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.UK))
        activity.showingWhen { navigator.stack.current.key is AppointmentExtras && activity.texts("appointment_time") == listOf(shown) }
        val stored = BackendStandIn.data.find("appointments", "a1")!!
        assertEquals(date.atTime(second).atZone(london).toInstant().toString(), stored["start"]!!.jsonPrimitive.content)
        assertEquals("BOOKED", stored["status"]!!.jsonPrimitive.content)
        // The activity list shows it at its new time.
        navigator.popBackStack()
        activity.showingWhen { activity.texts("activity_upcoming_a1").any { it.startsWith(shown) } }
    }

    @Test
    fun ratingWithNoStarsShowsTheScreensMessage() {
        val activity = activityTabOfASignedInClient().get()
        activity.tap("activity_rate_a3")
        activity.showingWhen { "rating_submit" in activity.nodes() }
        activity.tap("rating_submit")
        activity.showingWhen { "rating_message" in activity.nodes() }
        assertEquals(listOf("Only rating from 1 to 5 is accepted"), activity.texts("rating_message"))
        // Nothing was sent, and the screen stays.
        assertFalse(BackendStandIn.received.any { it.first == "UpsertAppointmentReview" })
        assertNull(BackendStandIn.data.find("appointments", "a3")!!["review"])
        assertTrue(activity.navigationHost.navigator.stack.current.key is AppointmentRatingExtras)
    }

    @Test
    fun clientTipsAPastAppointmentWithTheirSavedCard() {
        val activity = activityTabOfASignedInClient().get()
        val navigator = activity.navigationHost.navigator
        // Her past appointment's page offers a tip: 15% opens the tip screen with it chosen and her saved card.
        activity.tap("activity_past_a3")
        activity.showingWhen { "appointment_tip_15" in activity.nodes() }
        activity.tap("appointment_tip_15")
        assertEquals(15, (navigator.stack.current.key as AppointmentTipExtras).preselectedPercentage)
        activity.showingWhen { activity.texts("tip_card") == listOf("Visa •••• 4242") }
        assertEquals(listOf("Pay £5.25"), activity.texts("tip_pay"))

        // She pays: the tip of her appointment goes to the server with her card on file.
        activity.tap("tip_pay")
        activity.showingWhen { "tip_message" in activity.nodes() }
        val sent = BackendStandIn.received.single { it.first == "AppointmentInitializeTip" }.second
        assertEquals("a3", sent["id"]!!.jsonPrimitive.content)
        assertEquals(5.25, sent["tipAmount"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals("CARD_ON_FILE", sent["payment"]!!.jsonObject["paymentMethod"]!!.jsonPrimitive.content)
        // The card processor declines by default: the screen says so, and no tip is stored.
        assertEquals(listOf("Your tip could not be paid. Try again or use another card."), activity.texts("tip_message"))
        assertNull(BackendStandIn.data.find("appointments", "a3")!!["tip"])
        assertTrue(navigator.stack.current.key is AppointmentTipExtras)

        // With the processor set to pay, the tip is stored on the appointment and its page shows it.
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("tip_pay")
            activity.showingWhen { activity.texts("appointment_tips") == listOf("Tips: £5.25") }
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        assertEquals(5.25, BackendStandIn.data.find("appointments", "a3")!!["tip"]!!.jsonObject["amount"]!!.jsonPrimitive.content.toDouble(), 0.0)
    }

    @Test
    fun tipWithNoAmountSendsNothing() {
        val activity = activityTabOfASignedInClient().get()
        activity.tap("activity_past_a3")
        activity.showingWhen { "appointment_tip_custom" in activity.nodes() }
        activity.tap("appointment_tip_custom")
        activity.showingWhen { "tip_custom" in activity.nodes() && activity.texts("tip_card") == listOf("Visa •••• 4242") }
        // "Other amount" left empty: Pay sends nothing, and the screen stays.
        activity.tap("tip_pay")
        activity.showingWhen { true }
        assertFalse(BackendStandIn.received.any { it.first == "AppointmentInitializeTip" })
        assertEquals(listOf("Pay"), activity.texts("tip_pay"))
        assertTrue(activity.navigationHost.navigator.stack.current.key is AppointmentTipExtras)
    }

    /** The texts of the node tagged [tag] and of the nodes within it. */
    private fun MainActivity.texts(tag: String): List<String> = nodes(tag).flatMap { it.textsWithin() }
}
