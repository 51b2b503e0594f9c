/*
 * Lists five log severity levels, declared from VERBOSE up to ERROR.
 */
package unnamed;

public enum LogLevel2 {
   VERBOSE,
   DEBUG,
   INFO,
   WARN,
   ERROR
}
