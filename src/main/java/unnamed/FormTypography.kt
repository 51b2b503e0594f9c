/*
 * Bundles six Compose text styles so callers pass one value instead of six.
 */
package unnamed
import androidx.compose.ui.text.TextStyle

internal data class FormTypography internal constructor(
    val bodyMRegular: TextStyle,
    val bodySRegular: TextStyle,
    val bodySSemibold: TextStyle,
    val bodyXsRegular: TextStyle,
    val headerSSemibold: TextStyle,
    val body2xsRegular: TextStyle
)
