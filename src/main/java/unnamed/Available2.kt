package unnamed

/**
 * One discount option with its selection state and, when it cannot be chosen, a reason.
 */
data class Available2(
    val id: String,
    val label: String,
    val caption: String?,
    val kind: CartDiscountKind2,
    val isSelected: Boolean,
    val isSelectable: Boolean,
    val unselectableReason: String?,
)
