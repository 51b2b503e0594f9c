/*
 * Enumerates three share targets: EMAIL, LINK and UNKNOWN.
 */
package unnamed;

public enum ShareTarget {
    EMAIL,
    LINK,
    UNKNOWN
}
