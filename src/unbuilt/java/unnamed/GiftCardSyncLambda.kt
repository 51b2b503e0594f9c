/*
 * A suspend block that runs one of several gift card view model actions, chosen by the byte tag
 * paged. The secondary constructors fix that tag. Each action either emits an event stamped with
 * the view model clock's current time, or starts collecting store state through two derived flows.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras
import kotlinx.coroutines.CoroutineScope

class GiftCardSyncLambda private constructor(
    val coroutine: GiftCardViewModel,
    val handle: Boolean,
    val paged: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * A Boolean argument always selects tag 1, the state-collecting action, and carries that flag
     * into it.
     */
    constructor(coroutine: GiftCardViewModel, handle: Boolean) : this(coroutine, handle, 1)

    /**
     * A byte argument selects the action directly, and handle stays false.
     */
    constructor(coroutine: GiftCardViewModel, paged: Byte) : this(coroutine, false, paged)

    // Several actions share this class; [paged] selects which one runs.
    override suspend fun invoke(scope: CoroutineScope) {
        when (paged.toInt()) {
            0 -> {
                val extras = AddGiftCardExtras(coroutine.giftCardExtrasId)
                val ofEpochMilli: Long = coroutine.clock.currentTimeMillis()
                val event = NavigateToGiftCard(ofEpochMilli, extras)
                coroutine.events.emit(event)
            }

            1 -> {
                val source = DerivedFlow(coroutine.store.state, 6)
                val derived = DerivedFlow(source, 4)
                val action = GiftCardStateAction(coroutine, handle, null, 11)
                BoundsProvider.launchIn(ActionFlow(derived, action, 5), scopeOf(coroutine))
            }

            // Tag 2 and every higher tag emit the same timestamp-only event.
            2 -> {
                val ofEpochMilli: Long = coroutine.clock.currentTimeMillis()
                val event = TimestampedEvent(ofEpochMilli)
                coroutine.events.emit(event)
            }

            else -> {
                val ofEpochMilli: Long = coroutine.clock.currentTimeMillis()
                val event = TimestampedEvent(ofEpochMilli)
                coroutine.events.emit(event)
            }
        }
    }
}
