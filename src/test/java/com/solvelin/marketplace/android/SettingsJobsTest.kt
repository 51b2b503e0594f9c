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
import unnamed.AppComponent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings and account, from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppJobsHarness() {
    private lateinit var activity: MainActivity

    /** The app started from the launcher, or from one of its links ([path] on the app's web host). */
    private fun startApp(path: String? = null) {
        activity = startAt(path, signedIn = false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nodes(tag: String) = activity.nodes(tag)

    private fun awaitUntil(done: () -> Boolean) = activity.showingWhen { done() }

    private fun tap(tag: String) = activity.tap(tag)

    private fun type(tag: String, value: String) = activity.type(tag, value)

    private fun text(tag: String): String? =
        nodes(tag).firstOrNull()?.let { node ->
            node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: node.textsWithin().takeIf { it.isNotEmpty() }?.joinToString()
        }

    private fun client() = BackendStandIn.data.find("clients", "c1")!!

    private fun maintenance(on: Boolean) =
        BackendStandIn.data.put("serviceStatus", JsonObject(mapOf("id" to JsonPrimitive("api"), "maintenance" to JsonPrimitive(on))))

    private fun current() = activity.navigationHost.navigator.stack.current.key

    @Test
    fun startedDuringMaintenanceTheAppShowsItsScreenUntilTheServerIsBack() {
        maintenance(true)
        startApp()
        awaitUntil { nodes("maintenance_title").isNotEmpty() }
        assertEquals(MaintenanceExtras, current())
        assertEquals(activity.getString(R.string.maintenance_title), text("maintenance_title"))

        // Still in maintenance: the check asks the server again, and the screen stays.
        tap("maintenance_retry")
        val answered = System.currentTimeMillis() + 1_000
        awaitUntil { System.currentTimeMillis() > answered }
        assertEquals(MaintenanceExtras, current())
        assertTrue(nodes("maintenance_title").isNotEmpty())

        // Out of maintenance: the same check closes the screen on the home tab.
        maintenance(false)
        tap("maintenance_retry")
        awaitUntil { nodes("maintenance_title").isEmpty() }
        assertTrue(current() is HomeExtras)
    }

    @Test
    fun theSettingsShowTheAccountTheEmailAndPhoneAreChangedOnTheirScreensAndANotificationSettingStaysChanged() {
        // Signed out, the app's settings link shows the screen's own signed-out state.
        startApp("settings")
        awaitUntil { nodes("settings_signed_out").isNotEmpty() }
        assertEquals(SettingsExtras, current())

        // Signed in, the profile tab's Settings shows her account as the stand-in has it.
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        val component = app.componentProvider.toGeneratedComponent() as AppComponent
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { nodes(ProfileExtras::class.java.name).isNotEmpty() }
        tap(ProfileExtras::class.java.name)
        awaitUntil { nodes("profile_settings").isNotEmpty() }
        tap("profile_settings")
        awaitUntil { text("settings_email") != null }
        assertEquals("mia.clark@example.com", text("settings_email"))
        assertEquals("+447700900123", text("settings_phone"))
        assertEquals(activity.getString(R.string.settings_password_set), text("settings_password"))
        assertEquals("3.4.7 (1751707930)", text("settings_version"))

        // Her e-mail is changed on its own screen: an address that isn't one shows the screen's message and changes
        // nothing; a new one is stored, and the settings show it.
        tap("settings_email")
        awaitUntil { text("edit_email_field") == "mia.clark@example.com" }
        type("edit_email_field", "mia.clark@example")
        tap("edit_email_save")
        awaitUntil { text("edit_email_error") != null }
        assertEquals(activity.getString(R.string.edit_email_error_format), text("edit_email_error"))
        assertEquals("mia.clark@example.com", client()["email"]!!.jsonPrimitive.content)
        type("edit_email_field", "mia.c@example.com")
        tap("edit_email_save")
        awaitUntil { text("settings_email") == "mia.c@example.com" }
        assertEquals("mia.c@example.com", client()["email"]!!.jsonPrimitive.content)
        assertEquals("Mia Clark", client()["firstName"]!!.jsonPrimitive.content + " " + client()["lastName"]!!.jsonPrimitive.content)
        assertEquals("+447700900123", client()["phone"]!!.jsonPrimitive.content)

        // Her phone is changed on its own screen: a number of the wrong length is refused under the field and changes
        // nothing; a new one is stored, and the settings show it.
        tap("settings_phone")
        awaitUntil { nodes("update_phone_number").isNotEmpty() }
        type("update_phone_country_code", "+44")
        type("update_phone_number", "7700")
        tap("update_phone_save")
        awaitUntil { text("update_phone_error") != null }
        assertEquals("Enter a valid mobile number", text("update_phone_error"))
        assertEquals("+447700900123", client()["phone"]!!.jsonPrimitive.content)
        type("update_phone_number", "07700 900777")
        tap("update_phone_save")
        awaitUntil { text("settings_phone") == "+447700900777" }
        assertEquals("+447700900777", client()["phone"]!!.jsonPrimitive.content)
        assertEquals("mia.c@example.com", client()["email"]!!.jsonPrimitive.content)

        // A venue's SMS marketing turned off from the settings is still off when they are opened again.
        val sms = "notification_MARKETING_SMS"
        tap("settings_notifications")
        awaitUntil { nodes("notification_venue_v1").isNotEmpty() }
        tap("notification_venue_v1")
        awaitUntil { nodes(sms).isNotEmpty() }
        assertEquals(ToggleableState.On, nodes(sms).single().config[SemanticsProperties.ToggleableState])
        tap(sms)
        awaitUntil { BackendStandIn.data.find("notificationSettings", "c1:v1") != null && !nodes(sms).single().config.contains(SemanticsProperties.Disabled) }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { nodes("settings_notifications").isNotEmpty() }
        tap("settings_notifications")
        awaitUntil { nodes("notification_venue_v1").isNotEmpty() }
        tap("notification_venue_v1")
        awaitUntil { nodes(sms).isNotEmpty() }
        assertEquals(ToggleableState.Off, nodes(sms).single().config[SemanticsProperties.ToggleableState])
        assertEquals(false, BackendStandIn.data.find("notificationSettings", "c1:v1")!!["acceptsSmsMarketing"]!!.jsonPrimitive.content.toBoolean())
    }

    @Test
    fun anAddressFoundByTypingPartOfItIsPlacedOnThePinAndSaved() {
        startApp()
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        val component = app.componentProvider.toGeneratedComponent() as AppComponent
        runBlocking { component.userStateRepositoryProvider.get().login("mia.clark@example.com", "correct-horse-7") }
        tap(ProfileExtras::class.java.name)
        awaitUntil { nodes("profile_addresses").isNotEmpty() }
        tap("profile_addresses")
        awaitUntil { nodes("address_find").isNotEmpty() }
        tap("address_find")
        awaitUntil { nodes("address_search_field").isNotEmpty() }

        // A text no place matches finds nothing to place.
        type("address_search_field", "Zanzibar")
        awaitUntil { BackendStandIn.received.any { it.first == "AutocompleteLocationQuery" && it.second["query"]?.jsonPrimitive?.content == "Zanzibar" } }
        awaitUntil { true }
        assertTrue(nodes("address_result_0").isEmpty())

        // Part of the address finds it; on the pin it stands at its position, and the form saves it there.
        type("address_search_field", "market st")
        awaitUntil { text("address_result_0") != null }
        assertEquals("5 Market Street, Leeds, United Kingdom", text("address_result_0"))
        assertTrue(nodes("address_result_1").isEmpty())
        tap("address_result_0")
        awaitUntil { text("pin_address") != null }
        assertEquals("5 Market Street, Leeds, United Kingdom", text("pin_address"))
        assertEquals("53.7965, -1.5431", text("pin_position"))
        tap("pin_confirm")
        awaitUntil { text("address_line1") == "5 Market Street" }
        assertEquals("Leeds", text("address_city"))
        type("address_post_code", "LS1 6DT")
        tap("address_save")
        awaitUntil { text("address_0") != null }
        assertEquals("5 Market Street, Leeds, LS1 6DT", text("address_0"))
        val stored = BackendStandIn.data.list("addresses").single()
        assertEquals(53.7965, stored["latitude"]!!.jsonPrimitive.content.toDouble(), 0.0001)
        assertEquals(-1.5431, stored["longitude"]!!.jsonPrimitive.content.toDouble(), 0.0001)
    }
}
