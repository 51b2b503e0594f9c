/*
 * Two-valued permission outcome: GRANTED has ordinal 0 and DENIED ordinal 1.
 */
package unnamed;

public enum PermissionState2 {
    GRANTED,
    DENIED;
}
