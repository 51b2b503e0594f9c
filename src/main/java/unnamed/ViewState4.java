/*
 * Lists four view states, declared in the order pending, started, showing and finished.
 */
package unnamed;

public enum ViewState4 {
    PENDING,
    VIEW_STARTED,
    SHOWING,
    FINISHED
}
