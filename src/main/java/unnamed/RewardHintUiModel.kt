/*
 * Pairs a display caption with an AccessKind type for a reward hint.
 */
package unnamed

data class RewardHintUiModel(
    val caption: String,
    val type: AccessKind
)
