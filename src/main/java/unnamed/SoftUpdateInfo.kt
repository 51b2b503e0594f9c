/*
 * Title, message and button text for a soft update prompt, plus an isOsUpdate flag.
 */
package unnamed

data class SoftUpdateInfo(
    val title: String,
    val message: String,
    val buttonText: String,
    val isOsUpdate: Boolean
) {
    override fun toString(): String =
        "SoftUpdate(title=$title, message=$message, buttonText=$buttonText, isOsUpdate=$isOsUpdate)"
}
