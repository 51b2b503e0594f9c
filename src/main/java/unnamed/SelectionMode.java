/*
 * Names three positions in ordinal order: Cursor, SelectionStart and SelectionEnd.
 */
package unnamed;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
