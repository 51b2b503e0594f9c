package unnamed

/**
 * Fallback screen for a typename the client does not recognise, keeping that name for logging.
 */
data class RescheduleFlowScreenUnknown(
    val typename: String,
) : RescheduleScreen, DisplayNamed {
    override val screenName: String = "RescheduleFlowScreenUnknown"

    /**
     * screenName is a constant, so hashing depends only on typename.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + screenName.hashCode()

    override fun toString(): String =
        "RescheduleFlowScreenUnknown(typename=$typename, screenName=$screenName)"
}
