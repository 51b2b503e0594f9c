/*
 * Three-valued result: one dispatched case and two separate dropped cases.
 */
package unnamed;

public enum DispatchState2 {
    DISPATCHED,
    DROPPED_TIP_WRITE_IN_FLIGHT,
    DROPPED_WHILE_BUSY
}
