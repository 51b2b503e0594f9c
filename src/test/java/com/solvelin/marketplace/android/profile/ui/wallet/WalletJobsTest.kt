package com.solvelin.marketplace.android.profile.ui.wallet

import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.activity.api.RedeemableServicesExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras
import com.solvelin.marketplace.android.giftcard.customize.GiftCardFlowStore
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import ie.DefaultUserStateRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClaimGiftCardMutation
import unnamed.GiftCardFlowState

/** The wallet, from the app's wallet link: a gift card claimed by its code, the balances, the loyalty points, the packages and the memberships, and a gift card sent to someone; and a gift card customised, then bought with the client's saved card. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : AppJobsHarness() {
    /** Claims a gift card by its code through the app's GraphQL client, with the mutation the payment step sends. */
    @Suppress("UNCHECKED_CAST")
    private fun claim(code: String) = runBlocking {
        component.apiClientProvider.get().apolloClient.mutation(ClaimGiftCardMutation(code, Optional.Absent) as Mutation<Mutation.Data>).execute()
    }

    @Test
    fun claimedGiftCardAndLoyaltyPointsShowInTheWallet() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }

        // A mistyped code claims nothing; the card's own code, typed in lower case with a space, claims it.
        assertEquals("No gift card has this code", claim("GIFT-3MRA-5TLX").errors.orEmpty().single().message)
        assertEquals(null, BackendStandIn.data.find("giftcards", "g3")!!["clientId"]!!.jsonPrimitive.contentOrNull)
        assertTrue(claim(" gift-3mra-5tlc").errors.isNullOrEmpty())

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/wallet")).setClass(app, MainActivity::class.java)).setup().get()
        val wallet = activity.showing("wallet_total")
        // Mia's own card had £20 left; the claimed one adds its £40 to her Solvelin balance.
        assertEquals("Total balance: £60.00", wallet["wallet_total"])
        assertTrue("wallet_gift_cards_solvelin-c1-GBP" in wallet)
        assertEquals("£60.00", wallet["wallet_detail_solvelin-c1-GBP"])
        // Her loyalty accounts, with the tier her points reach.
        assertEquals("Gold · 420 points", wallet["wallet_detail_v1"])
        assertEquals("Member · 80 points", wallet["wallet_detail_v2"])
        // Her package and her membership, with the venue they are at.
        assertTrue("wallet_packages_pk1" in wallet && "wallet_memberships_ms1" in wallet)
        assertEquals("Lumen Hair Studio", wallet["wallet_detail_pk1"])
        assertEquals("Soho Nail Bar · Active", wallet["wallet_detail_ms1"])
    }

    @Test
    fun aWalletOpenedWhileTheServerIsAwayLoadsOnRetry() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        BackendStandIn.down = true
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/wallet")).setClass(app, MainActivity::class.java)).setup().get()
        assertEquals("Your wallet could not be loaded", activity.showing("wallet_error")["wallet_error"])
        // Once the server is back, the retry shows her wallet: her own card's £20 left.
        BackendStandIn.down = false
        activity.tap("wallet_retry")
        assertEquals("Total balance: £20.00", activity.showing("wallet_total")["wallet_total"])
    }

    @Test
    fun membershipAndPackageRowsShowWhatTheyInclude() {
        val activity = signedInAt("wallet")
        activity.showing("wallet_memberships_ms1")
        activity.tap("wallet_memberships_ms1")
        // Her nail membership covers one gel manicure a month, under the venue's manicure services.
        val services = activity.showing("membership_service_s4")
        assertEquals("Manicure", services["membership_category_v2-manicure"])
        assertEquals("Gel manicure · 1 session a month · £30.00", services["membership_service_s4"])

        // Her haircut package: bought on 1 October, two of its five haircuts used.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.showing("wallet_packages_pk1")
        activity.tap("wallet_packages_pk1")
        val used = activity.showing("package_activity_pk1-rw1-used")
        assertEquals("Purchased · 1 Oct 2026", used["package_activity_pk1-purchased"])
        assertEquals("2 × Women's haircut · 1 Oct 2026", used["package_activity_pk1-rw1-used"])

        // A membership she does not hold and another client's package are not found: each screen says so.
        activity.navigationHost.navigator.navigate(RedeemableServicesExtras("ms2"))
        assertEquals("This membership could not be loaded", activity.showing("membership_services_error")["membership_services_error"])
        activity.navigationHost.navigator.navigate(PackageActivitiesExtras("pk2", "v3", null, PackageActivitiesFilter.PAST))
        assertEquals("This package could not be loaded", activity.showing("package_activities_error")["package_activities_error"])
    }

    @Test
    fun aGiftCardIsSentToARecipient() {
        val activity = signedInAt("wallet")
        // Mia opens her gifts from the wallet, then her own card, and sends it; the form starts from her first name.
        assertEquals("1 gift", activity.showing("wallet_gifts_gifts")["wallet_detail_gifts"])
        activity.tap("wallet_gifts_gifts")
        assertEquals("£20.00 left", activity.showing("gift_list_g1")["gift_list_subtitle_g1"])
        activity.tap("gift_list_g1")
        assertEquals("Solvelin gift card · £50.00", activity.showing("provider_gift_detail_send")["provider_gift_detail_value"])
        activity.tap("provider_gift_detail_send")
        activity.showing("gift_card_send_button")
        activity.type("gift_card_send_message", "Happy birthday!")
        // Without a recipient the screen says so, and nothing is sent.
        activity.tap("gift_card_send_button")
        assertEquals("Enter the recipient's name", activity.showing("gift_card_send_recipient_error")["gift_card_send_recipient_error"])
        assertTrue(BackendStandIn.received.none { it.first == "ShareProviderGiftCardGiftMutation" })

        activity.type("gift_card_send_recipient", "Sam")
        activity.type("gift_card_send_email", "sam@example.com")
        activity.tap("gift_card_send_button")
        assertEquals("Sent to Sam", activity.showing("gift_card_send_sent")["gift_card_send_sent"])
        val share = BackendStandIn.data.find("giftcards", "g1")!!["shares"]!!.jsonArray.single().jsonObject
        assertEquals(listOf("EMAIL", "sam@example.com", "Mia", "Happy birthday!"),
            listOf("channel", "recipientEmail", "senderName", "personalMessage").map { share[it]!!.jsonPrimitive.contentOrNull })
    }

    @Test
    fun theDesignPickerOpenedWhileTheServerIsAwayLoadsOnRetry() {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        BackendStandIn.down = true
        val activity = startAt("buy-solvelin-gift-card/theme", signedIn = false)
        // The designs could not be read: the picker says so, and once the server is back a tap reads them again.
        activity.showing("gift_card_theme_picker_error")
        BackendStandIn.down = false
        activity.tap("gift_card_theme_picker_error")
        activity.showing("gift_card_theme_birthday")
    }

    @Test
    fun aCustomisationOpenedWithNoDesignYetTakesTheFirstDesign() {
        val activity = signedInAt("buy-solvelin-gift-card/theme")
        activity.showing("gift_card_theme_birthday")
        component.giftCardStateRepositoryProvider.get().states["no-design"] = GiftCardFlowStore(GiftCardFlowState(null, null, null, null))
        activity.navigationHost.navigator.navigate(GiftCardCustomizeExtras("no-design"))
        val customize = activity.showing("gift_card_customize_selected")
        assertEquals("Design: birthday", customize["gift_card_customize_theme"])
        assertEquals("Gift card of £25", customize["gift_card_customize_selected"])
    }

    @Test
    fun aGiftCardIsCustomisedToBuy() {
        val activity = signedInAt("buy-solvelin-gift-card/theme")
        // Mia picks a design; the customisation starts on the first preset, and a preset above the country's maximum is not offered.
        activity.showing("gift_card_theme_birthday")
        activity.tap("gift_card_theme_birthday")
        val customize = activity.showing("gift_card_customize_selected")
        assertEquals("Design: birthday", customize["gift_card_customize_theme"])
        assertEquals("Gift card of £25", customize["gift_card_customize_selected"])
        assertTrue("gift_card_customize_amount_250" in customize && "gift_card_customize_amount_750" !in customize)
        // An empty custom amount shows the screen's message; £120 is in range and is chosen.
        activity.tap("gift_card_customize_custom")
        activity.showing("gift_card_customize_custom_confirm")
        activity.tap("gift_card_customize_custom_confirm")
        assertEquals("Enter an amount", activity.showing("gift_card_customize_custom_error")["gift_card_customize_custom_error"])
        // Full-width digits pass the digit filter but make no amount: the minimum's message shows.
        activity.type("gift_card_customize_custom_input", "\uFF11\uFF12\uFF10")
        activity.tap("gift_card_customize_custom_confirm")
        assertTrue(activity.showing("gift_card_customize_custom_error")["gift_card_customize_custom_error"]!!.startsWith("The amount must be at least"))
        activity.type("gift_card_customize_custom_input", "120")
        activity.tap("gift_card_customize_custom_confirm")
        activity.showing("gift_card_customize_custom")
        assertEquals("Gift card of £120", activity.shown()["gift_card_customize_selected"])

        // Continue hands the flow on to checkout: its key names the flow, whose state holds the design and the amount.
        activity.tap("gift_card_customize_continue")
        val navigator = activity.navigationHost.navigator
        repeat(100) { if (navigator.backStack().getCurrentRouteClass() !is GiftCardCheckoutExtras) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val checkout = navigator.backStack().getCurrentRouteClass() as GiftCardCheckoutExtras
        val flow = (component.giftCardStateRepositoryProvider.get().states[checkout.giftCardStateId] as GiftCardFlowStore).state.value
        assertEquals("birthday", flow.giftCardTheme!!.id)
        assertEquals("£120", flow.selectedAmount!!.formattedShort)
        assertEquals("£500", flow.giftCardConfig!!.maxPrice.formattedShort)

        // Checkout shows the amount and her card on file. The card processor declines by default: its message shows, nothing is bought.
        val pay = activity.showing("gift_card_checkout_pay")
        assertEquals("Gift card of £120.00", pay["gift_card_checkout_amount"])
        assertEquals("Pay by card: Visa •••• 4242", pay["gift_card_checkout_card"])
        activity.tap("gift_card_checkout_pay")
        assertEquals("Your card was declined. Try again or use another card.", activity.showing("gift_card_checkout_error")["gift_card_checkout_error"])
        assertTrue(BackendStandIn.data.list("giftcards").none { it["themeId"] != null })
        // With the processor set to pay, the gift card is bought: kept as hers, with its design and amount.
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("gift_card_checkout_pay")
            assertEquals("Paid: your £120.00 gift card is in your wallet", activity.showing("gift_card_checkout_paid")["gift_card_checkout_paid"])
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        val bought = BackendStandIn.data.list("giftcards").single { it["themeId"] != null }
        assertEquals(listOf("c1", "birthday", "120.0", "card1"),
            listOf(bought["clientId"], bought["themeId"], bought["value"], bought["payment"]!!.jsonObject["cardId"]).map { it!!.jsonPrimitive.content })
    }
}
