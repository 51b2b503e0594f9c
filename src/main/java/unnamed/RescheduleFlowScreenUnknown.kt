/*
 * Fallback reschedule screen for a type name; its display name is the fixed screenName.
 */
package unnamed

data class RescheduleFlowScreenUnknown(
    val typename: String,
) : DisplayNamed {
    val screenName: String = "RescheduleFlowScreenUnknown"
    override fun getDisplayName(): String = screenName

    /**
     * Mixes typename with the constant screenName, so the hash varies only with typename.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + screenName.hashCode()

    override fun toString(): String =
        "RescheduleFlowScreenUnknown(typename=$typename, screenName=$screenName)"
}
