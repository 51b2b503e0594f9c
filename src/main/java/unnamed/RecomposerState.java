/*
 * Seven states. ordinal() follows this declaration order, so inserting a constant shifts every
 * later ordinal.
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
