/*
 * Tries to hold a slot through the view model. Whether the attempt succeeds or throws, it then
 * clears the tracker's holding flag if this request still owns the slot. On success it records the
 * token and hold time and invalidates the draw target. Otherwise it invalidates only when
 * alwaysInvalidate is set.
 */
package unnamed

class SlotHoldCoroutine(
    private val viewModel: CanvasRenderer,
    private val model: Style,
    private val holdDurationMillis: FloatValue,
    private val drawScope: DelegatingDrawScope,
    private val animationState: DensityConverter,
    private val requestSlot: Int,
    private val token: HoldToken,
    private val heldAtMillis: Long
) {
    suspend fun execute() {
        val slot = viewModel.holdTracker
        var held = false
        try {
            held = viewModel.tryHoldSlot(
                model = model,
                holdDurationMillis = holdDurationMillis.value,
                drawScope = drawScope,
                animationState = animationState,
                requestSlot = requestSlot
            )
        } finally {
            // Release the hold only if no newer request has taken the slot meanwhile
            if (slot.currentSlot == requestSlot) {
                slot.isHolding = false
            }
        }

        when {
            held -> {
                viewModel.holdToken = token
                // The hold time comes from heldAtMillis given at construction, not from the moment
                // the hold succeeded.
                viewModel.holdTime = HoldTime(heldAtMillis)
                drawScope.target.invalidate()
            }
            viewModel.alwaysInvalidate -> drawScope.target.invalidate()
            else -> Unit
        }
    }
}
