/*
 * Enumerates three modes, None, Selection and Cursor, with no extra state.
 */
package unnamed;

public enum SelectionMode2 {
    None,
    Selection,
    Cursor;

    SelectionMode2() {
    }
}
