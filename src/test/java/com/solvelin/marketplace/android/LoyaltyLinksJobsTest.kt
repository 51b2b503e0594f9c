package com.solvelin.marketplace.android

import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The loyalty links: her accounts, an account's referral and rewards to use, a programme's terms and a friend's referral landing. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyLinksJobsTest : AppJobsHarness() {
    @Test
    fun loyaltyAccountsReferralsRewardsAndTerms() {
        // Her loyalty accounts, the most points first; the first opens its account's page, whose referral shows her code.
        val activity = signedInAt("wallet/loyalty")
        val accounts = activity.showing("loyalty_accounts_1")
        assertEquals(listOf("Lumen Hair Studio · Gold · 420 points", "Soho Nail Bar · Member · 80 points"), (0..1).map { accounts["loyalty_accounts_$it"] })
        activity.tap("loyalty_accounts_0")
        activity.showing("loyalty_account_action_2")
        activity.tap("loyalty_account_action_2")
        val referral = activity.showing("loyalty_referral_0")
        assertEquals("Lumen Hair Studio", referral["loyalty_referral_title"])
        assertEquals("Your referral code: MIA-LUMEN", referral["loyalty_referral_0"])
        assertEquals("https://www.marketplace.example/ref/MIA-LUMEN", referral["loyalty_referral_1"])
        assertEquals("Your friend gets £10 off · £10 off a first visit of £40 or more", referral["loyalty_referral_5"])

        // Back on the account, her rewards to use (not the expired one); a tapped one shows its terms.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.showing("loyalty_account_action_1")
        activity.tap("loyalty_account_action_1")
        val rewards = activity.showing("loyalty_rewards_0")
        assertEquals(listOf("10% off · 10% off any service on your next visit · Use by 30 Jun 2027", null), (0..1).map { rewards["loyalty_rewards_$it"] })
        activity.tap("loyalty_rewards_0")
        assertEquals("• One reward a visit", activity.showing("loyalty_rewards_1")["loyalty_rewards_1"])

        // The mistake: a venue she has no loyalty account at.
        activity.navigationHost.navigator.navigate(ProviderAvailableRewardsListExtras("v3"))
        assertEquals("You have no loyalty account here", activity.showing("loyalty_rewards_error")["loyalty_rewards_error"])

        // The programme's terms from their link, each section with its items.
        val terms = signedInAt("wallet/provider/v1/loyalty/terms-and-conditions").showing("loyalty_terms_2")
        assertEquals(listOf("Lumen Hair Studio", "Points are earned on paid appointments and purchases", "• 1 point for every £1 spent"),
            listOf(terms["loyalty_terms_title"], terms["loyalty_terms_0"], terms["loyalty_terms_1"]))
    }

    @Test
    fun friendsReferralLanding() {
        // Sam's code: what she gets, and the venue to book at, which opens its page.
        val activity = signedInAt("ref/SAM-SOHO")
        val landing = activity.showing("loyalty_referral_landing_1")
        assertEquals("Sam gave you Free nail art at Soho Nail Bar", landing["loyalty_referral_landing_title"])
        assertEquals("Free nail art with a first manicure", landing["loyalty_referral_landing_0"])
        assertEquals("Soho Nail Bar", landing["loyalty_referral_landing_1"]!!.substringBefore(" · "))
        activity.tap("loyalty_referral_landing_1")
        assertEquals("Soho Nail Bar", activity.showing("venue_name")["venue_name"])

        // The mistake: a code that names no one.
        assertEquals("This referral code is not valid", signedInAt("ref/NOBODY-1").showing("loyalty_referral_landing_error")["loyalty_referral_landing_error"])
    }
}
