/*
 * Three plain enum constants for location modes, with no fields or behavior.
 */
package unnamed;

public enum LocationMode {
    CACHED_LOCATION_FIRST,
    CURRENT_LOCATION,
    LAST_KNOWN_LOCATION
}
