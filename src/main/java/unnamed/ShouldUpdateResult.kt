/*
 * Result telling whether to show an update prompt, with optional texts and an optional type.
 */
package unnamed

data class ShouldUpdateResult(
    val buttonText: String?,
    val message: String?,
    val shouldShow: Boolean,
    val title: String?,
    val updateType: UpdateType2?
)
