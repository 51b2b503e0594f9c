/*
 * Six filter levels in ordinal order, from ALL first to RARE last.
 */
package unnamed;

public enum FilterLevel {
    ALL,
    HIGH,
    MEDIUM,
    LOW,
    REDUCED,
    RARE
}
