package com.solvelin.marketplace.android

import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Loyalty from the wallet: a loyalty account's activity, all of it and its points only, and the ways to earn points, a tapped one opening its details; its tiers and a tier's details; a venue's memberships for sale and one to buy; and a membership from its link: its details, and from them its card with its activity log, and its cancellation; and a venue's membership bought with her card on file. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyMembershipJobsTest : AppJobsHarness() {
    @Test
    fun loyaltyActivityAndWaysToEarnPoints() {
        // From the wallet, her Lumen Hair Studio account, then its activity, newest first: two visits' points and the tier they reached.
        val activity = signedInAt("wallet")
        activity.showing("wallet_loyalty_v1")
        activity.tap("wallet_loyalty_v1")
        activity.showing("loyalty_account_action_0")
        activity.tap("loyalty_account_action_0")
        val all = activity.showing("loyalty_activity_la1")
        assertEquals("Activity", all["loyalty_activity_title"])
        assertEquals("+120 points · Balayage · 1 Oct 2026", all["loyalty_activity_la3"])
        assertEquals("Gold reached · You reached 300 points · 12 Sep 2026", all["loyalty_activity_la2"])
        assertEquals(listOf("loyalty_activity_la3", "loyalty_activity_la2", "loyalty_activity_la1"), all.keys.filter { it.matches(Regex("loyalty_activity_la\\d")) })

        // Back on the account, its ways to earn points: each with what it gives; a tapped one opens its details.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.showing("loyalty_account_action_6")
        activity.tap("loyalty_account_action_6")
        val list = activity.showing("ways_to_earn_list_1")
        assertEquals(listOf("Complete an appointment · 1 point for every £1 spent", "Leave a review · 20 points for each review"), (0..1).map { list["ways_to_earn_list_$it"] })
        activity.tap("ways_to_earn_list_0")
        val ways = activity.showing("ways_to_earn_1")
        assertEquals("Lumen Hair Studio", ways["ways_to_earn_venue"])
        assertEquals("Complete an appointment · 1 point for every £1 spent", ways["ways_to_earn_0"])
        assertEquals("Leave a review · 20 points for each review", ways["ways_to_earn_1"])

        // Its points only: the tier entry is not among them.
        val navigator = activity.navigationHost.navigator
        navigator.navigate(LoyaltyAccountActivityExtras("v1", LoyaltyActivityPreset.POINTS))
        val points = activity.showing("loyalty_activity_la1")
        assertEquals("Points history", points["loyalty_activity_title"])
        assertTrue("loyalty_activity_la3" in points && "loyalty_activity_la2" !in points)

        // A venue whose program she has no account with: the screen says so.
        navigator.navigate(LoyaltyAccountActivityExtras("v3"))
        assertEquals("You have no loyalty account here", activity.showing("loyalty_activity_error")["loyalty_activity_error"])

        // A venue without a programme has no ways to earn points: the list says so.
        navigator.navigate(WaysToEarnPointsExtras("v3"))
        assertEquals("This venue has no loyalty programme", activity.showing("ways_to_earn_list_error")["ways_to_earn_list_error"])
    }

    @Test
    fun loyaltyTiersFromTheWallet() {
        // From the wallet, her Lumen Hair Studio account, then its tiers: hers marked, with what the next one needs.
        val activity = signedInAt("wallet")
        activity.showing("wallet_loyalty_v1")
        activity.tap("wallet_loyalty_v1")
        activity.showing("loyalty_account_action_4")
        activity.tap("loyalty_account_action_4")
        val tiers = activity.showing("tiers_2")
        assertEquals("Lumen Hair Studio", tiers["tiers_venue"])
        assertEquals("Gold · You have 420 points · 380 points to Platinum", tiers["tiers_progress"])
        assertEquals(listOf("Silver · 0 points", "Gold · 300 points · Your tier", "Platinum · 800 points"), (0..2).map { tiers["tiers_$it"] })

        // A tier's details: the next one, as her progress named it.
        activity.tap("tiers_2")
        val details = activity.showing("tier_details_name")
        assertEquals(listOf("Platinum", "Lumen Hair Studio", "From 800 points"), listOf("name", "venue", "description").map { details["tier_details_$it"] })

        // A venue without a programme has no tiers: the screen says so.
        activity.navigationHost.navigator.navigate(TiersListExtras("v3"))
        assertEquals("This venue has no loyalty programme", activity.showing("tiers_error")["tiers_error"])
    }

    @Test
    fun aVenuesMembershipAndHerMembershipsCardAndCancellation() {
        // A venue's memberships for sale, from its link; a tapped one opens its page to buy it; a venue without any says so.
        val list = signedInAt("a/lumen-hair-studio/memberships")
        val forSale = list.showing("venue_memberships_m2")
        assertEquals(listOf("Blow-dry club · £80.00/month", "Colour care · £45.00/month"), listOf("m1", "m2").map { forSale["venue_memberships_$it"] })
        list.tap("venue_memberships_m2")
        assertEquals("Colour care", list.showing("buyable_membership_name")["buyable_membership_name"])
        list.navigationHost.navigator.navigate(VenueMembershipsExtras("northern-quarter-barbers"))
        assertEquals("This venue has no memberships for sale", list.showing("venue_memberships_empty")["venue_memberships_empty"])

        // A venue's membership to buy, from its link, with the venue's other one; another venue's membership is not offered here.
        val venue = signedInAt("a/lumen-hair-studio/memberships/m1")
        val buyable = venue.showing("buyable_membership_other_m2")
        assertEquals(listOf("Blow-dry club", "Lumen Hair Studio", "£80.00/month"), listOf("name", "venue", "price").map { buyable["buyable_membership_$it"] })
        assertEquals("Colour care · £45.00/month", buyable["buyable_membership_other_m2"])
        // The other one opens its own page, with the first among the venue's others.
        venue.tap("buyable_membership_other_m2")
        val other = venue.showing("buyable_membership_other_m1")
        assertEquals("Colour care", other["buyable_membership_name"])
        venue.navigationHost.navigator.navigate(BuyableMembershipDetailsExtras("m3", "lumen-hair-studio"))
        assertEquals("This membership is not available", venue.showing("buyable_membership_error")["buyable_membership_error"])

        assertEquals("Soho Nail Bar · Active", signedInAt("wallet").showing("wallet_memberships_ms1")["wallet_detail_ms1"])

        // Her membership from its link: its name, venue, price and status, what it gives and the day its month ends.
        val wallet = signedInAt("wallet/provider/v2/memberships/ms1")
        val details = wallet.showing("membership_details_cancel")
        val ends = generateSequence(LocalDate.of(2026, 12, 1)) { it.plusMonths(1) }.first { it.isAfter(LocalDate.now()) }.minusDays(1)
            .format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))
        assertEquals(listOf("Nail regular", "Soho Nail Bar", "£27.00/month · Active", "1 × Gel manicure a month", "Ends on $ends"),
            listOf("name", "venue", "status", "sessions", "ends").map { details["membership_details_$it"] })

        // Its card: its colour, and its log, newest first, down to its purchase on 1 November.
        wallet.tap("membership_details_card")
        val card = wallet.showing("membership_card_ms1-purchased")
        assertEquals("Card: Green", card["membership_card_colour"])
        assertEquals("Purchased · 1 Nov 2026 · Paid", card["membership_card_ms1-purchased"])
        assertEquals("membership_card_ms1-purchased", card.keys.last { it.startsWith("membership_card_ms1") })

        // Back on its details, its cancellation.
        wallet.onBackPressedDispatcher.onBackPressed()
        wallet.showing("membership_details_cancel")
        wallet.tap("membership_details_cancel")
        val form = wallet.showing("cancel_membership_confirm")
        assertEquals("Nail regular", form["cancel_membership_name"])
        assertEquals("Ends on $ends", form["cancel_membership_ends"])

        // Closing it without the consent ticked shows the notice, and nothing is sent.
        wallet.tap("cancel_membership_confirm")
        assertEquals("Tick the box to confirm the cancellation", wallet.showing("cancel_membership_notice")["cancel_membership_notice"])
        assertTrue(BackendStandIn.received.none { it.first == "CancelUserMembershipMutation" })

        // Ticked, it is cancelled: the stand-in keeps it so, and the wallet shows it cancelled.
        wallet.tap("cancel_membership_consent")
        wallet.tap("cancel_membership_confirm")
        assertEquals("Your membership is cancelled", wallet.showing("cancel_membership_done")["cancel_membership_done"])
        assertEquals("CANCELLED", BackendStandIn.data.find("subscriptions", "ms1")!!["status"]!!.jsonPrimitive.content)
        assertEquals("Soho Nail Bar · Cancelled", signedInAt("wallet").showing("wallet_memberships_ms1")["wallet_detail_ms1"])
        // Its details say so and offer no cancellation; its card's log now starts with the cancellation.
        val cancelled = signedInAt("wallet/provider/v2/memberships/ms1")
        assertEquals("£27.00/month · Cancelled", cancelled.showing("membership_details_status")["membership_details_status"])
        assertTrue("membership_details_cancel" !in cancelled.shown())
        cancelled.tap("membership_details_card")
        assertTrue("membership_card_ms1-cancelled" in cancelled.showing("membership_card_ms1-purchased"))
    }
    @Test
    fun herMembershipOpenedWhileTheServerIsAwaySaysItCouldNotBeLoaded() {
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        BackendStandIn.down = true
        val details = startAt("wallet/provider/v2/memberships/ms1", signedIn = false)
        assertEquals("This membership could not be loaded", details.showing("membership_details_error")["membership_details_error"])
    }

    @Test
    fun aVenuesMembershipBoughtWithHerCard() {
        // The venue's membership's "Buy this membership" opens its checkout: the membership, its venue and price, and her card on file.
        val activity = signedInAt("a/lumen-hair-studio/memberships/m1")
        activity.showing("buyable_membership_buy")
        activity.tap("buyable_membership_buy")
        val checkout = activity.showing("membership_checkout_pay")
        assertEquals(listOf("Blow-dry club", "Lumen Hair Studio", "£80.00", "Paid with your Visa •••• 4242"),
            listOf("name", "venue", "price", "card").map { checkout["membership_checkout_$it"] })

        // The card processor declines it: the screen says so, and nothing is bought.
        activity.tap("membership_checkout_pay")
        assertEquals("Your payment didn't go through. Try again or use another card.",
            activity.showing("membership_checkout_message")["membership_checkout_message"])
        assertTrue(BackendStandIn.data.list("subscriptions").none { it["templateId"]!!.jsonPrimitive.content == "m1" })

        // With charges going through, it is bought: the bought membership's details open, and the wallet shows it.
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("membership_checkout_pay")
            val details = activity.showing("membership_details_name")
            assertEquals(listOf("Blow-dry club", "Lumen Hair Studio", "£80.00/month · Active"),
                listOf("name", "venue", "status").map { details["membership_details_$it"] })
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        val bought = BackendStandIn.data.list("subscriptions").single { it["templateId"]!!.jsonPrimitive.content == "m1" }
        assertEquals("ACTIVE", bought["status"]!!.jsonPrimitive.content)
        assertEquals("Lumen Hair Studio · Active", signedInAt("wallet").showing("wallet_memberships_${bought["id"]!!.jsonPrimitive.content}")
            .getValue("wallet_detail_${bought["id"]!!.jsonPrimitive.content}"))
    }

    @Test
    fun rewardsClaimedWithHerPoints() {
        // From the wallet, her Lumen Hair Studio account, then its rewards with their cost, and her 420 points.
        val activity = signedInAt("wallet")
        activity.showing("wallet_loyalty_v1")
        activity.tap("wallet_loyalty_v1")
        activity.showing("loyalty_account_action_3")
        activity.tap("loyalty_account_action_3")
        val rewards = activity.showing("rewards_1")
        assertEquals(listOf("You have 420 points", "Free fringe trim · 100 points", "Free colour · 1000 points"),
            listOf("rewards_balance", "rewards_0", "rewards_1").map { rewards[it] })

        // She claims the trim: her points fall by its cost, and the stand-in keeps them.
        activity.tap("rewards_0")
        activity.showing("reward_claim")
        activity.tap("reward_claim")
        assertEquals("Reward claimed", activity.showing("reward_status")["reward_status"])
        repeat(200) { if (activity.shown()["rewards_balance"] != "You have 320 points") activity.showing("rewards_balance").also { Thread.sleep(20) } }
        val account = BackendStandIn.data.find("loyalty", "lp1")!!["accounts"].toString()
        assertTrue(account, "\"points\":320" in account)
        assertEquals("You have 320 points", activity.shown()["rewards_balance"])

        // The colour needs more points than she has: the screen refuses it with its own message, her points unchanged.
        activity.tap("rewards_1")
        activity.showing("reward_claim")
        activity.tap("reward_claim")
        assertEquals("You don't have enough points for this reward", activity.showing("reward_status")["reward_status"])
        assertEquals("You have 320 points", activity.shown()["rewards_balance"])
    }
}
