package com.solvelin.marketplace.android.home.booking.payment

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.apollographql.apollo.api.Mutation
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import ie.DefaultUserStateRepository
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActiveSession
import unnamed.AppComponent
import unnamed.DeletePaymentCard

/**
 * The payment method list: the signed-in client's saved cards, from the backend stand-in; a card is deleted. A card is
 * added through the card form: the form's checks refuse a wrong number, the card processor's stand-in tokenises a
 * good one, and the backend stand-in saves it.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    @Before
    fun start() {
        freshUiDispatcher()
        BackendStandIn.start()
    }

    @After
    fun stop() {
        BackendStandIn.stop()
        freshUiDispatcher()
    }

    /** Compose's process-wide main dispatcher may still wait for a message of an earlier test's looper (see StartTest). */
    private fun freshUiDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as SolvelinApplication
    private val component get() = app.componentProvider.toGeneratedComponent() as AppComponent

    private val MainActivity.root get() =
        (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest

    private fun MainActivity.nodes(tag: String) =
        root.semanticsOwner.getAllSemanticsNodes(false).filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun MainActivity.texts(tag: String): List<String> =
        nodes(tag)
            .map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text } }

    /** Runs the main looper until [done] holds: the stand-in answers on the GraphQL client's own threads. */
    private fun MainActivity.awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            root.measureAndLayoutForTest()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
        }
    }

    /** The payment method list, opened on the app's navigator as the checkout opens it. */
    private fun MainActivity.openPaymentMethods(paymentRepositoryId: String) {
        navigationHost.navigator.navigate(PaymentMethodListExtras(paymentRepositoryId))
        awaitUntil { texts("payment_methods_empty").isNotEmpty() || texts("payment_method").isNotEmpty() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun deleteCard(id: String) = runBlocking {
        component.apiClientProvider.get().apolloClient.mutation(DeletePaymentCard(id) as Mutation<Mutation.Data>).execute()
    }

    @Test
    fun clientSeesTheirSavedCardsAndDeletesOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Signed out, the list has no cards to show.
        activity.openPaymentMethods("checkout-1")
        assertEquals(listOf("No saved cards"), activity.texts("payment_methods_empty"))

        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        activity.awaitUntil { component.sessionStateHolderProvider.get().stateFlow.value is ActiveSession }
        activity.openPaymentMethods("checkout-2")
        assertEquals(listOf("VISA •••• 4242", "MASTER_CARD •••• 5100"), activity.texts("payment_method"))

        // Another client's card is not hers to delete; her own is deleted and leaves the list.
        assertTrue(deleteCard("card3").errors.orEmpty().isNotEmpty())
        assertEquals(null, deleteCard("card2").exception)
        activity.openPaymentMethods("checkout-3")
        assertEquals(listOf("VISA •••• 4242"), activity.texts("payment_method"))
        assertEquals(listOf("card1", "card3"), BackendStandIn.data.list("cards").map { it["id"].toString().trim('"') })
    }

    private fun MainActivity.type(tag: String, value: String) {
        nodes(tag).single().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        awaitUntil { true }
    }

    @Test
    fun clientAddsACardTheFormAccepts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        activity.awaitUntil { component.sessionStateHolderProvider.get().stateFlow.value is ActiveSession }
        activity.navigationHost.navigator.navigate(
            AddPaymentMethodExtras("GB", PaymentProviderType.CHECKOUT, "wallet-repository", PaymentEntryPoint.Wallet, null),
        )
        activity.awaitUntil { activity.nodes("add_card_submit").isNotEmpty() }

        // A number that fails the card check and a short security code: the form says so and nothing is saved.
        activity.type("card_number", "4111 1111 1111 1112")
        activity.type("card_holder", "Mia Clark")
        activity.type("card_expiry", "12/30")
        activity.type("card_cvv", "12")
        activity.nodes("add_card_submit").single().config[SemanticsActions.OnClick].action!!.invoke()
        activity.awaitUntil { activity.texts("card_number_error").isNotEmpty() }
        assertEquals(listOf("Invalid format"), activity.texts("card_number_error"))
        assertEquals(listOf("Invalid format"), activity.texts("card_cvv_error"))
        assertEquals(3, BackendStandIn.data.list("cards").size)

        activity.type("card_number", "4111 1111 1111 1111")
        activity.type("card_cvv", "123")
        activity.nodes("add_card_submit").single().config[SemanticsActions.OnClick].action!!.invoke()
        activity.awaitUntil { activity.nodes("add_card").isEmpty() }
        activity.openPaymentMethods("checkout-4")
        assertEquals(listOf("VISA •••• 4242", "MASTER_CARD •••• 5100", "VISA •••• 1111"), activity.texts("payment_method"))
    }

    @Test
    fun aBookingAtAVenueThatTakesACardIsDeclinedThenPaidWithTheSavedCard() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        // Ancoats Skin Clinic takes a card at booking: a hydrating facial with Nadia, a Saturday ahead, from the booking link.
        val saturday = LocalDate.now(ZoneId.of("Europe/London")).plusDays(14).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        val link = Uri.parse("https://www.marketplace.example/a/ancoats-skin-clinic/booking?offerItems=s8&employeeId=e6&preferredDate=$saturday")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link).setClass(app, MainActivity::class.java)).setup().get()
        activity.awaitUntil { activity.texts("booking_date") == listOf(saturday.toString()) && activity.nodes("booking_time").isNotEmpty() }
        activity.nodes("booking_time")[0].config[SemanticsActions.OnClick].action!!.invoke()
        activity.awaitUntil { activity.nodes("review_confirm").isNotEmpty() }
        assertEquals(listOf("Pay by card: VISA •••• 4242"), activity.texts("review_payment"))
        val held = BackendStandIn.data.list("appointments").single { it["venueId"]?.jsonPrimitive?.content == "v4" }

        // The card processor declines by default: the review says so, and the time stays held, unpaid.
        activity.nodes("review_confirm")[0].config[SemanticsActions.OnClick].action!!.invoke()
        activity.awaitUntil { activity.texts("review_message").isNotEmpty() }
        assertEquals(listOf("Your card was declined. Try again or use another card."), activity.texts("review_message"))
        assertEquals(JsonPrimitive("RESERVED"), BackendStandIn.data.find("appointments", held["id"]!!.jsonPrimitive.content)!!["status"])

        CardProcessor.setChargesThrough(true)
        try {
            activity.nodes("review_confirm")[0].config[SemanticsActions.OnClick].action!!.invoke()
            activity.awaitUntil { activity.texts("confirmation_status") == listOf("Booked") }
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        val booked = BackendStandIn.data.find("appointments", held["id"]!!.jsonPrimitive.content)!!
        assertEquals(listOf("BOOKED", "c1"), listOf(booked["status"], booked["clientId"]).map { it!!.jsonPrimitive.content })
        assertEquals(listOf("card1", "70.0", "GBP"), listOf("cardId", "amount", "currency").map { booked["payment"]!!.jsonObject[it]!!.jsonPrimitive.content })
    }
}
