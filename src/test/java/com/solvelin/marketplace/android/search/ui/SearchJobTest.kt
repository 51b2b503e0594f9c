package com.solvelin.marketplace.android.search.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchJobTest : AppJobsHarness() {
    private lateinit var activity: MainActivity

    @Before
    fun startApp() {
        // The user lets the app use the device's location, which is in central London.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.5072
            longitude = -0.1276
            time = System.currentTimeMillis()
        })
        activity = startAt(null, signedIn = false)
        idle()
        // The bottom bar's search tab shows the venues around the device; its edit button opens the search form.
        click(SearchResultsExtras::class.java.name)
        assertEquals(SearchResultsExtras(), activity.navigationHost.navigator.stack.current.key)
        waitFor("results-list")
        assertEquals(listOf("v1", "v2"), venues())
        // The results' map, around the device, has a pin per result.
        assertEquals(listOf("Map around 51.5072, -0.1276"), texts("map-camera"))
        assertEquals(listOf("Lumen Hair Studio (51.5134, -0.1392)", "Soho Nail Bar (51.5138, -0.1321)"), texts("map-marker"))
        click("results-edit-search")
        waitFor("search-submit")
    }

    @Test
    fun typedTreatmentSuggestsAndPlaceDateAndTimeChangeTheResults() {
        // The form's button counts the venues of its search: any treatment around the device.
        assertEquals("Show 2 venues", shownCount())
        // A typed treatment gives suggestions: treatments first, then venues.
        click("search-treatment")
        type("search-treatment-input", "hai")
        waitFor("treatment-suggestion-hair")
        assertTrue(tags().containsAll(listOf("treatment-suggestion-type:haircuts", "venue-suggestion-v1")))
        click("treatment-suggestion-hair")

        // Around the device's location (London), then in Manchester.
        assertEquals(listOf("v1"), search())
        click("search-location")
        type("search-location-input", "manch")
        waitFor("place-place-manchester")
        click("place-place-manchester")
        assertEquals(listOf("v3"), search())

        // Any treatment in Manchester: two venues; on a Monday one of them is closed.
        click("search-treatment")
        click("treatment-any")
        assertEquals(listOf("v3", "v4"), search())
        val monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        click("search-date-time")
        click("date-$monday")
        click("date-time-done")
        assertEquals(listOf("v3"), search())

        // A result opens its venue's page.
        click("search-submit")
        waitFor("venue-v3")
        assertEquals(listOf("Northern Quarter Barbers (53.4831, -2.2336)"), texts("map-marker"))
        click("venue-v3")
        waitFor("venue_favourite")
    }

    @Test
    fun searchMatchingNothingShowsTheEmptyState() {
        // Monday evening in Manchester: the barber closes at five, the clinic is closed on Mondays.
        click("search-location")
        type("search-location-input", "manch")
        waitFor("place-place-manchester")
        click("place-place-manchester")
        click("search-date-time")
        click("date-${LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))}")
        click("time-Evening")
        click("date-time-done")
        // The form's button counts no venue for it.
        assertEquals("Show 0 venues", shownCount())
        click("search-submit")
        waitFor("results-empty")
        assertTrue("results-list" !in tags())
    }

    @Test
    fun aPlaceSearchThatFailedStillSuggestsPlacesForTheNextTypedText() {
        click("search-location")
        BackendStandIn.down = true
        type("search-location-input", "lond")
        waitFor("search-error")
        BackendStandIn.down = false
        type("search-location-input", "manch")
        waitFor("place-place-manchester")
        assertTrue("search-error" !in tags())
    }

    private fun venues() = tags().filter { it.startsWith("venue-v") }.map { it.removePrefix("venue-") }

    /** Reads the form's count, submits the form and reads the results' venue ids, as many as counted; then goes back to the form. */
    private fun search(): List<String> {
        val count = shownCount()
        click("search-submit")
        waitUntil { "results-list" in tags() || "results-empty" in tags() }
        val venues = venues()
        assertEquals(if (venues.size == 1) "Show 1 venue" else "Show ${venues.size} venues", count)
        click("results-edit-search")
        waitFor("search-submit")
        return venues
    }

    /** The search button's text once it shows a count. */
    private fun shownCount(): String {
        fun text(node: SemanticsNode): String =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") + node.children.joinToString("") { text(it) }
        waitUntil { text(node("search-submit")).startsWith("Show ") }
        return text(node("search-submit"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest

    private fun nodes(): List<SemanticsNode> = root().semanticsOwner.getAllSemanticsNodes(false)

    private fun tags() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun texts(tag: String) = nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        .map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") }

    private fun node(tag: String) = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun withAction(node: SemanticsNode, has: (SemanticsNode) -> Boolean): SemanticsNode =
        if (has(node)) node else node.children.firstNotNullOf { runCatching { withAction(it, has) }.getOrNull() }

    private fun click(tag: String) {
        waitFor(tag)
        withAction(node(tag)) { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(tag: String, text: String) {
        waitFor(tag)
        withAction(node(tag)) { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    private fun waitFor(tag: String) = waitUntil { tag in tags() }

    private fun waitUntil(condition: () -> Boolean) {
        // The first screen of a run may take a while on a busy machine (class loading, the first frames).
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) {
                "Not shown in time; the screen shows ${tags()} ${nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }}; " +
                    "the backend received ${BackendStandIn.received}"
            }
            Thread.sleep(20)
            idle()
        }
    }
}
