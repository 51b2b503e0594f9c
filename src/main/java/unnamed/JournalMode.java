package unnamed;

/**
 * Models different journal mode.
 */
public enum JournalMode {
   /**
    * Mode picked without an explicit choice.
    */
   AUTOMATIC,
   TRUNCATE,
   WRITE_AHEAD_LOGGING;
}
