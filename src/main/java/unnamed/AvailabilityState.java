/*
 * Five states an availability value can take; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AvailabilityState {
   AVAILABLE,
   NOT_AVAILABLE,
   SELECTED,
   LOADING,
   PENDING;
}
