/*
 * Emits one timestamped event to the owner's events flow: a time event when index is 0, otherwise
 * a theme-picker event.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras
import kotlinx.coroutines.CoroutineScope

class PickerDelayContinuation(
    private val delegate: PickerOwner,
    private val index: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = delegate.events
        // Any nonzero index, not only 1, takes the theme-picker branch.
        if (0 == index.toInt()) {
            val event = TimeEvent(delegate.clock.now())
            flow.emit(event)
        } else {
            val event = ThemePickerEvent(GiftCardThemePickerExtras, delegate.clock.now())
            flow.emit(event)
        }
    }
}
