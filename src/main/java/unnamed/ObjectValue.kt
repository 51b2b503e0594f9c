package unnamed

/**
 * The RescheduleFlowStyledText fragment: a text with its fallback and interpolations, as
 * TextWithInterpolationsAdapter2 reads and writes it.
 */
data class ObjectValue(
    @JvmField val fallbackText: String,
    @JvmField val text: String,
    @JvmField val interpolations: List<Any?>,
)
