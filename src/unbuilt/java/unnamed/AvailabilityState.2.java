package unnamed;

/**
 * Availability state of an element: enabled, active, disabled or loading.
 */
public enum AvailabilityState {
    Enabled,
    Active,
    Disabled,
    Loading;
}
