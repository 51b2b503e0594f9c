package unnamed

/**
 * Written from its reader DiscountsPayloadAdapter: the reschedule offer's pricing summary as the
 * first-commit RescheduleFlowQueryFields selects it (`discountsPlaceholder`, and `totalFormatted` /
 * `totalOriginalFormatted`, each `{ __typename ...StyledTextNoActions }`).
 */
data class DiscountsPayload(
    @JvmField val discountsPlaceholder: String?,
    @JvmField val totalFormatted: TotalOriginalFormatted,
    @JvmField val totalOriginalFormatted: TotalOriginalFormatted?,
)
