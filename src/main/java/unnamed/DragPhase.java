/*
 * Three constants, START, DRAG and END, in declaration order.
 */
package unnamed;

public enum DragPhase {
    START,
    DRAG,
    END
}
