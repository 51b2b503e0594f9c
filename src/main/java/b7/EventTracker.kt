// Written from its callers: the appointment and tip view models are handed the app's event tracker.
package b7

/** The app's event tracker (analytics is not rebuilt: nothing is sent). */
class EventTracker
