// Written from its callers: SettingsViewModel's states (it starts at InitialSettingsState) and what its load hands on,
// the account's settings from SettingsQuery or the error that ended the query.
package settingsstate

import unnamed.UserProfileBasic

/** Before the settings have loaded. */
data object InitialSettingsState

/** The signed-in user's settings: her e-mail and phone, whether she has a password, and the app's version. */
data class SettingsContent(val user: UserProfileBasic, val hasPassword: Boolean, val appVersion: String)

/** No user is signed in: there are no settings to show. */
data object SignedOutSettingsState

/** The settings could not be loaded. */
data class SettingsFailedState(val error: Throwable)
