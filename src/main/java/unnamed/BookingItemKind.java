/*
 * Enumerates four booking item kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum BookingItemKind {
    VENUE,
    TREATMENT,
    PROFESSIONAL,
    FREE_TEXT
}
