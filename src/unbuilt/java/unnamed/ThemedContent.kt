/*
 * Lays out a full-size column, padded by values computed at composition and moved and faded
 * through graphics layers, with an optional confirmation banner above the main slot content.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope

class ThemedContent(
    private val emojisPerEphemeralCache: @Composable () -> PaddingValues,
    private val placeReason: LayerAnimation,
    private val recentParsingRandom: EmojiPickerState,
    private val itemsCount: ColumnSlot?,
    private val keysToExclude: ColumnSlot,
    private val onAction: () -> Unit,
    private val restrictedLocalOverride: CoroutineScope,
    private val enabled: Boolean
) {

    @Composable
    operator fun invoke() {
        // Modifier order matters: padding applies before both layers, and translation and alpha
        // are read inside the layer blocks rather than in the composition.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(emojisPerEphemeralCache())
                .graphicsLayer { translationY = placeReason.value }
                .graphicsLayer { alpha = recentParsingRandom.alpha }
        ) {
            // Optional banner shown above the main content
            if (itemsCount != null) {
                // The banner strings are looked up only when a banner slot is given.
                val title = stringResource(2131887238)
                val message = stringResource(2131887239)
                val action = stringResource(2131887241)
                // The banner receives the picker state, action callback, scope and enabled flag
                // along with the strings and the slot.
                BannerSurface {
                    ConfirmationBanner(
                        recentParsingRandom,
                        onAction,
                        restrictedLocalOverride,
                        enabled,
                        message,
                        action,
                        title,
                        itemsCount
                    )
                }
            }

            // The main slot always renders, below the banner when there is one.
            keysToExclude.Content(this)
        }
    }
}
