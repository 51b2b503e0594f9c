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
import backend.BackendStandIn
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras
import ie.DefaultUserStateRepository
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent

/** A venue's page offers its gift cards, packages and memberships where it sells them; her package; a package given to her, claimed into her wallet. */
@RunWith(RobolectricTestRunner::class)
class VenuePackagesJobsTest {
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
        root().measureAndLayoutForTest()
        return root().semanticsOwner.getAllSemanticsNodes(false).mapNotNull { node ->
            node.config.getOrNull(SemanticsProperties.TestTag)?.let { tag -> tag to node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text } }
        }.toMap()
    }

    /** Runs the main looper (the stand-in answers on the GraphQL client's threads) until the screen shows [tag]. */
    private fun MainActivity.showing(tag: String): Map<String, String> {
        repeat(500) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shown().takeIf { tag in it }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("$tag is not shown: ${shown()}")
    }

    private fun MainActivity.tap(tag: String) {
        root().semanticsOwner.getAllSemanticsNodes(false).single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Mia signs in, then the app starts on its link to [path]. */
    private fun signedInAt(path: String): MainActivity {
        runBlocking { (component.userStateRepositoryProvider.get() as DefaultUserStateRepository).login("mia.clark@example.com", "correct-horse-7") }
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path")).setClass(app, MainActivity::class.java)).setup().get()
    }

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
}
