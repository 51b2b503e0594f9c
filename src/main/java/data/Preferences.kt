// Written from its caller, SettingsViewModel, which takes the app's preferences; nothing it does reads them.
package data

class Preferences
