package com.solvelin.marketplace.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import unnamed.isDeepLink
import android.Manifest
import android.location.Location
import android.location.LocationManager
import backend.BackendStandIn
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StartTest : AppJobsHarness() {
    @Test
    fun applicationStartsAndMainActivityComposes() {
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        assertTrue(app.initialized)
        assertEquals(
            setOf(
                "com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker",
                "com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker",
            ),
            app.workerFactory.factories.keys,
        )
        assertTrue(app.consentDriver.job!!.isActive)

        // A failure in the start's coroutines ends the app on a device; here it would only reach the main thread's handler.
        val failures = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failures += e }
        // Started from the launcher, as a tap on the app's icon does.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).create()
        val activity = controller.get()
        assertTrue(activity.injected)
        val launch = activity.viewModel.intentEvents.value!!
        assertFalse(launch.isDeepLink())
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The first screen is SplashScreenContent: once the main screen has loaded it shows the
        // splash over the main content, which fades out once a frame of it is drawn.
        fun tags() = (content.getChildAt(0) as ViewRootForTest).semanticsOwner
            .getAllSemanticsNodes(false).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        val frames = mutableListOf<List<String>>()
        activity.window.decorView.viewTreeObserver.addOnPreDrawListener { frames += tags(); true }
        controller.start().postCreate(null).resume().visible()
        assertTrue(content.hasComposition)
        // It draws edge to edge (setDecorFitsSystemWindows(false)), so no action bar may cover its top.
        assertNull(activity.actionBar)
        assertFalse(activity.window.decorFitsSystemWindows())
        assertTrue(frames.toString(), frames.any { "splashscreen" in it })
        assertFalse("splashscreen" in tags())
        // The first screen's effects run on the main looper: it collects the view model's state.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.viewModel.uiState.subscriptionCount.value > 0)
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), failures)
        println("MainActivity shows ${content.javaClass.simpleName}, tags drawn ${frames.distinct()}, main state ${activity.viewModel.uiState.value}")
    }

    @Test
    fun linkStartAndNewIntentReachTheViewModelOnce() {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/messages")).setClass(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()

        val start = controller.get().viewModel.intentEvents.value!!
        assertTrue(start.isDeepLink())
        assertFalse(start.isOnNewIntent)
        assertEquals(link.data, start.intent.data)
        // The splash stays up on such a start only while the main screen loads: nothing loads here, so it draws.
        assertFalse(controller.get().window.decorView.viewTreeObserver.dispatchOnPreDraw())

        val next = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/appointments"))
        controller.newIntent(next)
        val again = controller.get().viewModel.intentEvents.value!!
        assertTrue(again.isOnNewIntent)
        assertEquals(next.data, again.intent.data)

        // A recreated activity keeps the view model's event: its launch link is not handed over twice.
        controller.recreate()
        assertEquals(again, controller.get().viewModel.intentEvents.value)
    }

    @Test
    fun notificationTapWithoutLinkCountsAsDeepLink() {
        // The intent PushMessagingService puts behind a notification: no data, only the launch extras.
        val app = RuntimeEnvironment.getApplication()
        val tap = Intent(app, MainActivity::class.java).putExtra("action_url", "https://www.marketplace.example/appointments/a1")
        val start = Robolectric.buildActivity(MainActivity::class.java, tap).create().get().viewModel.intentEvents.value!!
        assertTrue(start.isDeepLink())
    }

    @Test
    fun bottomBarTabsChangeTheDestination() {
        val activity = startAt(51.5136, -0.1365)
        val navigator = activity.navigationHost.navigator
        // After the splash the home tab is shown, with the bottom bar's five tabs.
        assertEquals(HomeExtras(), navigator.stack.current.key)
        assertEquals(
            listOf(HomeExtras::class, SearchResultsExtras::class, ActivityExtras::class, ConnectConversationListExtras::class, ProfileExtras::class)
                .map { it.java.name },
            activity.nodes().keys.filter { it.contains('.') },
        )
        assertTrue(activity.nodes().getValue(HomeExtras::class.java.name).config[SemanticsProperties.Selected])

        activity.tap(SearchResultsExtras::class.java.name)
        assertEquals(SearchResultsExtras(), navigator.stack.current.key)
        assertTrue(activity.nodes().getValue(SearchResultsExtras::class.java.name).config[SemanticsProperties.Selected])
        assertFalse(activity.nodes().getValue(HomeExtras::class.java.name).config[SemanticsProperties.Selected])

        activity.tap(ActivityExtras::class.java.name)
        assertEquals(ActivityExtras(), navigator.stack.current.key)

        // Nobody is signed in: the profile tab leads to the sign-in, above the tab, where the bar gives way.
        activity.tap(ProfileExtras::class.java.name)
        assertTrue(navigator.stack.current.key is LoginEntryNavigationExtras)
        assertFalse("bottom_bar" in activity.nodes())
        // Back returns to the tab's root and its bar.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ActivityExtras(), navigator.stack.current.key)
        assertTrue("bottom_bar" in activity.nodes())
    }

    @Test
    fun appLinksOpenTheirDestinationAndAnUnknownOneTheWebView() {
        val app = RuntimeEnvironment.getApplication()
        fun open(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, open("https://www.marketplace.example/messages?conversationId=c1")).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val navigator = controller.get().navigationHost.navigator
        // A tab's link selects that tab, on the link's key: the Messages tab's list opens the link's conversation.
        assertEquals(ConnectConversationListExtras(conversationId = "c1"), navigator.stack.entries().first().key)
        assertEquals(ConnectConversationDetailExtras(conversationId = "c1"), navigator.stack.current.key)
        assertEquals(ConnectConversationListExtras::class.java, navigator.selectedRoot.javaClass)

        // A link that arrives later, to a screen within a tab, is pushed on the selected tab.
        controller.newIntent(open("https://www.marketplace.example/appointments/appt-id-a42"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("a42", (navigator.stack.current.key as AppointmentExtras).appointmentId)

        // A link of the app's host that no route takes falls back to the web view, on that link.
        controller.newIntent(open("https://www.marketplace.example/no-such-page"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://www.marketplace.example/no-such-page", (navigator.stack.current.key as HybridWebViewExtras).url)

        // A recreated activity keeps the back stacks, and its graph is not handed the last link again.
        val entries = navigator.stack.entries
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(entries, controller.get().navigationHost.navigator.stack.entries)
    }

    /** The app started from the launcher by a client at a place (the location may be read). */
    private fun startAt(latitude: Double, longitude: Double): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    private fun MainActivity.texts(tag: String? = null) = root.semanticsOwner.getAllSemanticsNodes(false)
        .filter { tag == null || it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.substringBefore(" ·") } }

    @Test
    @Config(qualifiers = "h2000dp")
    fun homeShowsItsTabsAndTheVenuesNearTheClient() {
        val london = startAt(51.5136, -0.1365)
        london.showingWhen { london.texts("home_nearby_venue").isNotEmpty() }
        // After the splash the home tab shows what the stand-in found near the client's location.
        assertEquals(listOf("Lumen Hair Studio", "Soho Nail Bar"), london.texts("home_nearby_venue"))
        val asked = BackendStandIn.received.last { it.first == "HomeContentQuery" }.second
        assertEquals(51.5136, asked["geocode"]!!.jsonObject["latitude"]!!.jsonPrimitive.content.toDouble(), 1e-9)
        // The home tabs are the stand-in's taxonomies; the hair tab only comes with its flag, which is off.
        assertTrue(london.texts().containsAll(listOf("Nails", "Skin")))
        assertFalse("Hair" in london.texts())

        // A home tab loads the page for its taxonomy; a venue opens its page through the app's links.
        london.tap("home_tab_tab-nails")
        london.showingWhen { london.texts("home_nearby_venue") == listOf("Soho Nail Bar") }
        assertEquals("nails", BackendStandIn.received.last().second["taxonomyId"]!!.jsonPrimitive.content)
        val navigator = london.navigationHost.navigator
        london.tap("home_nearby_venue")
        london.showingWhen { navigator.stack.current.key !is HomeExtras }
        assertEquals("VenueExtras", navigator.stack.current.key.javaClass.simpleName)

        // Another place, other venues.
        val manchester = startAt(53.4840, -2.2310)
        manchester.showingWhen { manchester.texts("home_nearby_venue").isNotEmpty() }
        assertEquals(listOf("Ancoats Skin Clinic", "Northern Quarter Barbers"), manchester.texts("home_nearby_venue"))
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun homeKeepsItsPageWithTheFailureWhenTheServerIsAway() {
        val home = startAt(51.5136, -0.1365)
        home.showingWhen { home.texts("home_nearby_venue").isNotEmpty() }
        home.tap("home_tab_tab-nails")
        home.showingWhen { home.texts("home_nearby_venue") == listOf("Soho Nail Bar") }
        home.tap("home_tab_tab-skin")
        home.showingWhen { BackendStandIn.received.last().second["taxonomyId"]?.jsonPrimitive?.content == "skin" && "home_content" in home.nodes() }
        // The server goes away: the nails page loaded before shows again, with the failure and a retry over it.
        BackendStandIn.down = true
        home.tap("home_tab_tab-nails")
        home.showingWhen { "home_error" in home.nodes() }
        assertEquals(listOf("Soho Nail Bar"), home.texts("home_nearby_venue"))
        BackendStandIn.down = false
        home.tap("home_retry")
        home.showingWhen { "home_error" !in home.nodes() && home.texts("home_nearby_venue") == listOf("Soho Nail Bar") }
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun homeFirstLoadedWhileTheServerIsAwayShowsTheFailureAndLoadsOnRetry() {
        BackendStandIn.down = true
        val home = startAt(51.5136, -0.1365)
        home.showingWhen { "home_retry" in home.nodes() }
        BackendStandIn.down = false
        home.tap("home_retry")
        home.showingWhen { home.texts("home_nearby_venue") == listOf("Lumen Hair Studio", "Soho Nail Bar") }
    }
}
