package com.solvelin.marketplace.android.profile

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.profile.api.EditProfileExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import androidx.compose.ui.state.ToggleableState
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.forms.api.FormsListExtras
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile tab of a signed-in client, from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppJobsHarness() {
    private lateinit var activity: MainActivity

    /** The app started from the launcher, then signed in as the sign-in screens do it, through the app's session store. */
    private fun startSignedIn() {
        startApp()
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
    }

    private fun startApp() {
        activity = startAt(null, signedIn = false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(tag: String): String? =
        activity.nodes(tag).firstOrNull()?.let { node ->
            node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: node.textsWithin().takeIf { it.isNotEmpty() }?.joinToString()
        }

    private fun client() = BackendStandIn.data.find("clients", "c1")!!

    @Test
    fun signedInClientChangesNameEmailAndPhoneAndAnInvalidEmailIsRefused() {
        startSignedIn()
        // The profile tab shows the client's profile as the stand-in has it.
        activity.tap(ProfileExtras::class.java.name)
        activity.showingWhen { text("profile_name") != null }
        assertEquals("Mia Clark", text("profile_name"))
        assertEquals("mia.clark@example.com", text("profile_email"))
        assertEquals("+447700900123", text("profile_phone"))

        // The form opens filled in; an invalid email is refused with the screen's message and nothing changes.
        activity.tap("profile_edit")
        activity.showingWhen { text("edit_profile_first_name") != null }
        assertEquals(EditProfileExtras, activity.navigationHost.navigator.stack.current.key)
        assertEquals("+44", text("edit_profile_country_code"))
        assertEquals("7700900123", text("edit_profile_phone"))
        activity.type("edit_profile_first_name", "Amelia")
        activity.type("edit_profile_email", "amelia.clark@example")
        activity.tap("edit_profile_save")
        activity.showingWhen { text("edit_profile_email_error") != null }
        assertEquals("Enter a valid email address", text("edit_profile_email_error"))
        assertEquals("Your profile could not be updated", text("edit_profile_message"))
        assertEquals("Mia", client()["firstName"]!!.jsonPrimitive.content)

        // With a valid email and a new number the changes are stored, and the profile reads them back.
        activity.type("edit_profile_email", "amelia.clark@example.com")
        activity.type("edit_profile_phone", "07700 900999")
        activity.tap("edit_profile_save")
        activity.showingWhen { text("profile_name") == "Amelia Clark" }
        assertEquals("amelia.clark@example.com", text("profile_email"))
        assertEquals("+447700900999", text("profile_phone"))
        assertEquals("amelia.clark@example.com", client()["email"]!!.jsonPrimitive.content)

        // Her consultation forms open in the app's forms list (FormsListExtras, as the first commit's profile opens them),
        // searched on the app's client with no term; none of her appointments asks for a form, and the list says so.
        activity.tap("profile_forms")
        assertEquals(FormsListExtras, activity.navigationHost.navigator.stack.current.key)
        activity.showingWhen { text("forms_list_empty") != null }
        assertEquals("You have no forms", text("forms_list_empty"))
        val search = BackendStandIn.received.last { it.first == "FormsSearch" }.second
        assertEquals(null, search["search"])
    }

    @Test
    fun aClientAddsAnAddressAndEditsIt() {
        startSignedIn()
        activity.tap(ProfileExtras::class.java.name)
        activity.tap("profile_addresses")
        activity.tap("address_add")
        activity.showingWhen { activity.nodes("address_form_title").isNotEmpty() }
        assertEquals("Add address", text("address_form_title"))
        activity.type("address_line1", "5 Market Street")
        activity.type("address_city", "Leeds")
        activity.type("address_post_code", "LS1 6DT")
        assertEquals("United Kingdom", text("address_country"))
        activity.tap("address_save")
        activity.showingWhen { text("address_0") != null }
        assertEquals("5 Market Street, Leeds, LS1 6DT", text("address_0"))

        // Opened again, the form edits that address: the change is stored on it, not added beside it.
        activity.tap("address_0")
        activity.showingWhen { text("address_form_title") == "Edit address" }
        assertEquals("5 Market Street", text("address_line1"))
        activity.type("address_line1", "7 Market Street")
        activity.tap("address_save")
        activity.showingWhen { text("address_0") == "7 Market Street, Leeds, LS1 6DT" }
        val stored = BackendStandIn.data.list("addresses").single()
        assertEquals("c1", stored["clientId"]!!.jsonPrimitive.content)
        assertEquals("7 Market Street", stored["line1"]!!.jsonPrimitive.content)
    }

    @Test
    fun aNotificationSettingTurnedOffStaysOff() {
        startSignedIn()
        activity.tap(ProfileExtras::class.java.name)
        // The venues of the client's appointments and favourites, as the stand-in has them.
        activity.tap("profile_notifications")
        activity.tap("notification_venue_v1")
        val sms = "notification_MARKETING_SMS"
        activity.showingWhen { activity.nodes(sms).isNotEmpty() }
        assertEquals("Lumen Hair Studio", text("provider_notification_venue"))
        assertEquals(ToggleableState.On, activity.nodes(sms).single().config[SemanticsProperties.ToggleableState])
        activity.tap(sms)
        activity.showingWhen { BackendStandIn.data.find("notificationSettings", "c1:v1") != null && activity.nodes(sms).single().config.contains(SemanticsProperties.Disabled).not() }
        assertEquals(false, BackendStandIn.data.find("notificationSettings", "c1:v1")!!["acceptsSmsMarketing"]!!.jsonPrimitive.content.toBoolean())

        // Back on the list and in again: the setting is read back from the server, still off; the others stay on.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.tap("notification_venue_v1")
        activity.showingWhen { activity.nodes(sms).isNotEmpty() }
        assertEquals(ToggleableState.Off, activity.nodes(sms).single().config[SemanticsProperties.ToggleableState])
        assertEquals(ToggleableState.On, activity.nodes("notification_MARKETING_EMAIL").single().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun theUpdateScreenShowsWhenTheServerForcesAnUpdate() {
        // The server no longer supports the app's version: the app's own check finds the update forced at the start.
        val release = BackendStandIn.data.find("appReleases", "ANDROID")!!
        BackendStandIn.data.put("appReleases", JsonObject(release + ("minimumVersion" to JsonPrimitive("2099.1.0"))))
        startApp()
        activity.showingWhen { activity.nodes("update_title").isNotEmpty() }
        assertEquals(false, (activity.navigationHost.navigator.stack.current.key as UpdateScreenExtras).isDismissable)
        assertEquals(activity.getString(R.string.update_app_title), text("update_title"))
    }
}
