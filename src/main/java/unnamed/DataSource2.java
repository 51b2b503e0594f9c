/*
 * Enum with exactly two constants, CACHE and REMOTE, at ordinals 0 and 1.
 */
package unnamed;

public enum DataSource2 {
    CACHE,
    REMOTE
}
