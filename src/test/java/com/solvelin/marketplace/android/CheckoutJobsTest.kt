package com.solvelin.marketplace.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import bank.Bank
import com.garvatro.components.redirecthandler.customtab.RedirectAuthTabActivity
import cardprocessor.CardProcessor
import ie.DefaultUserStateRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The booking review's payment choice, from the app's start: at a venue that takes a card, the review's card row opens
 * the client's saved cards, where she adds a card whose bank checks it (3-D Secure): a failed challenge saves nothing
 * and says so, a passed one saves the card, which she then picks to pay for the booking. She may pay by her bank instead:
 * the bank's page opens in the redirect handler's tab, and its return link brings her back paid or declined.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest : AppJobsHarness() {
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /** The activities are ended, as BookingTest's are: a booking left open goes on following its appointment. */
    @After
    fun stop() {
        opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        CardProcessor.setChargesThrough(false)
        Bank.setPaymentsThrough(false)
    }

    private fun MainActivity.texts(tag: String): List<String> =
        nodes(tag).map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text } }

    @Test
    fun aCardAddedAtTheReviewPassesItsBanksChallengeAndPaysForTheBooking() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        // Ancoats Skin Clinic takes a card at booking: a hydrating facial with Nadia, a Saturday ahead.
        val saturday = LocalDate.now(ZoneId.of("Europe/London")).plusDays(14).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        val link = Uri.parse("https://www.marketplace.example/a/ancoats-skin-clinic/booking?offerItems=s8&employeeId=e6&preferredDate=$saturday")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link).setClass(app, MainActivity::class.java)).setup().also { opened += it }.get()
        activity.showingWhen { activity.texts("booking_date") == listOf(saturday.toString()) && activity.nodes("booking_time").isNotEmpty() }
        activity.tap("booking_time", 0)
        activity.showingWhen { activity.texts("review_payment") == listOf("Pay by card: VISA •••• 4242") }

        // The card row opens her saved cards; she adds one there, a card of the processor's 3-D Secure range.
        activity.tap("review_payment")
        activity.showingWhen { activity.texts("booking_payment_card").size == 2 }
        assertEquals(listOf("VISA •••• 4242", "MASTER_CARD •••• 5100"), activity.texts("booking_payment_card"))
        activity.tap("booking_payment_add_card")
        activity.showingWhen { activity.nodes("add_card_submit").isNotEmpty() }
        activity.type("card_number", "4000 0123 4567 8905")
        activity.type("card_holder", "Mia Clark")
        activity.type("card_expiry", "12/30")
        activity.type("card_cvv", "123")
        activity.tap("add_card_submit")

        // Her bank's challenge shows; cancelled, it fails: the form says so and no card is saved.
        activity.showingWhen { activity.texts("card_challenge_page").isNotEmpty() }
        assertEquals(listOf("Confirm that you are adding your Visa card ending 8905"), activity.texts("card_challenge_page"))
        activity.tap("card_challenge_cancel")
        activity.showingWhen { activity.texts("add_card_error").isNotEmpty() }
        assertEquals(listOf("Your bank could not verify this card. Try again or use another card."), activity.texts("add_card_error"))
        assertEquals(3, BackendStandIn.data.list("cards").size)

        // Sent again and verified, the card is saved and listed; she picks it, and the review shows it.
        activity.tap("add_card_submit")
        activity.tap("card_challenge_verify")
        activity.showingWhen { activity.texts("booking_payment_card").size == 3 }
        assertEquals(listOf("VISA •••• 4242", "MASTER_CARD •••• 5100", "VISA •••• 8905"), activity.texts("booking_payment_card"))
        activity.tap("booking_payment_card", 2)
        activity.showingWhen { activity.texts("review_payment") == listOf("Pay by card: VISA •••• 8905") }

        // Confirmed with charges set through, the booking is paid with the new card.
        val held = BackendStandIn.data.list("appointments").single { it["venueId"]?.jsonPrimitive?.content == "v4" }
        CardProcessor.setChargesThrough(true)
        activity.tap("review_confirm")
        activity.showingWhen { activity.texts("confirmation_status") == listOf("Booked") }
        val booked = BackendStandIn.data.find("appointments", held["id"]!!.jsonPrimitive.content)!!
        assertEquals(listOf("card4", "70.0"), listOf("cardId", "amount").map { booked["payment"]!!.jsonObject[it]!!.jsonPrimitive.content })
    }

    /** Plays the client at her bank: the redirect handler's tab opens the bank's page, whose answer returns to the app. */
    private fun MainActivity.payAtBank(closeTab: Boolean = false) {
        showingWhen { nodes("booking_payment_bank_waiting").isNotEmpty() }
        val started = shadowOf(this).nextStartedActivity
        assertEquals(RedirectAuthTabActivity::class.java.name, started.component?.className)
        val tab = Robolectric.buildActivity(RedirectAuthTabActivity::class.java, started).setup().get()
        val page = shadowOf(tab).nextStartedActivityForResult
        if (closeTab) {
            shadowOf(tab).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        } else {
            val back = Bank.pay(page.intent.data.toString())!!
            assertEquals("https://bookingapp.example/payments/ideal/callback", back.substringBefore("?"))
            shadowOf(tab).receiveResult(page.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(back)))
        }
    }

    @Test
    fun aBankRedirectReturnsToTheAppDeclinedOrPaid() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        val saturday = LocalDate.now(ZoneId.of("Europe/London")).plusDays(14).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        val link = Uri.parse("https://www.marketplace.example/a/ancoats-skin-clinic/booking?offerItems=s8&employeeId=e6&preferredDate=$saturday")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link).setClass(app, MainActivity::class.java)).setup().also { opened += it }.get()
        activity.showingWhen { activity.texts("booking_date") == listOf(saturday.toString()) && activity.nodes("booking_time").isNotEmpty() }
        activity.tap("booking_time", 0)
        activity.showingWhen { activity.nodes("review_payment").isNotEmpty() }

        // Her ways to pay list the venue's bank method beside her cards.
        activity.tap("review_payment")
        activity.showingWhen { activity.texts("booking_payment_bank") == listOf("Pay with iDEAL") }
        val held = BackendStandIn.data.list("appointments").single { it["venueId"]?.jsonPrimitive?.content == "v4" }
        val heldId = held["id"]!!.jsonPrimitive.content

        // She closes the bank's tab: back at her ways to pay, nothing paid.
        activity.tap("booking_payment_bank")
        activity.payAtBank(closeTab = true)
        activity.showingWhen { activity.nodes("booking_payment_bank").isNotEmpty() }
        assertEquals(emptyList<String>(), activity.texts("booking_payment_message"))

        // Her bank declines: back in the app, the list says so and the time stays held, unpaid.
        activity.tap("booking_payment_bank")
        activity.payAtBank()
        activity.showingWhen { activity.texts("booking_payment_message").isNotEmpty() }
        assertEquals(listOf("Your bank declined the payment. Nothing was paid: try again or choose another way to pay."), activity.texts("booking_payment_message"))
        assertEquals("RESERVED", BackendStandIn.data.find("appointments", heldId)!!["status"]!!.jsonPrimitive.content)

        // With the bank's payments set through, she pays again: the return link books the appointment, paid by iDEAL.
        Bank.setPaymentsThrough(true)
        activity.tap("booking_payment_bank")
        activity.payAtBank()
        activity.showingWhen { activity.texts("confirmation_status") == listOf("Booked") }
        val booked = BackendStandIn.data.find("appointments", heldId)!!
        assertEquals(listOf("IDEAL", "70.0"), listOf("method", "amount").map { booked["payment"]!!.jsonObject[it]!!.jsonPrimitive.content })
    }
}
