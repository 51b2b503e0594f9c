package unnamed

import kotlin.jvm.internal.Ref

/**
 * Passes the stored value to execute, with the sentinel mapped to null, then empties the ref.
 */
internal suspend fun clearSession(state: SelectedChipRowState, valueRef: Ref.ObjectRef<Any?>) {
    // The sentinel stored in the ref stands for null.
    val safeValue = valueRef.element?.takeIf { it !== TokenSheetTokens.NULL_SENTINEL }
    state.execute(safeValue)
    valueRef.element = null
}
