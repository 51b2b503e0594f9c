package com.solvelin.marketplace.android

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's gift card links: a gift card of her wallet, the send of one she bought, the cards she shared, and the Solvelin gift card landing page. */
@RunWith(RobolectricTestRunner::class)
class GiftCardLinksJobsTest : AppJobsHarness() {
    /** The text a tagged node shows; for a field, what is typed in it. */
    override fun SemanticsNode.shownText(): String =
        config.getOrNull(SemanticsProperties.EditableText)?.text ?: config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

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
