/*
 * Pause content with a required message and an optional provider name.
 */
package unnamed

data class PauseMessage(
    val providerName: String?,
    val message: String,
) : PauseContent
