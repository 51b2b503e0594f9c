// Written from its caller: the tip view model (useractivity) is handed the app's event tracker under this name; it is
// the one the appointment page is handed.
package analytics

typealias EventTracker = b7.EventTracker
