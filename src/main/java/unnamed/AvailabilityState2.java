/*
 * Enumerates three availability states: available, unavailable and expired, with ordinals in
 * declaration order.
 */
package unnamed;

public enum AvailabilityState2 {
    AVAILABLE,
    UNAVAILABLE,
    EXPIRED;

    AvailabilityState2() {
    }
}
