// Written from its caller: ActivityViewModel's `upcomingState`/`pastState` are typed by the shrunk name hr.v1_2.
package hr

/** The activity list's state under its shrunk name. */
typealias v1_2 = activity.ActivityState
