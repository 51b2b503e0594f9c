package com.solvelin.marketplace.android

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
import ie.DefaultUserStateRepository
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent

/** The app's gift card links: a gift card of her wallet, the send of one she bought, the cards she shared, and the Solvelin gift card landing page. */
@RunWith(RobolectricTestRunner::class)
class GiftCardLinksJobsTest {
    @Before fun start() = freshUiDispatcher().also { BackendStandIn.start() }

    @After fun stop() = BackendStandIn.stop().also { freshUiDispatcher() }

    /** Clears the "posted" marks of Compose's process-wide main dispatcher, which an earlier test's looper may have left set. */
    private fun freshUiDispatcher() = listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { mark ->
        AndroidUiDispatcher::class.java.getDeclaredField(mark).apply { isAccessible = true }.setBoolean(AndroidUiDispatcher.Main[ContinuationInterceptor], false)
    }

    private val app get() = RuntimeEnvironment.getApplication() as SolvelinApplication
    private val component get() = app.componentProvider.toGeneratedComponent() as AppComponent

    private fun MainActivity.root() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest

    /** The texts the activity's screen shows, by test tag. */
    private fun MainActivity.shown(): Map<String, String> {
        val view = root()
        view.measureAndLayoutForTest()
        return view.semanticsOwner.getAllSemanticsNodes(false).mapNotNull { node ->
            node.config.getOrNull(SemanticsProperties.TestTag)?.let { tag ->
                tag to (node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text })
            }
        }.toMap()
    }

    /** Runs the main looper (the stand-in answers on the GraphQL client's threads) until the screen shows [tag]. */
    private fun MainActivity.showing(tag: String, text: String? = null): Map<String, String> {
        repeat(500) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shown().takeIf { tag in it && (text == null || it[tag] == text) }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("$tag is not shown: ${shown()}")
    }

    private fun MainActivity.node(tag: String) = root().semanticsOwner.getAllSemanticsNodes(false).single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun MainActivity.tap(tag: String) = node(tag).config[SemanticsActions.OnClick].action!!.invoke()

    private fun MainActivity.type(tag: String, text: String) = node(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    /** Mia signs in, then the app starts on its link to [path]. */
    private fun signedInAt(path: String): MainActivity {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path")).setClass(app, MainActivity::class.java)).setup().get()
    }

    private fun transfers() = BackendStandIn.data.list("giftcardTransfers")

    @Test
    fun herGiftCardIsSentAndListedAsShared() {
        // Her Solvelin gift card from its wallet link: what is left of it, its value, code and what she spent.
        val activity = signedInAt("wallet/accounts/GBP/g1")
        val card = activity.showing("gift_card_details_title")
        assertEquals("Solvelin gift card", card["gift_card_details_title"])
        assertEquals("Balance: £20.00", card["gift_card_details_balance"])
        assertEquals("Value: £50.00", card["gift_card_details_value"])
        assertEquals("Code: GIFT-7K2P-Q9XD", card["gift_card_details_code"])
        assertTrue(card["gift_card_details_transaction_0"]!!.startsWith("Gel manicure at Soho Nail Bar · £30.00"))

        // Its send: with no recipient it asks for one and sends nothing; with one it is sent, and the stand-in keeps it.
        activity.tap("gift_card_details_send")
        activity.showing("send_your_gift_card_button")
        activity.tap("send_your_gift_card_button")
        assertEquals("Enter the recipient's name", activity.showing("send_your_gift_card_recipient_error")["send_your_gift_card_recipient_error"])
        assertTrue(transfers().isEmpty())
        activity.type("send_your_gift_card_recipient", "Zoe")
        activity.showing("send_your_gift_card_recipient", "Zoe")
        activity.type("send_your_gift_card_message", "Happy birthday")
        activity.showing("send_your_gift_card_message", "Happy birthday")
        activity.tap("send_your_gift_card_button")
        assertEquals("Sent to Zoe", activity.showing("send_your_gift_card_sent")["send_your_gift_card_sent"])
        val sent = transfers().single()
        assertEquals(listOf("g1", "Mia", "Zoe", "Happy birthday"), listOf("giftCardId", "senderName", "recipientName", "personalMessage").map { sent[it]!!.jsonPrimitive.content })

        // The cards she shared list it; it opens its page, which no longer offers to send it.
        val shared = signedInAt("wallet/accounts/shared")
        assertEquals("Solvelin gift card · Sent to Zoe · £20.00 left", shared.showing("shared_gift_card_g1")["shared_gift_card_g1"])
        shared.tap("shared_gift_card_g1")
        assertFalse("gift_card_details_send" in shared.showing("gift_card_details_balance"))
    }

    @Test
    fun landingLeadsToTheDesignsAndAnUnknownCardSaysSo() {
        // The landing page: what Solvelin gift cards are sold for in her country; "Choose a design" opens the design picker.
        val activity = signedInAt("buy-solvelin-gift-card")
        assertEquals("Treat someone to a Solvelin gift card, from £10 to £500, to spend at any venue on Solvelin.",
            activity.showing("gift_card_landing_welcome")["gift_card_landing_welcome"])
        activity.tap("gift_card_landing_choose")
        activity.showing("gift_card_theme_picker")

        // The mistake: a gift card id that names nothing shows the screen's own message, on her card's page and its send;
        // so does another client's card.
        assertEquals("This gift card is not available", signedInAt("wallet/accounts/GBP/g99").showing("gift_card_details_missing")["gift_card_details_missing"])
        assertEquals("This gift card is not available", signedInAt("wallet/provider/v3/g2").showing("gift_card_details_missing")["gift_card_details_missing"])
        assertEquals("This gift card is not available", signedInAt("send-solvelin-gift-card/g99").showing("send_your_gift_card_missing")["send_your_gift_card_missing"])
    }
}
