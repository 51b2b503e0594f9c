/*
 * Enumerates four sync modes; the constants carry no data or behavior.
 */
package unnamed;

public enum SyncMode {
   DISABLED,
   TIME_BASED_DEFAULT,
   TIME_BASED_CUSTOM,
   CUSTOM;
}
