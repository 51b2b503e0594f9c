/*
 * Four states an item's selection can be in, with no behavior attached.
 */
package unnamed;

public enum SelectionStatus {
    Unselected,
    Selected,
    Unavailable,
    Pending
}
