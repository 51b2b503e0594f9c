package com.solvelin.marketplace.android

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.profile.api.SettingsExtras
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings and account, from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppJobsHarness() {
    /**
     * Set by `startApp` or by the test itself; `text` and `current` read it, so calling them
     * before it is assigned throws.
     */
    private lateinit var activity: MainActivity

    /** The app started from the launcher, or from one of its links ([path] on the app's web host). */
    private fun startApp(path: String? = null) {
        // Every start here is signed out. Tests that need Mia log in afterwards through the
        // repository.
        activity = startAt(path, signedIn = false)
        // Runs the tasks queued on the main looper so the first screen's effects have run before
        // the test looks at nodes.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Takes the first node with the tag: a text field's editable text, so a typed value reads
     * back, or else its texts joined with ", ". It is null with no node or no text, which is why
     * the waits test it against null.
     */
    private fun text(tag: String): String? =
        activity.nodes(tag).firstOrNull()?.let { node ->
            node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: node.textsWithin().takeIf { it.isNotEmpty() }?.joinToString()
        }

    private fun client() = BackendStandIn.data.find("clients", "c1")!!

    /**
     * Writes the service status record with id "api", whose maintenance flag the app's start and
     * retry checks read.
     */
    private fun maintenance(on: Boolean) =
        BackendStandIn.data.put("serviceStatus", JsonObject(mapOf("id" to JsonPrimitive("api"), "maintenance" to JsonPrimitive(on))))

    private fun current() = activity.navigationHost.navigator.stack.current.key

    @Test
    fun startedDuringMaintenanceTheAppShowsItsScreenUntilTheServerIsBack() {
        // Set before the start so the first status check already finds maintenance.
        maintenance(true)
        startApp()
        activity.showingWhen { activity.nodes("maintenance_title").isNotEmpty() }
        assertEquals(MaintenanceExtras, current())
        assertEquals(activity.getString(R.string.maintenance_title), text("maintenance_title"))

        // Still in maintenance: the check asks the server again, and the screen stays.
        activity.tap("maintenance_retry")
        // A retry that is still refused changes nothing on screen, so there is no state to wait
        // for; the test waits a second of wall time to let the answer arrive.
        val answered = System.currentTimeMillis() + 1_000
        activity.showingWhen { System.currentTimeMillis() > answered }
        assertEquals(MaintenanceExtras, current())
        assertTrue(activity.nodes("maintenance_title").isNotEmpty())

        // Out of maintenance: the same check closes the screen on the home tab.
        maintenance(false)
        activity.tap("maintenance_retry")
        activity.showingWhen { activity.nodes("maintenance_title").isEmpty() }
        assertTrue(current() is HomeExtras)
    }

    @Test
    fun theSettingsShowTheAccountTheEmailAndPhoneAreChangedOnTheirScreensAndANotificationSettingStaysChanged() {
        // Signed out, the app's settings link shows the screen's own signed-out state.
        startApp("settings")
        // The app's settings link opens Settings even when signed out; the screen shows its own
        // signed-out node.
        activity.showingWhen { activity.nodes("settings_signed_out").isNotEmpty() }
        assertEquals(SettingsExtras, current())

        // Signed in, the profile tab's Settings shows her account as the stand-in has it.
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        // Logging in does not move the screen, so back leaves Settings for the stack beneath,
        // where the bottom bar's profile tab shows.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.showingWhen { activity.nodes(ProfileExtras::class.java.name).isNotEmpty() }
        activity.tap(ProfileExtras::class.java.name)
        activity.showingWhen { activity.nodes("profile_settings").isNotEmpty() }
        activity.tap("profile_settings")
        // The account loads after the screen opens; the email row is null until it arrives.
        activity.showingWhen { text("settings_email") != null }
        assertEquals("mia.clark@example.com", text("settings_email"))
        assertEquals("+447700900123", text("settings_phone"))
        assertEquals(activity.getString(R.string.settings_password_set), text("settings_password"))
        assertEquals("3.4.7 (1751707930)", text("settings_version"))

        // Her e-mail is changed on its own screen: an address that isn't one shows the screen's message and changes
        // nothing; a new one is stored, and the settings show it.
        activity.tap("settings_email")
        // Waits until the field holds her stored address before typing, so the typed text isn't
        // overwritten when it loads.
        activity.showingWhen { text("edit_email_field") == "mia.clark@example.com" }
        activity.type("edit_email_field", "mia.clark@example")
        activity.tap("edit_email_save")
        activity.showingWhen { text("edit_email_error") != null }
        assertEquals(activity.getString(R.string.edit_email_error_format), text("edit_email_error"))
        // The malformed address never reached the server: the stored email is unchanged.
        assertEquals("mia.clark@example.com", client()["email"]!!.jsonPrimitive.content)
        activity.type("edit_email_field", "mia.c@example.com")
        activity.tap("edit_email_save")
        activity.showingWhen { text("settings_email") == "mia.c@example.com" }
        assertEquals("mia.c@example.com", client()["email"]!!.jsonPrimitive.content)
        // Saving the email leaves the rest of the record as it was.
        assertEquals("Mia Clark", client()["firstName"]!!.jsonPrimitive.content + " " + client()["lastName"]!!.jsonPrimitive.content)
        assertEquals("+447700900123", client()["phone"]!!.jsonPrimitive.content)

        // Her phone is changed on its own screen: a number of the wrong length is refused under the field and changes
        // nothing; a new one is stored, and the settings show it.
        activity.tap("settings_phone")
        activity.showingWhen { activity.nodes("update_phone_number").isNotEmpty() }
        activity.type("update_phone_country_code", "+44")
        // "7700" is too short for a mobile number, so the form shows its error and stores nothing.
        activity.type("update_phone_number", "7700")
        activity.tap("update_phone_save")
        activity.showingWhen { text("update_phone_error") != null }
        assertEquals("Enter a valid mobile number", text("update_phone_error"))
        assertEquals("+447700900123", client()["phone"]!!.jsonPrimitive.content)
        // Typed as "07700 900777" with code "+44", it is stored and shown as "+447700900777": the
        // leading 0 and the space are dropped and the country code is put in front.
        activity.type("update_phone_number", "07700 900777")
        activity.tap("update_phone_save")
        activity.showingWhen { text("settings_phone") == "+447700900777" }
        assertEquals("+447700900777", client()["phone"]!!.jsonPrimitive.content)
        assertEquals("mia.c@example.com", client()["email"]!!.jsonPrimitive.content)

        // A venue's SMS marketing turned off from the settings is still off when they are opened again.
        val sms = "notification_MARKETING_SMS"
        activity.tap("settings_notifications")
        activity.showingWhen { activity.nodes("notification_venue_v1").isNotEmpty() }
        activity.tap("notification_venue_v1")
        activity.showingWhen { activity.nodes(sms).isNotEmpty() }
        // Before the change, this venue's SMS marketing switch reads On.
        assertEquals(ToggleableState.On, activity.nodes(sms).single().config[SemanticsProperties.ToggleableState])
        activity.tap(sms)
        activity.showingWhen { BackendStandIn.data.find("notificationSettings", "c1:v1") != null && !activity.nodes(sms).single().config.contains(SemanticsProperties.Disabled) }
        // Two backs: off the venue's screen, then off the notification settings, back to Settings.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        activity.showingWhen { activity.nodes("settings_notifications").isNotEmpty() }
        activity.tap("settings_notifications")
        activity.showingWhen { activity.nodes("notification_venue_v1").isNotEmpty() }
        activity.tap("notification_venue_v1")
        activity.showingWhen { activity.nodes(sms).isNotEmpty() }
        assertEquals(ToggleableState.Off, activity.nodes(sms).single().config[SemanticsProperties.ToggleableState])
        // The server's record agrees with the switch: SMS marketing is off.
        assertEquals(false, BackendStandIn.data.find("notificationSettings", "c1:v1")!!["acceptsSmsMarketing"]!!.jsonPrimitive.content.toBoolean())
    }

    @Test
    fun theNotificationSettingsSayWhenHerVenuesCouldNotBeReadAndTryAgain() {
        activity = signedInAt("settings")
        // The settings load while the server is up; only the venue read after that fails.
        activity.showingWhen { activity.nodes("settings_notifications").isNotEmpty() }
        BackendStandIn.down = true
        activity.tap("settings_notifications")
        activity.showingWhen { activity.nodes("notification_settings_error").isNotEmpty() }
        BackendStandIn.down = false
        activity.tap("notification_settings_retry")
        activity.showingWhen { activity.nodes("notification_venue_v1").isNotEmpty() }
        // After the retry succeeds, the venues replace the error.
        assertTrue(activity.nodes("notification_settings_error").isEmpty())
    }

    @Test
    fun anAddressFoundByTypingPartOfItIsPlacedOnThePinAndSaved() {
        startApp()
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        activity.tap(ProfileExtras::class.java.name)
        activity.showingWhen { activity.nodes("profile_addresses").isNotEmpty() }
        activity.tap("profile_addresses")
        activity.showingWhen { activity.nodes("address_find").isNotEmpty() }
        activity.tap("address_find")
        activity.showingWhen { activity.nodes("address_search_field").isNotEmpty() }

        // A text no place matches finds nothing to place.
        activity.type("address_search_field", "Zanzibar")
        activity.showingWhen { BackendStandIn.received.any { it.first == "AutocompleteLocationQuery" && it.second["query"]?.jsonPrimitive?.content == "Zanzibar" } }
        // One more pass lets the answer render before checking that it placed no result.
        activity.showingWhen { true }
        assertTrue(activity.nodes("address_result_0").isEmpty())

        // Part of the address finds it; on the pin it stands at its position, and the form saves it there.
        activity.type("address_search_field", "market st")
        // "market st" matches one place only: a first result and no second.
        activity.showingWhen { text("address_result_0") != null }
        assertEquals("5 Market Street, Leeds, United Kingdom", text("address_result_0"))
        assertTrue(activity.nodes("address_result_1").isEmpty())
        activity.tap("address_result_0")
        activity.showingWhen { text("pin_address") != null }
        assertEquals("5 Market Street, Leeds, United Kingdom", text("pin_address"))
        // The pin shows its position as latitude, then longitude, to four decimals.
        assertEquals("53.7965, -1.5431", text("pin_position"))
        activity.tap("pin_confirm")
        activity.showingWhen { text("address_line1") == "5 Market Street" }
        assertEquals("Leeds", text("address_city"))
        activity.type("address_post_code", "LS1 6DT")
        activity.tap("address_save")
        activity.showingWhen { text("address_0") != null }
        assertEquals("5 Market Street, Leeds, LS1 6DT", text("address_0"))
        val stored = BackendStandIn.data.list("addresses").single()
        // The stored coordinates are the pin's, compared within 0.0001.
        assertEquals(53.7965, stored["latitude"]!!.jsonPrimitive.content.toDouble(), 0.0001)
        assertEquals(-1.5431, stored["longitude"]!!.jsonPrimitive.content.toDouble(), 0.0001)
    }
}
