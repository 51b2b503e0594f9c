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
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppComponent

/** What the job tests share: the backend stand-in around each test, the app started on a link (Mia signed in first), and its screen read by test tag, waited for, tapped and typed into. */
abstract class AppJobsHarness {
    @Before fun startBackend() = freshUiDispatcher().also { BackendStandIn.start() }

    @After fun stopBackend() = BackendStandIn.stop().also { freshUiDispatcher() }

    /** Clears the "posted" marks of Compose's process-wide main dispatcher, which an earlier test's looper may have left set. */
    private fun freshUiDispatcher() = listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { mark ->
        AndroidUiDispatcher::class.java.getDeclaredField(mark).apply { isAccessible = true }.setBoolean(AndroidUiDispatcher.Main[ContinuationInterceptor], false)
    }

    protected val app get() = RuntimeEnvironment.getApplication() as SolvelinApplication
    protected val component get() = app.componentProvider.toGeneratedComponent() as AppComponent

    /** The app starts on its link to [path] (the launcher without one), with Mia signed in first if [signedIn]. */
    protected fun startAt(path: String?, signedIn: Boolean = true): MainActivity {
        if (signedIn) runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        val intent = if (path == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path"))
        return Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup().get()
    }

    /** Mia signs in, then the app starts on its link to [path]. */
    protected fun signedInAt(path: String) = startAt(path)

    protected val MainActivity.root get() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest

    /** The text a tagged node shows. */
    protected open fun SemanticsNode.shownText(): String = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /** The texts the activity's screen shows, by test tag (a tagged row without its own text maps to ""). */
    protected fun MainActivity.shown(): Map<String, String> = root.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(false).mapNotNull { node ->
        node.config.getOrNull(SemanticsProperties.TestTag)?.let { tag -> tag to node.shownText() }
    }.toMap()

    /** Runs the main looper (the stand-in answers on the GraphQL client's threads) until what the screen shows passes [done]. */
    protected fun MainActivity.showingWhen(what: String = "The awaited screen", done: (Map<String, String>) -> Boolean): Map<String, String> {
        repeat(500) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shown().takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("$what is not shown: ${shown()}")
    }

    /** Waits until the screen shows [tag] (with [text], if given). */
    protected fun MainActivity.showing(tag: String, text: String? = null) = showingWhen(tag) { tag in it && (text == null || it[tag] == text) }

    private fun MainActivity.node(tag: String) = showing(tag).let { root.semanticsOwner.getAllSemanticsNodes(false).single { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }

    /** Taps the node tagged [tag], once it shows, and lets the screen answer. */
    protected fun MainActivity.tap(tag: String) = node(tag).config[SemanticsActions.OnClick].action!!.invoke().also { showingWhen { true } }

    /** Types [text] into the field tagged [tag], and lets the screen answer. */
    protected fun MainActivity.type(tag: String, text: String) = node(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)).also { showingWhen { true } }

    /** Every node of the activity's screen tagged [tag], in the screen's order. */
    protected fun MainActivity.nodes(tag: String): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(false).filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The tagged nodes of the activity's screen, by test tag (the last node of a tag that several carry). */
    protected fun MainActivity.nodes(): Map<String, SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(false)
        .filter { it.config.getOrNull(SemanticsProperties.TestTag) != null }.associateBy { it.config[SemanticsProperties.TestTag] }

    /** The texts of a node and of the nodes within it (a button's label stands on its child). */
    protected fun SemanticsNode.textsWithin(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.textsWithin() }

    /** Taps the [index]th node tagged [tag], once there are that many, and lets the screen answer. */
    protected fun MainActivity.tap(tag: String, index: Int) = showingWhen(tag) { nodes(tag).size > index }
        .let { nodes(tag)[index].config[SemanticsActions.OnClick].action!!.invoke() }.also { showingWhen { true } }

    /** Taps the [index]th node tagged [tag] at once, and runs the main looper (its clock stays). */
    protected fun ActivityController<MainActivity>.tap(tag: String, index: Int) =
        get().nodes(tag)[index].config[SemanticsActions.OnClick].action!!.invoke().also { shadowOf(Looper.getMainLooper()).idle() }
}
