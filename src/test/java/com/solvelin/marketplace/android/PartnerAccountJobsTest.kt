package com.solvelin.marketplace.android

import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A venue's account in the wallet, its activity and her memberships there with their terms; her memberships; a membership from the activity's link. */
@RunWith(RobolectricTestRunner::class)
class PartnerAccountJobsTest : AppJobsHarness() {
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))

    /** Her Nail regular renews a month after each month's start, from 1 November 2026. */
    private val renews get() = generateSequence(LocalDate.of(2026, 12, 1)) { it.plusMonths(1) }.first { it.isAfter(LocalDate.now()) }

    @Test
    fun aVenuesAccountItsActivityMembershipsAndTerms() {
        // Her account at Lumen Hair Studio: what she holds there and her latest activity.
        val lumen = signedInAt("wallet/provider/v1")
        val account = lumen.showing("partner_account_name")
        assertEquals(listOf("Lumen Hair Studio", "420 points", "Gold", "1 package"),
            listOf("name", "holding_LOYALTY_POINTS", "holding_LOYALTY_TIER", "holding_PACKAGES").map { account["partner_account_$it"] })
        assertEquals("+120 points · Balayage · 1 Oct 2026", account["partner_account_activity_la3"])
        // Its points open her points history there.
        lumen.tap("partner_account_holding_LOYALTY_POINTS")
        assertEquals("Points history", lumen.showing("loyalty_activity_la1")["loyalty_activity_title"])
        lumen.onBackPressedDispatcher.onBackPressed()
        // Its Activity opens all of it, newest first.
        lumen.tap("partner_account_activity")
        val activity = lumen.showing("partner_activity_la1")
        assertEquals(listOf("partner_activity_la3", "partner_activity_la2", "partner_activity_la1"), activity.keys.filter { it.matches(Regex("partner_activity_la\\d")) })
        assertEquals("Gold reached · You reached 300 points · 12 Sep 2026", activity["partner_activity_la2"])
        // She has no membership there: the list says so, and offers the venue's memberships for sale.
        lumen.navigationHost.navigator.navigate(PartnerMembershipsExtras("v1"))
        assertEquals("You have no memberships at this venue", lumen.showing("partner_memberships_for_sale")["partner_memberships_none"])

        // At Soho Nail Bar her membership: its list, its details, and from them its terms.
        val soho = signedInAt("wallet/provider/v2")
        assertEquals("1 membership", soho.showing("partner_account_holding_MEMBERSHIPS")["partner_account_holding_MEMBERSHIPS"])
        soho.tap("partner_account_holding_MEMBERSHIPS")
        val memberships = soho.showing("partner_memberships_ms1")
        assertEquals("Soho Nail Bar", memberships["partner_memberships_venue"])
        assertEquals("Nail regular · Soho Nail Bar", memberships["partner_memberships_ms1_name"])
        assertEquals("£27.00/month · Active · Renews on ${day(renews)}", memberships["partner_memberships_ms1_detail"])
        soho.tap("partner_memberships_ms1")
        soho.tap("membership_details_terms")
        assertEquals("Billed monthly from the day you join.\nCancel any time before your next billing date.", soho.showing("membership_tnc_text")["membership_tnc_text"])

        // A venue where she holds nothing: the account says so.
        assertEquals("You have no account at this venue", signedInAt("wallet/provider/v3").showing("partner_account_missing")["partner_account_missing"])
    }

    @Test
    fun herMembershipsAndAMembershipFromItsLink() {
        // Her memberships, each with its venue, price and status, opening its details.
        val wallet = signedInAt("wallet/memberships")
        val list = wallet.showing("user_memberships_ms1")
        assertEquals("Nail regular · Soho Nail Bar", list["user_memberships_ms1_name"])
        assertEquals("£27.00/month · Active", list["user_memberships_ms1_detail"])
        wallet.tap("user_memberships_ms1")
        assertEquals("Soho Nail Bar", wallet.showing("membership_details_venue")["membership_details_venue"])

        // The activity's link to a membership shows its details as the wallet's page does.
        val details = signedInAt("paid-plans/ms1").showing("membership_details_ends")
        assertEquals(listOf("Nail regular", "£27.00/month · Active", "Ends on ${day(renews.minusDays(1))}"),
            listOf("name", "status", "ends").map { details["membership_details_$it"] })

        // A link naming no membership of hers: the screen says so.
        assertEquals("This membership could not be found", signedInAt("paid-plans/ms9").showing("membership_details_missing")["membership_details_missing"])
    }
}
