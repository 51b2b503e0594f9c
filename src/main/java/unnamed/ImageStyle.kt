/*
 * Bundles optional image drawing settings. Every field defaults to null except modifier, which
 * defaults to the plain Modifier, so callers set only what they need.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues as lqj
import androidx.compose.ui.Modifier

data class ImageStyle(
    @JvmField
    val image: Int? = null,
    val tinColor: Long? = null,
    val height: Int? = null,
    val width: Int? = null,
    val padding: lqj? = null,
    val opacity: Float? = null,
    val onClick: (() -> Unit)? = null,
    val modifier: Modifier = Modifier,
    val contentDescription: String? = null
)
