package com.solvelin.marketplace.android.home.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.home.api.HomeExtras
import ie.DefaultUserStateRepository
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActiveSession
import unnamed.AppComponent
import unnamed.ApplicationContextModule
import unnamed.InactiveSession

/** Sign-up, sign-out, sign-in and password reset, from the app's sign-in and reset links. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : AppJobsHarness() {
    private val userState get() = component.userStateRepositoryProvider.get() as DefaultUserStateRepository

    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path")).setClass(app, MainActivity::class.java)

    private fun MainActivity.text(tag: String): String? =
        nodes(tag).firstOrNull()?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private val MainActivity.screen get() = navigationHost.navigator.backStack().getCurrentRouteClass()

    @Test
    fun newUserSignsUpSignsOutAndSignsInWithThePassword() {
        val email = "nora.quinn@example.com"
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("auth")).setup()
        val activity = controller.get()
        // The sign-in link opens the sign-in screen; an empty email is refused with its message.
        activity.tap("sign_in_continue")
        activity.showingWhen { activity.text("sign_in_email_error") != null }
        assertEquals("Enter your email address", activity.text("sign_in_email_error"))
        activity.type("sign_in_email", email)
        activity.tap("sign_in_continue")
        // The password sign-in for that email, and from there the sign-up.
        activity.showingWhen { activity.text("login_email") == email }
        activity.tap("login_create_account")
        activity.showingWhen { activity.text("sign_up_email") == email }

        // A short password is shown under its field and nothing is sent.
        activity.type("sign_up_first_name", "Nora")
        activity.type("sign_up_last_name", "Quinn")
        activity.type("sign_up_phone", "7700900789")
        activity.tap("sign_up_terms")
        activity.type("sign_up_password", "short7")
        activity.tap("sign_up_submit")
        assertEquals("Use at least 8 characters", activity.text("sign_up_password_error"))
        assertFalse(BackendStandIn.received.any { it.first == "SignUpMutation" })
        activity.type("sign_up_password", "linen-table-42")
        activity.tap("sign_up_submit")
        // Signed up and signed in: the sign-in screens are left, the session is the new client's.
        activity.showingWhen { activity.screen is HomeExtras }
        val client = BackendStandIn.data.list("clients").single { it["email"]!!.jsonPrimitive.content == email }
        activity.showingWhen { component.sessionStateHolderProvider.get().stateFlow.value is ActiveSession }
        assertEquals(client["id"]!!.jsonPrimitive.content, (component.sessionStateHolderProvider.get().stateFlow.value as ActiveSession).second)
        assertEquals(true, component.sessionSyncViewModelProvider.get().session.value?.isLoggedIn)

        // Sign-out ends the session on the server (the app sent its token) and on the device.
        runBlocking { userState.logout() }
        activity.showingWhen { userState.authenticationEvents.value == false }
        assertEquals(listOf<Any>(), BackendStandIn.data.list("sessions"))
        assertEquals(InactiveSession.INSTANCE, component.sessionStateHolderProvider.get().stateFlow.value)

        // Sign-in: a wrong password is refused, the right one signs in.
        controller.newIntent(link("auth"))
        activity.type("sign_in_email", email)
        activity.tap("sign_in_continue")
        activity.type("login_password", "linen-table-41")
        activity.tap("login_submit")
        activity.showingWhen { activity.text("login_error") != null }
        assertEquals("The email or password is incorrect", activity.text("login_error"))
        assertEquals(false, userState.authenticationEvents.value)
        activity.type("login_password", "linen-table-42")
        activity.tap("login_submit")
        activity.showingWhen { activity.screen is HomeExtras }
        assertEquals(true, userState.authenticationEvents.value)
        assertEquals(1, BackendStandIn.data.list("sessions").size)

        // The session outlives the process: a new component reads it back from the "cookies" store.
        runBlocking { component.coroutineScopeProvider.get().coroutineContext.job.cancelAndJoin() }
        val restored = AppComponent(ApplicationContextModule(app)).userStateRepositoryProvider.get()
        activity.showingWhen { restored.authenticationEvents.value != null }
        assertEquals(true, restored.authenticationEvents.value)
        runBlocking { restored.logout() }
        assertEquals(listOf<Any>(), BackendStandIn.data.list("sessions"))
    }

    @Test
    fun passwordIsResetWithTheMailedCode() {
        val email = "mia.clark@example.com"
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("auth")).setup()
        val activity = controller.get()
        activity.type("sign_in_email", email)
        activity.tap("sign_in_continue")
        activity.tap("login_forgot")
        activity.showingWhen { activity.text("forgot_password_email") == email }
        activity.tap("forgot_password_send")
        activity.showingWhen { activity.text("forgot_password_message") == "We sent a code to $email" }
        // The code, as the mail brings it; a wrong one is refused.
        val code = BackendStandIn.data.list("codes").single()["id"]!!.jsonPrimitive.content
        activity.type("forgot_password_code", if (code == "123456") "654321" else "123456")
        activity.type("forgot_password_new", "quiet-harbour-3")
        activity.tap("forgot_password_submit")
        activity.showingWhen { activity.text("forgot_password_message") == "The code is wrong or has expired" }

        // The mail's link carries the code: it opens the reset for the email, where the new password is enough.
        controller.newIntent(link("reset-password?token=$code&email=$email"))
        activity.showingWhen { activity.nodes("forgot_password_new").size == 1 && activity.nodes("forgot_password_code").size == 1 }
        activity.type("forgot_password_new", "quiet-harbour-3")
        activity.tap("forgot_password_submit")
        activity.showingWhen { activity.nodes("forgot_password_success").isNotEmpty() }

        assertTrue(runBlocking { userState.login(email, "quiet-harbour-3") }.id == "c1")
    }
}
