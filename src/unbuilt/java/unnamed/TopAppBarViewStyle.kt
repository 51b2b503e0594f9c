/*
 * Holds a top app bar's title style and its container and icon tint colors, each with a default.
 */
package unnamed

data class TopAppBarViewStyle(
    val titleStyle: TextLabelStyle = TextLabelStyle(),
    val scrolledContainerColor: Long = 0xFFe8e6e6,
    val containerColor: Long = 0xFFffffff,
    val navigationIconTintColor: Long = 0xFF000000,
    val actionIconTintColor: Long = 0xFF000000,
)
