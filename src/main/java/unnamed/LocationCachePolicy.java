/*
 * Exposes one shared constant fixing the location mode at CACHED_LOCATION_FIRST.
 */
package unnamed;

public abstract class LocationCachePolicy {
    public static final LocationMode LOCATION_MODE = LocationMode.CACHED_LOCATION_FIRST;
}
