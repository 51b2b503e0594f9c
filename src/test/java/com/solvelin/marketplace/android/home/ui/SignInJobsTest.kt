package com.solvelin.marketplace.android.home.ui

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import auth.PasswordResetCodeSent
import auth.ProceedToLogin
import auth.SignedIn
import backend.BackendStandIn
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.home.ui.forgot.ForgotPasswordScreen
import com.solvelin.marketplace.android.home.ui.forgot.ForgotPasswordViewModel
import com.solvelin.marketplace.android.home.ui.login.LoginScreen
import com.solvelin.marketplace.android.home.ui.login.LoginViewModel
import com.solvelin.marketplace.android.home.ui.signin.SignInScreen
import com.solvelin.marketplace.android.home.ui.signin.SignInViewModel
import com.solvelin.marketplace.android.home.ui.signup.SignUpScreen
import com.solvelin.marketplace.android.home.ui.signup.SignUpViewModel
import ie.DefaultUserStateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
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
import unnamed.ActiveSession
import unnamed.AppComponent
import unnamed.ApplicationContextModule
import unnamed.InactiveSession

/** Sign-up, sign-out, sign-in and password reset, through the sign-in screens the app's factory makes. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private lateinit var activity: MainActivity
    private val events = mutableListOf<Any?>()

    @Before
    fun start() {
        BackendStandIn.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        recomposerScope.cancel()
        BackendStandIn.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as SolvelinApplication
    private val component get() = app.componentProvider.toGeneratedComponent() as AppComponent
    private val userState get() = component.userStateRepositoryProvider.get() as DefaultUserStateRepository

    /** A view model made by the activity's own factory, with the navigation arguments [args]. */
    private fun <T : ViewModel> viewModel(type: Class<T>, args: Bundle): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras as CreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = type.name
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = args
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[type.name + args, type]
    }

    /*
     * The screens recompose on frames of a clock of the test's own, as Compose's test rule does: the window's
     * recomposer follows the Choreographer of the first test that ran in this process, which later tests don't drive.
     */
    private val frames = BroadcastFrameClock()
    private val recomposerScope = CoroutineScope(Dispatchers.Main + frames + Job())
    private val recomposer = Recomposer(recomposerScope.coroutineContext).also {
        recomposerScope.launch { it.runRecomposeAndApplyChanges() }
    }

    private fun show(content: @Composable () -> Unit): ComposeView {
        val view = ComposeView(activity)
        view.setParentCompositionContext(recomposer)
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.setContent(content)
        idle()
        return view
    }

    /** Runs what the main looper has due, announces the state written since, and draws a frame. */
    private fun idle() {
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            Snapshot.sendApplyNotifications()
            frames.sendFrame(System.nanoTime())
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [done], while the stand-in answers on its own thread. */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun ComposeView.nodes(tag: String): List<SemanticsNode> = (getChildAt(0) as ViewRootForTest).semanticsOwner
        .getAllSemanticsNodes(false).filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun ComposeView.text(tag: String): String? =
        nodes(tag).firstOrNull()?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun ComposeView.type(tag: String, text: String) {
        nodes(tag).single().config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    private fun ComposeView.click(tag: String) {
        nodes(tag).single().config[SemanticsActions.OnClick].action!!()
        idle()
    }

    @Test
    fun newUserSignsUpSignsOutAndSignsInWithThePassword() {
        val email = "nora.quinn@example.com"
        // The entry screen refuses an empty email with its message, then goes on to the password sign-in.
        val entry = show { SignInScreen(viewModel(SignInViewModel::class.java, Bundle()), onEvent = { events += it }) }
        entry.click("sign_in_continue")
        assertEquals("Enter your email address", entry.text("sign_in_email_error"))
        entry.type("sign_in_email", email)
        entry.click("sign_in_continue")
        waitFor { events.isNotEmpty() }
        assertEquals(ProceedToLogin(email), events.removeAt(0))

        // Sign-up: a short password is shown under its field and nothing is sent.
        val signUp = show { SignUpScreen(viewModel(SignUpViewModel::class.java, bundleOf("email" to email)), onEvent = { events += it }) }
        signUp.type("sign_up_first_name", "Nora")
        signUp.type("sign_up_last_name", "Quinn")
        signUp.type("sign_up_phone", "7700900789")
        signUp.click("sign_up_terms")
        signUp.type("sign_up_password", "short7")
        signUp.click("sign_up_submit")
        assertEquals("Use at least 8 characters", signUp.text("sign_up_password_error"))
        assertFalse(BackendStandIn.received.any { it.first == "SignUpMutation" })
        signUp.type("sign_up_password", "linen-table-42")
        signUp.click("sign_up_submit")
        waitFor { events.isNotEmpty() }
        assertEquals(SignedIn(null, null), events.removeAt(0))
        val client = BackendStandIn.data.list("clients").single { it["email"]!!.jsonPrimitive.content == email }
        waitFor { component.sessionStateHolderProvider.get().stateFlow.value is ActiveSession }
        assertEquals(client["id"]!!.jsonPrimitive.content, (component.sessionStateHolderProvider.get().stateFlow.value as ActiveSession).second)
        assertEquals(true, userState.authenticationEvents.value)

        // Sign-out ends the session on the server (the app sent its token) and on the device.
        runBlocking { userState.logout() }
        waitFor { userState.authenticationEvents.value == false }
        assertEquals(listOf<Any>(), BackendStandIn.data.list("sessions"))
        assertEquals(InactiveSession.INSTANCE, component.sessionStateHolderProvider.get().stateFlow.value)

        // Sign-in: a wrong password is refused, the right one signs in.
        val login = show { LoginScreen(viewModel(LoginViewModel::class.java, bundleOf("email" to email)), { events += it }, {}, {}) }
        login.type("login_password", "linen-table-41")
        login.click("login_submit")
        waitFor { login.text("login_error") != null }
        assertEquals("The email or password is incorrect", login.text("login_error"))
        assertEquals(false, userState.authenticationEvents.value)
        login.type("login_password", "linen-table-42")
        login.click("login_submit")
        waitFor { events.isNotEmpty() }
        assertEquals(SignedIn(null, null), events.removeAt(0))
        assertEquals(1, BackendStandIn.data.list("sessions").size)

        // The session outlives the process: a new component reads it back from the "cookies" store.
        runBlocking { component.coroutineScopeProvider.get().coroutineContext.job.cancelAndJoin() }
        val restarted = AppComponent(ApplicationContextModule(app))
        val restored = restarted.userStateRepositoryProvider.get()
        waitFor { restored.authenticationEvents.value != null }
        assertEquals(true, restored.authenticationEvents.value)
        runBlocking { restored.logout() }
        assertEquals(listOf<Any>(), BackendStandIn.data.list("sessions"))
    }

    @Test
    fun passwordIsResetWithTheMailedCode() {
        val email = "mia.clark@example.com"
        val reset = show { ForgotPasswordScreen(viewModel(ForgotPasswordViewModel::class.java, bundleOf("email" to email)), onEvent = { events += it }) }
        reset.click("forgot_password_send")
        waitFor { events.isNotEmpty() }
        assertEquals(PasswordResetCodeSent(email), events.removeAt(0))
        // The code, as the mail brings it.
        val code = BackendStandIn.data.list("codes").single()["id"]!!.jsonPrimitive.content
        reset.type("forgot_password_code", "000000".takeIf { it != code } ?: "111111")
        reset.type("forgot_password_new", "quiet-harbour-3")
        reset.click("forgot_password_submit")
        waitFor { reset.text("forgot_password_message") == "The code is wrong or has expired" }
        reset.type("forgot_password_code", code)
        reset.click("forgot_password_submit")
        waitFor { reset.nodes("forgot_password_success").isNotEmpty() }

        val login = show { LoginScreen(viewModel(LoginViewModel::class.java, bundleOf("email" to email)), { events += it }, {}, {}) }
        // The old password no longer signs in.
        login.type("login_password", "correct-horse-7")
        login.click("login_submit")
        waitFor { login.text("login_error") != null }
        login.type("login_password", "quiet-harbour-3")
        login.click("login_submit")
        waitFor { SignedIn(null, null) in events }
        assertTrue(userState.authenticationEvents.value == true)
    }
}
