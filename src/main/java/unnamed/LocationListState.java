/*
 * Two states for a location list: open locations, or unknown.
 */
package unnamed;

public enum LocationListState {
  OPEN_LOCATIONS,
  UNKNOWN
}
