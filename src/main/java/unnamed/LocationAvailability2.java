/*
 * Three constants, in ordinal order: Enabled, PermissionDenied and ServicesDisabled.
 */
package unnamed;

public enum LocationAvailability2 {
   Enabled,
   PermissionDenied,
   ServicesDisabled;
}
