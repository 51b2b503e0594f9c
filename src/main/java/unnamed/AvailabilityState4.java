package unnamed;

/**
 * Availability state of an element: enabled, active, disabled or loading.
 */
public enum AvailabilityState4 {
    Enabled,
    Active,
    Disabled,
    Loading;
}
