/*
 * Screen with an id whose display name is screenName, defaulting to RescheduleFlowScreenSuccess.
 */
package unnamed

data class RescheduleFlowScreenSuccess(
    val id: String,
    val screenName: String = "RescheduleFlowScreenSuccess",
) : DisplayNamed {

    override fun getDisplayName(): String = screenName
}
