package com.solvelin.marketplace.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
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
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import unnamed.isDeepLink

@RunWith(RobolectricTestRunner::class)
class StartTest {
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

    /** The semantics nodes MainActivity's content draws, by test tag. */
    private fun MainActivity.nodes() = ((findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
        .getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
        .filter { it.config.getOrNull(SemanticsProperties.TestTag) != null }
        .associateBy { it.config[SemanticsProperties.TestTag] }

    private fun MainActivity.tap(tag: String) {
        nodes().getValue(tag).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bottomBarTabsChangeTheDestination() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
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
        // A tab's link selects that tab, on the link's key.
        assertEquals(ConnectConversationListExtras(conversationId = "c1"), navigator.stack.current.key)
        assertEquals(ConnectConversationListExtras::class.java, navigator.selectedRoot.javaClass)

        // A link that arrives later, to a screen within a tab, is pushed on the selected tab.
        controller.newIntent(open("https://www.marketplace.example/appointments/appt-id-a42"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("a42", (navigator.stack.current.key as AppointmentExtras).appointmentId)

        // A link of the app's host that no route takes falls back to the web view, on that link.
        controller.newIntent(open("https://www.marketplace.example/no-such-page"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://www.marketplace.example/no-such-page", (navigator.stack.current.key as HybridWebViewExtras).url)
    }
}
