/*
 * Three-state value: Yes, No, or a separate NotInitialized state.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
