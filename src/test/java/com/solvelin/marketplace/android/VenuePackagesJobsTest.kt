package com.solvelin.marketplace.android

import backend.BackendStandIn
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A venue's page offers its gift cards, packages and memberships where it sells them; her package; a package given to her, claimed into her wallet. */
@RunWith(RobolectricTestRunner::class)
class VenuePackagesJobsTest : AppJobsHarness() {
    @Test
    fun aVenuesPageOffersWhatItSells() {
        // The venue sells gift cards, a package and memberships: the page offers each, and each opens its screen.
        val activity = signedInAt("a/lumen-hair-studio")
        val page = activity.showing("venue_offer_packages")
        assertEquals("Buy a gift card", page["venue_offer_gift_cards"])
        assertEquals("Memberships", page["venue_offer_memberships"])
        activity.tap("venue_offer_packages")
        assertEquals("Three balayage sessions · £420.00 · 3 × Balayage", activity.showing("venue_packages_pt1")["venue_packages_pt1"])
        activity.tap("venue_packages_pt1")
        assertEquals("Three balayage sessions", activity.showing("buyable_package_name")["buyable_package_name"])

        val navigator = activity.navigationHost.navigator
        navigator.navigate(VenueExtras("lumen-hair-studio"))
        activity.showing("venue_offer_memberships")
        activity.tap("venue_offer_memberships")
        assertEquals("Blow-dry club · £80.00/month", activity.showing("venue_memberships_m1")["venue_memberships_m1"])
        navigator.navigate(VenueExtras("lumen-hair-studio"))
        activity.showing("venue_offer_gift_cards")
        activity.tap("venue_offer_gift_cards")
        assertEquals(ChooseGiftExtras("lumen-hair-studio"), navigator.stack.current.key)
        activity.showing("choose_gift_card")

        // A venue that sells none of them offers none.
        navigator.navigate(VenueExtras("northern-quarter-barbers"))
        val barbers = activity.showing("venue_name").keys
        assertFalse(barbers.any { it.startsWith("venue_offer_") })
    }

    @Test
    fun aPackageGivenToHerIsClaimedIntoHerWallet() {
        // The gift's link shows the package given; adding it to her wallet opens her package with its sessions.
        val activity = signedInAt("pkg/PKG-5TQ8-LUMN")
        val gift = activity.showing("package_gift_claim_name")
        assertEquals("Three balayage sessions", gift["package_gift_claim_name"])
        assertEquals("Lumen Hair Studio · Valid for 12 months · Ready to claim", gift["package_gift_claim_details"])
        activity.tap("package_gift_claim_add")
        val mine = activity.showing("package_details_name")
        assertEquals("Three balayage sessions", mine["package_details_name"])
        assertEquals("Lumen Hair Studio", mine["package_details_venue"])
        assertEquals("Balayage · 3 of 3 left", mine["package_details_reward_pk3-ptr1"])
        assertEquals("c1", BackendStandIn.data.find("packages", "pk3")!!["clientId"]!!.jsonPrimitive.content)

        // The code claimed a second time is refused, and no other package is made.
        activity.navigationHost.navigator.navigate(PackageGiftClaimExtras("pkg-5tq8-lumn"))
        assertEquals("Lumen Hair Studio · Valid for 12 months · Already claimed", activity.showing("package_gift_claim_details")["package_gift_claim_details"])
        activity.tap("package_gift_claim_add")
        assertEquals("This package gift has already been claimed", activity.showing("package_gift_claim_error")["package_gift_claim_error"])
        assertEquals(3, BackendStandIn.data.list("packages").size)
    }

    @Test
    fun aPackageGiftOpenedWhileTheServerIsAwayLoadsOnRetry() {
        // Read while the server is away, the gift is not said to be unknown; once it is back, a retry shows it.
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        BackendStandIn.down = true
        val activity = startAt("pkg/PKG-5TQ8-LUMN", signedIn = false)
        assertFalse("package_gift_claim_unknown" in activity.showing("package_gift_claim_load_error"))
        BackendStandIn.down = false
        activity.tap("package_gift_claim_load_error")
        assertEquals("Three balayage sessions", activity.showing("package_gift_claim_name")["package_gift_claim_name"])
    }
}
