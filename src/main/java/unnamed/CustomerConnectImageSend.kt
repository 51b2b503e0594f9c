package unnamed

/**
 * Payload for sending images in a customer conversation together with their upload ids.
 */
data class CustomerConnectImageSend(
    val caption: UiHelpers3,
    val layout: UiHelpers3,
    val uploadIds: ArrayList<*>
)
