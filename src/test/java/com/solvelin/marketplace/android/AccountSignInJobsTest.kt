package com.solvelin.marketplace.android

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import ie.DefaultUserStateRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import passkeys.DevicePasskeys
import social.DeviceSocialSignIn
import unnamed.ActiveSession

/** The other ways in from the app's sign-in link: a mailed one-time code (and a new user's details), a passkey set up from its prompt, and Google through the device's account picker. */
@RunWith(RobolectricTestRunner::class)
class AccountSignInJobsTest : AppJobsHarness() {
    @After fun resetDevice() {
        DeviceSocialSignIn.cancel()
        DevicePasskeys.reset()
    }

    private val userState get() = component.userStateRepositoryProvider.get() as DefaultUserStateRepository

    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/$path")).setClass(app, MainActivity::class.java)

    private fun MainActivity.text(tag: String): String? =
        nodes(tag).firstOrNull()?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private val MainActivity.screen get() = navigationHost.navigator.backStack().getCurrentRouteClass()

    private fun sessionClient() = (component.sessionStateHolderProvider.get().stateFlow.value as? ActiveSession)?.second

    private fun clientId(email: String) =
        BackendStandIn.data.list("clients").single { it["email"]!!.jsonPrimitive.content == email }["id"]!!.jsonPrimitive.content

    @Test
    fun googleSignsInAKnownClientAndSignsUpANewOne() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("auth")).setup()
        val activity = controller.get()
        // The picker is cancelled (the device's default): nothing is sent, the sign-in stays.
        activity.tap("sign_in_google")
        activity.showingWhen { true }
        assertFalse(BackendStandIn.received.any { it.first == "ConnectGoogleLoginMutation" })
        assertTrue(activity.screen is LoginEntryNavigationExtras)

        // A known client's account signs her in.
        DeviceSocialSignIn.chooseAccount("mia.clark@example.com", "Mia", "Clark")
        activity.tap("sign_in_google")
        activity.showingWhen { activity.screen is HomeExtras && sessionClient() != null }
        assertEquals("c1", sessionClient())
        assertEquals(true, userState.authenticationEvents.value)
        runBlocking { userState.logout() }
        activity.showingWhen { userState.authenticationEvents.value == false }

        // A new account signs up: the stand-in makes its client from the token's names.
        DeviceSocialSignIn.chooseAccount("ivy.moss@example.com", "Ivy", "Moss")
        controller.newIntent(link("auth"))
        activity.tap("sign_in_google")
        activity.showingWhen { activity.screen is HomeExtras && sessionClient() != null }
        assertEquals(clientId("ivy.moss@example.com"), sessionClient())
        val client = BackendStandIn.data.find("clients", sessionClient()!!)!!
        assertEquals("Ivy", client["firstName"]!!.jsonPrimitive.content)
    }

    @Test
    fun aGoogleSignInTheServerRefusesLeavesTheSignInUsable() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, link("auth")).setup().get()
        // An account the server can't verify (its email is blank): the sign-in stays, and its buttons work again.
        DeviceSocialSignIn.chooseAccount(" ", "Ada", "Stone")
        activity.tap("sign_in_google")
        activity.showingWhen { BackendStandIn.received.any { it.first == "ConnectGoogleLoginMutation" } }
        activity.showingWhen("The usable sign-in") { SemanticsProperties.Disabled !in activity.nodes("sign_in_code").single().config }
        assertTrue(activity.screen is LoginEntryNavigationExtras)
        assertEquals(null, sessionClient())
    }

    /** The sign-in code the stand-in mailed to [email], as the mail brings it. */
    private fun mailedCode(email: String) = BackendStandIn.data.list("codes")
        .single { it["purpose"]!!.jsonPrimitive.content == "signIn" && it["email"]!!.jsonPrimitive.content == email }["id"]!!.jsonPrimitive.content

    private fun codesRequested() = BackendStandIn.received.count { it.first == "AuthRequestOTP" }

    @Test
    fun aNewUserSignsUpWithTheMailedCodeAndAKnownOneSignsInWithACode() {
        val email = "ada.stone@example.com"
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("auth")).setup()
        val activity = controller.get()
        activity.type("sign_in_email", email)
        activity.tap("sign_in_code")
        activity.showingWhen { activity.text("otp_title") == "Enter the code we sent to $email" }
        // She has the code sent again: a new one is mailed, and the server's wait before the next one starts.
        activity.tap("otp_resend")
        activity.showingWhen { codesRequested() == 2 }
        val code = mailedCode(email)

        // A wrong code (sent once six digits are typed) shows the server's refusal and signs nobody in.
        activity.type("otp_code", if (code == "123456") "654321" else "123456")
        activity.showingWhen { activity.text("otp_error") != null }
        assertEquals("The code is wrong or has expired", activity.text("otp_error"))
        assertEquals(null, sessionClient())
        assertFalse(BackendStandIn.data.list("clients").any { it["email"]!!.jsonPrimitive.content == email })

        // Another resend within the wait mails nothing; the mailed code verifies the new address: her details come
        // next, and empty names are refused.
        activity.tap("otp_resend")
        activity.type("otp_code", code)
        activity.showingWhen { activity.text("sign_up_details_identifier") == "Signing up as $email" }
        assertEquals(2, codesRequested())
        activity.tap("sign_up_details_submit")
        assertEquals("Enter your first and last name", activity.text("sign_up_details_error"))
        assertFalse(BackendStandIn.received.any { it.first == "AuthCompleteSignup" })
        activity.type("sign_up_details_first_name", "Ada")
        activity.type("sign_up_details_last_name", "Stone")
        activity.type("sign_up_details_phone", "2025550143")
        activity.tap("sign_up_details_submit")
        activity.showingWhen { activity.screen is HomeExtras && sessionClient() != null }
        assertEquals(clientId(email), sessionClient())
        val client = BackendStandIn.data.find("clients", sessionClient()!!)!!
        assertEquals("Stone", client["lastName"]!!.jsonPrimitive.content)
        assertEquals("+12025550143", client["phone"]!!.jsonPrimitive.content)
        runBlocking { userState.logout() }
        activity.showingWhen { userState.authenticationEvents.value == false }

        // A known client signs in with a code alone (she declines the passkey she is offered).
        controller.newIntent(link("auth"))
        signInWithCode(activity, "sam.patel@example.com")
        activity.tap("passkey_prompt_skip")
        activity.showingWhen { activity.screen is HomeExtras }
        assertEquals("c2", sessionClient())
    }

    private fun signInWithCode(activity: MainActivity, email: String) {
        activity.type("sign_in_email", email)
        activity.tap("sign_in_code")
        activity.showingWhen { activity.nodes("otp_code").isNotEmpty() }
        activity.type("otp_code", mailedCode(email))
        activity.showingWhen { activity.nodes("passkey_prompt").isNotEmpty() && sessionClient() != null }
    }

    @Test
    fun aPasskeySetUpFromThePromptSignsTheClientIn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("auth")).setup()
        val activity = controller.get()
        signInWithCode(activity, "mia.clark@example.com")
        // The device's sheet is cancelled (its default): nothing is registered, and the prompt says so.
        activity.tap("passkey_prompt_create")
        activity.showingWhen { activity.text("passkey_prompt_message") != null }
        assertEquals("No passkey was set up", activity.text("passkey_prompt_message"))
        assertEquals(listOf<Any>(), BackendStandIn.data.list("passkeys"))
        DevicePasskeys.allowPasskeys()
        activity.tap("passkey_prompt_create")
        activity.showingWhen { activity.screen is HomeExtras }
        assertEquals("c1", BackendStandIn.data.list("passkeys").single()["clientId"]!!.jsonPrimitive.content)
        runBlocking { userState.logout() }
        activity.showingWhen { userState.authenticationEvents.value == false }

        // The passkey signs her in: the stand-in checks its signature with the key it registered.
        controller.newIntent(link("auth"))
        activity.tap("sign_in_passkey")
        activity.showingWhen { activity.screen is HomeExtras && sessionClient() != null }
        assertEquals("c1", sessionClient())
    }
}
