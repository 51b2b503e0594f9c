/*
 * Bundles a nullable delegate, a crossfade duration and a nullable placeholder painter into one
 * value.
 */
package unnamed

import androidx.compose.ui.graphics.painter.Painter
import kotlin.time.Duration

data class ResolveResult(
    val delegate: ReviewMarker?,
    val crossfadeDuration: Duration,
    val placeholder: Painter?
)
