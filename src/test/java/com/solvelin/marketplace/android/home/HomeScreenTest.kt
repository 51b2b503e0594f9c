package com.solvelin.marketplace.android.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.serialization.encodeToSavedState
import backend.BackendStandIn
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.home.ui.HomeDestination
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.TabBackStackController

/**
 * The home screen: its view model made by the app's factory for the home destination's key, its first-commit
 * composable (HomeContent) drawing what HomeContentQuery brings back from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HomeScreenTest {
    @Before
    fun startBackend() {
        freshUiDispatcher()
        BackendStandIn.start()
    }

    @After
    fun stopBackend() {
        BackendStandIn.stop()
        freshUiDispatcher()
    }

    /**
     * Compose keeps one main-thread dispatcher for the process, while Robolectric empties the main looper between
     * tests: a dispatch it had posted and not yet run would leave it waiting for that message for good, and no later
     * test's effects would run. Its two "posted" marks are cleared.
     */
    private fun freshUiDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    /** A destination's entry: its view models are made by the activity's (the app's) factory, with its key under NAV_KEY. */
    private class Entry(val activity: MainActivity, key: HomeExtras) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory get() = activity.defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(VIEW_MODEL_STORE_OWNER_KEY, this@Entry)
            set(DEFAULT_ARGS_KEY, bundleOf(NAV_KEY to encodeToSavedState(HomeExtras.serializer(), key)))
        }
    }

    /** The home destination under MainActivity, as the graph composes it for HomeExtras(), at the client's location. */
    private class Home(latitude: Double, longitude: Double) {
        val links = mutableListOf<String>()
        val activity: MainActivity
        val view: ComposeView

        init {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                this.latitude = latitude
                this.longitude = longitude
                time = System.currentTimeMillis()
            }
            shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val navigator = TabBackStackController(HomeExtras())
            val entry = Entry(activity, HomeExtras())
            view = ComposeView(activity).apply {
                setContent {
                    CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
                        HomeDestination(navigator, openLink = { links += it })
                    }
                }
            }
            activity.setContentView(view)
        }

        fun nodes(): List<SemanticsNode> = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)

        fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

        fun tagged(tag: String): List<SemanticsNode> = nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

        fun click(tag: String) {
            tagged(tag).single().config[SemanticsActions.OnClick].action!!.invoke()
        }

        /** Runs the main looper until [done] holds (the network answers on Apollo's own threads). */
        fun awaitUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                (view.getChildAt(0) as ViewRootForTest).measureAndLayoutForTest()
                if (done()) return
                check(System.currentTimeMillis() < end) { "Timed out; the screen shows ${texts()}" }
                Thread.sleep(20)
            }
        }

        fun selected(tag: String) = tagged(tag).any { it.config.getOrNull(SemanticsProperties.Selected) == true }

        fun nearby() = tagged("home_nearby_venue").flatMap { it.config[SemanticsProperties.Text].map { text -> text.text } }
    }

    @Test
    fun homeShowsTabsAndTheVenuesNearTheClient() {
        val london = Home(51.5136, -0.1365)
        london.awaitUntil { london.nearby().isNotEmpty() }
        // The view model is the app's, made for the home destination; it asked the stand-in at the client's location.
        assertEquals(listOf("Lumen Hair Studio", "Soho Nail Bar"), london.nearby().map { it.substringBefore(" ·") })
        val asked = BackendStandIn.received.last { it.first == "HomeContentQuery" }.second
        assertEquals(51.5136, asked["geocode"]!!.jsonObject["latitude"]!!.jsonPrimitive.content.toDouble(), 1e-9)
        // The home tabs come from the stand-in's taxonomies (the hair tab only when its flag is on).
        assertTrue(london.texts().containsAll(listOf("Nails", "Skin")))
        assertFalse("Hair" in london.texts())

        // A tap on a home tab loads the page for its taxonomy: only the nail venue is left near.
        london.click("home_tab_tab-nails")
        london.awaitUntil { london.nearby().size == 1 }
        assertEquals("Soho Nail Bar", london.nearby().single().substringBefore(" ·"))
        assertEquals("nails", BackendStandIn.received.last().second["taxonomyId"]!!.jsonPrimitive.content)
        // A tap on a venue opens its page through the app's deep-link handling.
        london.click("home_nearby_venue")
        london.awaitUntil { london.links.isNotEmpty() }
        assertEquals(listOf("a/soho-nail-bar"), london.links)

        // Another place, other venues.
        val manchester = Home(53.4840, -2.2310)
        manchester.awaitUntil { manchester.nearby().isNotEmpty() }
        assertEquals(listOf("Ancoats Skin Clinic", "Northern Quarter Barbers"), manchester.nearby().map { it.substringBefore(" ·") })
    }

    @Test
    fun aServerFailureKeepsThePageShownWithTheErrorAndARetry() {
        val home = Home(51.5136, -0.1365)
        home.awaitUntil { home.nearby().isNotEmpty() }
        home.click("home_tab_tab-nails")
        home.awaitUntil { home.nearby().size == 1 }
        home.click("home_tab_tab-skin")
        home.awaitUntil { home.selected("home_tab_tab-skin") && home.tagged("home_loading").isEmpty() }
        assertTrue(home.nearby().isEmpty())
        // The server goes away: the nails page loaded before shows again, with the failure over it.
        BackendStandIn.down = true
        home.click("home_tab_tab-nails")
        home.awaitUntil { home.tagged("home_error").isNotEmpty() }
        assertEquals("Soho Nail Bar", home.nearby().single().substringBefore(" ·"))
        BackendStandIn.down = false
        home.click("home_retry")
        home.awaitUntil { home.tagged("home_error").isEmpty() && home.nearby().size == 1 }
    }

    private companion object {
        const val NAV_KEY = "com.solvelin.marketplace.android.navigation.NAV_KEY"
    }
}
