/*
 * Four availability states; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AvailabilityState3 {
    Enabled,
    Error,
    Disabled,
    Loading;

    AvailabilityState3() {
    }
}
