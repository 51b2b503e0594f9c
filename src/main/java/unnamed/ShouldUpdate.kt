/*
 * Update prompt settings: nullable texts and update type, plus a shouldShow flag.
 */
package unnamed

data class ShouldUpdate(
    val buttonText: String?,
    val message: String?,
    val shouldShow: Boolean,
    val title: String?,
    val updateType: UpdateType3?
)
