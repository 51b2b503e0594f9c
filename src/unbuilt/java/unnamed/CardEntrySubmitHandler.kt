/*
 * Handles a card entry result by passing it to the store's submitCard with the captured position,
 * token and two flags, but drops an incomplete result with a warning while the store is not in
 * progress.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

class CardEntrySubmitHandler(
    private val owner: CheckoutFlowCardStore,
    private val position: Int,
    private val holder: CardTokenHolder,
    private val firstFlag: Ref.BooleanRef,
    private val secondFlag: Ref.BooleanRef,
    private val kind: Byte,
) : (CardEntryResult) -> Unit {

    override fun invoke(result: CardEntryResult) {
        if (!owner.inProgress && result.isIncomplete) {
            owner.logger.warn("CheckoutFlowCardEntry", "Flow card submitted incomplete, keeping the typed input", null)
            return
        }
        // The token and both flags are read here at call time, so changes made to the holder or
        // refs after construction are the ones submitted.
        owner.submitCard(position, holder.token, firstFlag.element, secondFlag.element, result)
    }
}
