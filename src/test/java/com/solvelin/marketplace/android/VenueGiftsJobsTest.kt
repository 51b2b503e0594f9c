package com.solvelin.marketplace.android

import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A venue's gifts: its gift card bought from its gifts page (declined, then bought and in her wallet), an amount typed for it kept when a preset is tapped, its packages opening their page as a gift, and its vouchers opening their buying flow. */
@RunWith(RobolectricTestRunner::class)
class VenueGiftsJobsTest : AppJobsHarness() {
    @Test
    fun aVenuesGiftCardIsBoughtFromItsGiftsPage() {
        // The venue's gifts: its gift card with the range of its amounts, and the package it lets be given.
        val activity = signedInAt("a/lumen-hair-studio/gifts")
        val gifts = activity.showing("choose_gift_card")
        assertEquals(listOf("Gifts from Lumen Hair Studio", "Gift card, from £20.00 – £300.00", "Three balayage sessions · £420.00"),
            listOf("choose_gift_venue", "choose_gift_card", "choose_gift_package_pt1").map { gifts[it] })

        // Its package opens the package's page; back on the gifts page, the gift card opens its amounts.
        activity.tap("choose_gift_package_pt1")
        assertEquals("Three balayage sessions", activity.showing("buyable_package_name")["buyable_package_name"])
        activity.navigationHost.navigator.popBackStack()
        activity.showing("choose_gift_card")

        // The gift card's amounts; an amount outside the venue's range shows why, and the selection stays as it was.
        activity.tap("choose_gift_card")
        assertEquals("£25.00", activity.showing("gift_amount_amount_25")["gift_amount_amount_25"])
        activity.tap("gift_amount_amount_50")
        activity.tap("gift_amount_other")
        activity.showing("gift_amount_input")
        activity.type("gift_amount_input", "500")
        activity.tap("gift_amount_apply")
        val refused = activity.showing("gift_amount_input_error")
        assertEquals("Choose an amount between £20.00 and £300.00", refused["gift_amount_input_error"])
        assertEquals("Gift card of £50.00", refused["gift_amount_selected"])

        // A custom amount within it is priced by the server and chosen; continue opens the cart's checkout with her card.
        activity.type("gift_amount_input", "75")
        activity.tap("gift_amount_apply")
        assertEquals("Gift card of £75.00", activity.showing("gift_amount_custom")["gift_amount_selected"])
        activity.tap("gift_amount_continue")
        val checkout = activity.showing("gift_checkout_pay")
        assertEquals(listOf("Lumen Hair Studio", "£75.00", "Pay by card: Visa •••• 4242"),
            listOf("venue", "total", "card").map { checkout["gift_checkout_$it"] })

        // The card processor declines it: nothing is bought.
        activity.tap("gift_checkout_pay")
        assertEquals("Your card was declined. Nothing was bought.", activity.showing("gift_checkout_message")["gift_checkout_message"])
        assertEquals(4, BackendStandIn.data.list("giftcards").size)

        // With charges going through it is bought: the card's design opens, and her wallet holds it at the venue.
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("gift_checkout_pay")
            val design = activity.showing("gift_theme_birthday")
            assertEquals(listOf("Lumen Hair Studio", "£75.00"), listOf("gift_theme_venue", "gift_theme_value").map { design[it] })
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        val bought = BackendStandIn.data.find("giftcards", "g5")!!
        assertEquals(listOf("c1", "v1", "75.0"), listOf("clientId", "venueId", "value").map { bought[it]!!.jsonPrimitive.content })
        // A design chosen, continue opens the card's send screen.
        activity.tap("gift_theme_thank-you")
        assertEquals("✓ thank-you", activity.showing("gift_theme_continue")["gift_theme_thank-you"])
        activity.tap("gift_theme_continue")
        activity.showing("gift_card_send_button")
        activity.navigationHost.navigator.navigate(WalletRouteExtras)
        val wallet = activity.showing("wallet_gift_cards_v1")
        assertEquals("£95.00", wallet["wallet_total"]!!.substringAfterLast(' '))
    }

    @Test
    fun anAmountTypedStaysWhenAPresetIsTappedAndCanStillBeChosen() {
        val activity = signedInAt("a/lumen-hair-studio/gifts")
        activity.tap("choose_gift_card")
        activity.tap("gift_amount_other")
        activity.type("gift_amount_input", "75")
        activity.tap("gift_amount_amount_50")
        activity.tap("gift_amount_apply")
        assertEquals("Gift card of £75.00", activity.showing("gift_amount_custom")["gift_amount_selected"])
    }

    @Test
    fun aVenuesVouchersOpenTheirBuyingFlowFromItsGiftsPage() {
        // The venue sells vouchers: its page's voucher entry opens its gifts page, which offers them.
        val activity = signedInAt("a/ancoats-skin-clinic")
        activity.showing("venue_offer_gift_cards", "Buy a voucher")
        activity.tap("venue_offer_gift_cards")
        val gifts = activity.showing("choose_gift_vouchers")
        assertEquals(listOf("Gifts from Ancoats Skin Clinic", "Vouchers"), listOf("choose_gift_venue", "choose_gift_vouchers").map { gifts[it] })
        assertFalse("choose_gift_none" in gifts)

        // The vouchers open the venue's vouchers buying flow in the web view.
        activity.tap("choose_gift_vouchers")
        activity.showing("hybrid_web_view")
        val navigator = activity.navigationHost.navigator
        assertEquals("https://www.marketplace.example/a/ancoats-skin-clinic/vouchers", (navigator.stack.current.key as HybridWebViewExtras).url)

        // A venue that sells no gift card, package or voucher says so.
        navigator.navigate(ChooseGiftExtras("northern-quarter-barbers"))
        val none = activity.showing("choose_gift_none")
        assertEquals("This venue sells no gifts", none["choose_gift_none"])
        assertFalse("choose_gift_vouchers" in none)
    }
}
