/*
 * Three possible states of a permission: GRANTED, NOT_GRANTED or PENDING.
 */
package unnamed;

public enum PermissionState {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
