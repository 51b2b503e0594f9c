/*
 * Three listing kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ListingKind {
    Venue,
    Professional,
    Look;
}
