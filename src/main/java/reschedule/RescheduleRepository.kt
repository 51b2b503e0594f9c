// Written from its caller: ActivityViewModel is handed one (the reschedule flow's repository); it calls nothing on it.
package reschedule

/** The reschedule flow's repository, as the activity list is handed it. */
class RescheduleRepository
