/*
 * Two completion levels, full or source-only, with no behaviour attached.
 */
package unnamed;

public enum CompletionState {
    FULLY_COMPLETE,
    SOURCE_COMPLETE
}
