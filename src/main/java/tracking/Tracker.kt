// Written from its caller, SettingsViewModel, which takes the app's event tracker; nothing in the build reads one.
package tracking

class Tracker
