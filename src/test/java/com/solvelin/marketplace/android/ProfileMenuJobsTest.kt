package com.solvelin.marketplace.android

import backend.BackendStandIn
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras
import com.solvelin.marketplace.android.forms.api.FormsListExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.profile.api.EditProfileExtras
import com.solvelin.marketplace.android.profile.api.FavouritesExtras
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.profile.api.SettingsExtras
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import social.DeviceSocialSignIn

/** The profile tab's menu, each row opening its screen, and the `profile` and feature flags links, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProfileMenuJobsTest : AppJobsHarness() {
    private lateinit var activity: MainActivity

    @After fun cancelSocialSignIn() = DeviceSocialSignIn.cancel()

    /** The app started on its link to [path] (the launcher without one), Mia signed in first when [signedIn]. */
    private fun startApp(path: String?, signedIn: Boolean = true) { activity = startAt(path, signedIn) }

    /** The text under [tag], once the screen shows it. */
    private fun showing(tag: String) = activity.showing(tag)[tag]

    private fun tap(tag: String) = activity.tap(tag)

    private fun type(tag: String, value: String) = activity.type(tag, value)

    private fun current() = activity.navigationHost.navigator.stack.current.key

    private fun back() = activity.onBackPressedDispatcher.onBackPressed().also { activity.showingWhen { true } }

    private fun mia() = BackendStandIn.data.find("clients", "c1")!!

    @Test
    fun theProfileTabsRowsOpenTheirScreens() {
        startApp(null)
        tap(ProfileExtras::class.java.name)
        // Rows whose screens other areas show: each opens its key's screen over the profile.
        val opens = listOf("profile_edit" to EditProfileExtras, "profile_notifications" to NotificationSettingsExtras, "profile_forms" to FormsListExtras,
            "profile_settings" to SettingsExtras, "profile_wallet" to WalletRouteExtras, "profile_favourites" to FavouritesExtras,
            "profile_messages" to ConnectConversationListExtras(), "profile_name" to ViewProfileExtras, "profile_memberships" to UserMembershipsExtras,
            "profile_gift_card" to GiftCardLandingScreenExtras)
        for ((row, key) in opens) {
            tap(row)
            assertEquals(row, key, current())
            // Her favourites, as the stand-in keeps them: the professional she saved.
            if (key == FavouritesExtras) activity.showing("favourites_professionals_tab", "Professionals (1)")
            // Her memberships, at every venue.
            if (key == UserMembershipsExtras) showing("user_memberships_ms1")
            if (key == GiftCardLandingScreenExtras) showing("gift_card_landing_welcome")
            back()
        }
        // Her packages, at every venue, as the stand-in keeps them.
        tap("profile_packages")
        assertTrue(showing("user_packages_pk1")!!.startsWith("Five haircuts · Lumen Hair Studio · Active"))
        back()
        // Her social logins, through SocialLoginSettingsViewModel: the device's sign-in cancelled connects nothing; with an account it
        // connects Google, then disconnects it.
        tap("profile_social_logins")
        assertEquals("Google: not connected", showing("social_login_google"))
        tap("social_login_google_toggle")
        assertEquals("The Google sign-in was cancelled", showing("social_login_message"))
        DeviceSocialSignIn.chooseAccount("mia.clark@gmail.example", "Mia", "Clark")
        tap("social_login_google_toggle")
        activity.showing("social_login_google", "Google: connected")
        assertEquals("[\"GOOGLE\"]", mia()["connectedPlatforms"].toString())
        tap("social_login_google_toggle")
        activity.showing("social_login_google", "Google: not connected")
        assertEquals("[]", mia()["connectedPlatforms"].toString())
        back()
        // The search row opens the search tab on new results.
        tap("profile_search")
        assertTrue(current() is SearchResultsExtras)
    }

    @Test
    fun aChangedPasswordIsTheOneTheSignInTakes() {
        startApp(null)
        tap(ProfileExtras::class.java.name)
        tap("profile_change_password")
        // The mistakes: a new password too short is refused by the form, a wrong current one by the server; nothing changes.
        type("change_password_current", "correct-horse-7")
        type("change_password_new", "short")
        type("change_password_verify", "short")
        tap("change_password_save")
        assertEquals("Use at least 8 characters", showing("change_password_new_error"))
        type("change_password_current", "wrong-horse-7")
        type("change_password_new", "battery-staple-9")
        type("change_password_verify", "battery-staple-9")
        tap("change_password_save")
        assertEquals("The current password is wrong", showing("change_password_message"))
        assertEquals("correct-horse-7", mia()["password"]!!.jsonPrimitive.content)
        type("change_password_current", "correct-horse-7")
        tap("change_password_save")
        activity.showing("change_password_message", "Your password is changed")
        // Signed out, the sign-in takes the new password.
        runBlocking {
            val users = component.userStateRepositoryProvider.get()
            users.logout()
            assertEquals("Mia Clark", users.login("mia.clark@example.com", "battery-staple-9").fullName)
        }
    }

    @Test
    fun theProfileAndFeatureFlagLinks() {
        // Signed out, her profile's link leads to the sign-in, above home.
        startApp("profile", signedIn = false)
        activity.showingWhen { current() is LoginEntryNavigationExtras }
        assertTrue(activity.navigationHost.navigator.stack.currentEntries().first().key is HomeExtras)
        // Signed in, it shows her profile; the flags menu lists the app's flags with their values.
        startApp("profile")
        assertEquals("Mia Clark", showing("profile_name"))
        startApp("f14gs-native")
        assertEquals(FeatureFlagMenuExtras, current())
        assertEquals("B2C_ANDROID_PASSKEYS: On", showing("feature_flag_B2C_ANDROID_PASSKEYS"))
        tap("feature_flag_B2C_ANDROID_PASSKEYS_switch")
        assertEquals("B2C_ANDROID_PASSKEYS: Off · overridden", activity.shown()["feature_flag_B2C_ANDROID_PASSKEYS"])
        assertTrue(!component.featureFlagRepositoryProvider.get().isEnabled("B2C_ANDROID_PASSKEYS"))
        // The reset link drops the override.
        startApp("f14gs-native/reset")
        showing("feature_flags_reset")
        startApp("f14gs-native")
        assertEquals("B2C_ANDROID_PASSKEYS: On", showing("feature_flag_B2C_ANDROID_PASSKEYS"))
    }
}
