/*
 * Immutable UI state for a verification screen. The companion helper returns a copy that differs
 * only in the in-progress flag and leaves the original unchanged.
 */
package unnamed

data class DualVerificationUiState(
    val maskedIdentifier: String,
    val isEmail: Boolean,
    @JvmField
    val isInProgress: Boolean = false,
    val isCreateNewAccountAvailable: Boolean = false,
) {
    companion object {
        fun withInProgress(
            uiState: DualVerificationUiState,
            inProgress: Boolean,
        ) = uiState.copy(isInProgress = inProgress)
    }
}
