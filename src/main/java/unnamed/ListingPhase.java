/*
 * Enumerates three listing phases: Upcoming, Waitlist and Past.
 */
package unnamed;

public enum ListingPhase {
    Upcoming,
    Waitlist,
    Past
}
