package unnamed

import androidx.compose.runtime.Composable

/**
 * Slot content for the stored card consent view.
 */
data class StoredCardConsentSlots(
    /**
     * Content rendered above the Pay button.
     */
    val abovePayButton: @Composable () -> Unit,
    /**
     * Content rendered below the Pay button.
     */
    val belowPayButton: @Composable (() -> Unit)?
)
