package com.solvelin.marketplace.android.home.booking.payment

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import ie.DefaultUserStateRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * The saved cards, from the app's start: the wallet's "Add payment method" opens the card form, whose checks refuse a
 * wrong number and security code; the card processor's stand-in refuses a card it doesn't take, and a good card is
 * saved. The profile tab's "Payment methods" lists the signed-in client's cards from the backend stand-in, and a card's
 * remove action removes it from the server and the list.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest : AppJobsHarness() {
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /** The activities are ended, as BookingTest's are: a booking left open goes on following its appointment. */
    @After
    fun stop() {
        opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    private fun MainActivity.texts(tag: String): List<String> =
        nodes(tag)
            .map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text } }

    private fun MainActivity.fillCard(number: String, cvv: String) {
        type("card_number", number)
        type("card_holder", "Mia Clark")
        type("card_expiry", "12/30")
        type("card_cvv", cvv)
        tap("add_card_submit")
    }

    @Test
    fun clientAddsACardFromTheWalletAndRemovesOneFromTheProfile() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/wallet")).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().also { opened += it }.get()

        // The wallet's "Add payment method" opens the card form. A number that fails the card check and a short security
        // code: the form says so and nothing is saved.
        activity.tap("wallet_add_payment_method")
        activity.showingWhen { activity.nodes("add_card_submit").isNotEmpty() }
        activity.fillCard("4111 1111 1111 1112", "12")
        activity.showingWhen { activity.texts("card_number_error").isNotEmpty() }
        assertEquals(listOf("Invalid format"), activity.texts("card_number_error"))
        assertEquals(listOf("Invalid format"), activity.texts("card_cvv_error"))
        // A card the processor doesn't take: its refusal shows and the form stays.
        activity.fillCard("6011 1111 1111 1117", "123")
        activity.showingWhen { activity.texts("add_card_error").isNotEmpty() }
        assertEquals(listOf("The card processor refused the card"), activity.texts("add_card_error"))
        assertEquals(3, BackendStandIn.data.list("cards").size)
        // A good card is saved, and the form closes on the wallet.
        activity.fillCard("4111 1111 1111 1111", "123")
        activity.showingWhen { activity.nodes("add_card").isEmpty() && activity.nodes("wallet").isNotEmpty() }

        // Back from the wallet, the profile tab's "Payment methods" lists her cards with the new one.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.tap(ProfileExtras::class.java.name)
        activity.tap("profile_payment_methods")
        activity.showingWhen { activity.texts("payment_method").size == 3 }
        assertEquals(listOf("VISA •••• 4242", "MASTER_CARD •••• 5100", "VISA •••• 1111"), activity.texts("payment_method"))

        // The expired Mastercard is removed by its remove action: it leaves the server and the list.
        activity.tap("payment_method_remove", 1)
        activity.showingWhen { activity.texts("payment_method").size == 2 }
        assertEquals(listOf("VISA •••• 4242", "VISA •••• 1111"), activity.texts("payment_method"))
        assertEquals(listOf("card1", "card3", "card4"), BackendStandIn.data.list("cards").map { it["id"].toString().trim('"') })
    }

    @Test
    fun aBookingAtAVenueThatTakesACardIsDeclinedThenPaidWithTheSavedCard() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        // Her card on file is a Mastercard, which the schema names MASTER_CARD.
        BackendStandIn.data.put("cards", JsonObject(BackendStandIn.data.find("cards", "card1")!! + mapOf("brand" to JsonPrimitive("MASTER_CARD"), "last4" to JsonPrimitive("5454"))))
        // Ancoats Skin Clinic takes a card at booking: a hydrating facial with Nadia, a Saturday ahead, from the booking link.
        val saturday = LocalDate.now(ZoneId.of("Europe/London")).plusDays(14).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        val link = Uri.parse("https://www.marketplace.example/a/ancoats-skin-clinic/booking?offerItems=s8&employeeId=e6&preferredDate=$saturday")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link).setClass(app, MainActivity::class.java)).setup().also { opened += it }.get()
        activity.showingWhen { activity.texts("booking_date") == listOf(saturday.toString()) && activity.nodes("booking_time").isNotEmpty() }
        activity.nodes("booking_time")[0].config[SemanticsActions.OnClick].action!!.invoke()
        activity.showingWhen { activity.nodes("review_confirm").isNotEmpty() }
        assertEquals(listOf("Pay by card: MASTER_CARD •••• 5454"), activity.texts("review_payment"))
        val held = BackendStandIn.data.list("appointments").single { it["venueId"]?.jsonPrimitive?.content == "v4" }

        // The card processor declines by default: the review says so, and the time stays held, unpaid.
        activity.nodes("review_confirm")[0].config[SemanticsActions.OnClick].action!!.invoke()
        activity.showingWhen { activity.texts("review_message").isNotEmpty() }
        assertEquals(listOf("Your card was declined. Try again or use another card."), activity.texts("review_message"))
        assertEquals(JsonPrimitive("RESERVED"), BackendStandIn.data.find("appointments", held["id"]!!.jsonPrimitive.content)!!["status"])

        CardProcessor.setChargesThrough(true)
        try {
            activity.nodes("review_confirm")[0].config[SemanticsActions.OnClick].action!!.invoke()
            activity.showingWhen { activity.texts("confirmation_status") == listOf("Booked") }
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        val booked = BackendStandIn.data.find("appointments", held["id"]!!.jsonPrimitive.content)!!
        assertEquals(listOf("BOOKED", "c1"), listOf(booked["status"], booked["clientId"]).map { it!!.jsonPrimitive.content })
        assertEquals(listOf("card1", "70.0", "GBP"), listOf("cardId", "amount", "currency").map { booked["payment"]!!.jsonObject[it]!!.jsonPrimitive.content })
    }
}
