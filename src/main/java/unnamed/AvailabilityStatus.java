/*
 * Enumerates three availability states: available, unavailable, or unknown.
 */
package unnamed;

public enum AvailabilityStatus {
  AVAILABLE,

  UNAVAILABLE,

  UNKNOWN;

  private AvailabilityStatus() {}
}
