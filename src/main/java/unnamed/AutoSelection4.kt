package unnamed

/**
 * Group name with a priority value.
 */
data class AutoSelection(
    public val group: String,
    public val priority: Int,
)
