/*
 * Re-runs offer selection when a checkout item list arrives, using seenKeys to keep the previous
 * emission's keys between calls. The first call selects only when no flow value is held; later
 * calls select only when some key was not in the previous list. A selected treatment is written
 * into membershipState.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun selectedItemsCollector(
    seenKeys: Ref.ObjectRef<Set<Any?>?>,
    viewModel: MembershipCheckoutViewModel,
    items: List<CheckoutItem>,
) {
    val checkoutHelper = viewModel.checkoutHelper
    val screenState = viewModel.membershipState
    val previousSet = seenKeys.element
    val currentSet = items.map { it.key() }.toSet()
    // Stored before any selection, so the next call compares against this list even when selection
    // returns null.
    seenKeys.element = currentSet

    when {
        // A null previous set marks the first call.
        previousSet == null -> {
            // Only pick an offer on the first emission when none is selected yet
            if (screenState.holder.flow.value == null) {
                val selectedTreatment = checkoutHelper.selectOffer(
                    items, viewModel.getCaptureContext3()?.totalPrice,
                    false, false, true, true, true, true)
                // A null result leaves the screen state as it is.
                if (selectedTreatment != null) {
                    screenState.update(selectedTreatment)
                }
            }
        }
        // Removals alone never trigger selection: keys {a,b} then {a} skip, while {a} then {a,c}
        // selects.
        items.any { it.key() !in previousSet } -> {
            val selectedTreatment = checkoutHelper.selectOffer(items, viewModel.getCaptureContext3()?.totalPrice,
                false, false, true, true, true, true)
            if (selectedTreatment != null) {
                screenState.update(selectedTreatment)
            }
        }
    }
}
