/*
 * Lists two ways to handle overflow: drop the oldest item, or ignore the newest one.
 */
package unnamed;

public enum OverflowStrategy {
    DROP_OLDEST,
    IGNORE_NEWEST
}
