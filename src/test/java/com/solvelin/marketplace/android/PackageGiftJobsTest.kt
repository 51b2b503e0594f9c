package com.solvelin.marketplace.android

import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Packages and gift cards on their own screens: a gift card claimed by its code (from its link, or typed in the wallet) and a venue's own gift card claimed on their claim screens, a gift's claim page, a package bought as a gift, customised and given by e-mail, her packages at a venue, a package a venue sells, and one bought with her card. */
@RunWith(RobolectricTestRunner::class)
class PackageGiftJobsTest : AppJobsHarness() {
    @Test
    fun aVenuesOwnGiftCardIsClaimedOnItsScreen() {
        // The venue's link to its gift card shows the card; claiming it opens the wallet, where its balance counts.
        val activity = signedInAt("providers/ancoats-skin-clinic/claim-gift/ASC-8R2K-7WQM")
        val card = activity.showing("claim_partner_gift_claim")
        assertEquals("Ancoats Skin Clinic", card["claim_partner_gift_provider"])
        assertEquals("Balance: £30.00", card["claim_partner_gift_balance"])
        activity.tap("claim_partner_gift_claim")
        assertEquals("£30.00", activity.showing("wallet_gift_cards_v4")["wallet_detail_v4"])
        assertEquals("c1", BackendStandIn.data.find("giftcards", "g4")!!["clientId"]!!.jsonPrimitive.content)
        // The venue's row opens its gift card account: the venue, what is left, and the card.
        activity.tap("wallet_gift_cards_v4")
        val account = activity.showing("gift_card_account_title")
        assertEquals("Ancoats Skin Clinic", account["gift_card_account_title"])
        assertEquals("Balance: £30.00", account["gift_card_account_balance"])
        assertEquals("£30", account["gift_card_account_card_g4"])

        // Claimed a second time, the screen shows the server's refusal and the card stays hers alone.
        activity.navigationHost.navigator.navigate(ClaimPartnerGiftCardExtras("ancoats-skin-clinic", null, "ASC-8R2K-7WQM"))
        activity.showing("claim_partner_gift_claim")
        activity.tap("claim_partner_gift_claim")
        assertEquals("This gift card is already in your wallet", activity.showing("claim_partner_gift_error")["claim_partner_gift_error"])
    }

    @Test
    fun aVenuesGiftCardLinkWithAMistypedCodeSaysSo() {
        // The card's lookup is refused: the claim screen shows the server's reason instead of loading on.
        val activity = signedInAt("providers/ancoats-skin-clinic/claim-gift/ASC-0000-0000")
        assertEquals("No gift card has this code", activity.showing("claim_partner_gift_error")["claim_partner_gift_error"])
    }

    @Test
    fun aGiftCardIsClaimedByItsCode() {
        // The claim link's code shows the card; claiming it opens the wallet, where its balance is added to hers.
        val activity = signedInAt("claim-solvelin-gift/gift-3mra-5tlc")
        val card = activity.showing("claim_gift_claim")
        assertEquals("Balance: £40.00", card["claim_gift_balance"])
        assertEquals("Valid until 31 Dec 2027", card["claim_gift_valid"])
        activity.tap("claim_gift_claim")
        assertEquals("£60.00", activity.showing("wallet_gift_cards_solvelin-c1-GBP")["wallet_detail_solvelin-c1-GBP"])
        assertEquals("c1", BackendStandIn.data.find("giftcards", "g3")!!["clientId"]!!.jsonPrimitive.content)
        // The marketplace's row opens its account in pounds: what is left, and each card.
        activity.tap("wallet_gift_cards_solvelin-c1-GBP")
        val account = activity.showing("gift_card_account_balance")
        assertEquals("Balance: £60.00", account["gift_card_account_balance"])
        assertEquals(listOf("£20", "£40"), listOf("g1", "g3").map { account["gift_card_account_card_$it"] })

        // A mistyped code shows the server's answer, and no card is claimed.
        activity.navigationHost.navigator.navigate(ClaimSolvelinGiftCardExtras("GIFT-3MRA-5TLX"))
        assertEquals("No gift card has this code", activity.showing("claim_gift_error")["claim_gift_error"])
        assertEquals(listOf("g1", "g3"), BackendStandIn.data.list("giftcards").filter { it["clientId"]?.jsonPrimitive?.contentOrNull == "c1" }.map { it["id"]!!.jsonPrimitive.content })
    }

    @Test
    fun aGiftCardsCodeTypedInTheWalletIsClaimed() {
        // The wallet's "Add gift card" takes the code; a mistyped one shows the claim screen's answer, and no card is claimed.
        val activity = signedInAt("wallet")
        assertEquals("£20.00", activity.showing("wallet_gift_cards_solvelin-c1-GBP")["wallet_detail_solvelin-c1-GBP"])
        activity.tap("wallet_add_gift_card")
        activity.showing("add_gift_card_code")
        activity.type("add_gift_card_code", "GIFT-3MRA-5TLX")
        activity.tap("add_gift_card_continue")
        assertEquals("No gift card has this code", activity.showing("claim_gift_error")["claim_gift_error"])
        assertEquals(listOf("g1"), BackendStandIn.data.list("giftcards").filter { it["clientId"]?.jsonPrimitive?.contentOrNull == "c1" }.map { it["id"]!!.jsonPrimitive.content })
        // Back on the form, the right code shows the card; "Add to wallet" claims it and the wallet adds its balance.
        activity.navigationHost.navigator.popBackStack()
        activity.showing("add_gift_card_code")
        activity.type("add_gift_card_code", " GIFT-3MRA-5TLC ")
        activity.tap("add_gift_card_continue")
        assertEquals("Balance: £40.00", activity.showing("claim_gift_claim")["claim_gift_balance"])
        activity.tap("claim_gift_claim")
        assertEquals("£60.00", activity.showing("wallet_gift_cards_solvelin-c1-GBP")["wallet_detail_solvelin-c1-GBP"])
        assertEquals("c1", BackendStandIn.data.find("giftcards", "g3")!!["clientId"]!!.jsonPrimitive.content)
    }

    @Test
    fun aGiftsClaimPageOpensFromItsDetail() {
        // Her gift's detail opens the gift's claim page by its code: from whom, its value and until when it is valid.
        val activity = signedInAt("wallet/gifts")
        activity.showing("gift_list_g1")
        activity.tap("gift_list_g1")
        activity.showing("provider_gift_detail_claim_page")
        activity.tap("provider_gift_detail_claim_page")
        val gift = activity.showing("claim_provider_gift_value")
        assertEquals("Solvelin gift card · £50.00", gift["claim_provider_gift_value"])
        assertEquals("Valid until 31 Dec 2027", gift["claim_provider_gift_valid"])

        // A code no gift has shows that none has it.
        activity.navigationHost.navigator.navigate(ProviderGiftClaimExtras("GIFT-0000-0000", null))
        assertEquals("No gift has this code", activity.showing("claim_provider_gift_unavailable")["claim_provider_gift_unavailable"])
    }

    @Test
    fun aPackageIsGivenToAFriendByEmail() {
        // Mia buys a package as a gift with her card: once paid, its gift's customisation opens on the package.
        val activity = signedInAt("a/lumen-hair-studio/packages/pt1")
        activity.showing("buyable_package_buy_gift")
        activity.tap("buyable_package_buy_gift")
        activity.showing("package_checkout_pay")
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("package_checkout_pay")
            assertEquals("Three balayage sessions", activity.showing("package_gift_customize_continue")["package_gift_customize_name"])
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        // She chooses a theme, and "Continue" opens the send form.
        activity.tap("package_gift_customize_theme_birthday")
        assertEquals("✓ birthday", activity.showing("package_gift_customize_continue")["package_gift_customize_theme_birthday"])
        activity.tap("package_gift_customize_continue")
        activity.showing("package_gift_send_button")
        activity.type("package_gift_send_recipient", "Sam")
        activity.type("package_gift_send_email", "sam@example")
        // A mistyped e-mail address is refused, and the package is not given.
        activity.tap("package_gift_send_button")
        assertEquals("Enter the recipient's e-mail address", activity.showing("package_gift_send_failure")["package_gift_send_failure"])
        assertTrue(BackendStandIn.data.find("packages", "pk3")!!["gifts"] == null)

        // With her address, on the first day offered, it is sent: the package keeps the gift, its theme and its share.
        activity.type("package_gift_send_email", "sam@example.com")
        activity.type("package_gift_send_message", "Enjoy!")
        activity.tap("package_gift_send_first_date")
        assertTrue(activity.showing("package_gift_send_when")["package_gift_send_when"]!!.startsWith("Sent on "))
        activity.tap("package_gift_send_button")
        assertEquals("Sent to Sam", activity.showing("package_gift_send_sent")["package_gift_send_sent"])
        val gift = BackendStandIn.data.find("packages", "pk3")!!["gifts"]!!.jsonArray.single().jsonObject
        assertEquals("birthday", gift["themeId"]!!.jsonPrimitive.content)
        val share = gift["share"]!!.jsonObject
        assertEquals(listOf("EMAIL", "Sam", "sam@example.com", "Enjoy!"),
            listOf("channel", "recipientName", "recipientEmail", "personalMessage").map { share[it]!!.jsonPrimitive.contentOrNull })
        assertNotNull(share["scheduledFor"]!!.jsonPrimitive.contentOrNull)
    }

    @Test
    fun aVenuesPackagesShowHersThere() {
        // The venue's packages link lists her package there with its status, price and validity.
        val activity = signedInAt("wallet/provider/v1/packages")
        val list = activity.showing("partner_packages_pk1")
        assertEquals("Five haircuts", list["partner_packages_pk1"])
        assertEquals("Active", list["partner_packages_pk1_status"])
        assertEquals("£225.00 · Valid until 1 Oct 2027", list["partner_packages_pk1_detail"])

        // At a venue where she has none (another client's package is there), the list says so.
        activity.navigationHost.navigator.navigate(PartnerPackagesExtras("v3"))
        assertEquals("You have no packages at this venue", activity.showing("partner_packages_none")["partner_packages_none"])
    }

    @Test
    fun aPackageAVenueSellsShowsOnItsLink() {
        // The venue's link to a package it sells shows the package with its venue, price and how long it lasts.
        val activity = signedInAt("a/lumen-hair-studio/packages/pt1")
        val item = activity.showing("buyable_package_name")
        assertEquals("Three balayage sessions", item["buyable_package_name"])
        assertEquals("Lumen Hair Studio", item["buyable_package_venue"])
        assertEquals("£420.00", item["buyable_package_price"])
        assertEquals("Valid for 12 months", item["buyable_package_expiry"])
        assertEquals("Can be bought as a gift", item["buyable_package_giftable"])

        // A package the venue doesn't sell shows why, and no package.
        activity.navigationHost.navigator.navigate(BuyablePackageDetailsExtras("pt9", "lumen-hair-studio"))
        assertEquals("This package is not sold here", activity.showing("buyable_package_error")["buyable_package_error"])
    }

    @Test
    fun aPackageIsBoughtWithHerCardAndShowsInHerWallet() {
        // The package's "Buy this package" opens its checkout: the package, its venue, its total and her card on file.
        val activity = signedInAt("a/lumen-hair-studio/packages/pt1")
        activity.showing("buyable_package_buy")
        activity.tap("buyable_package_buy")
        val checkout = activity.showing("package_checkout_pay")
        assertEquals(listOf("Three balayage sessions", "Lumen Hair Studio", "£420.00", "Paid with Visa •••• 4242"),
            listOf("name", "venue", "total", "card").map { checkout["package_checkout_$it"] })

        // The card processor declines it: the screen says so, and nothing is bought.
        activity.tap("package_checkout_pay")
        assertEquals("The payment didn't go through. Nothing was bought.", activity.showing("package_checkout_message")["package_checkout_message"])
        assertEquals(listOf("pk1", "pk2"), BackendStandIn.data.list("packages").map { it["id"]!!.jsonPrimitive.content })

        // With charges going through, it is bought: her new package's page opens, at the venue, active.
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("package_checkout_pay")
            val mine = activity.showing("package_details_venue")
            assertEquals("Lumen Hair Studio", mine["package_details_venue"])
            assertTrue(mine["package_details_status"]!!.startsWith("Active"))
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        val bought = BackendStandIn.data.find("packages", "pk3")!!
        assertEquals(listOf("c1", "v1", "Three balayage sessions", "ACTIVE"),
            listOf("clientId", "venueId", "name", "status").map { bought[it]!!.jsonPrimitive.content })
    }
}
