package unnamed;

/**
 * Four scheduling states; this enum defines only their names and order.
 */
public enum ScheduleState {
   IGNORED,
   SCHEDULED,
   DEFERRED,
   IMMINENT;

   private ScheduleState() {}
}
