/*
 * A delegating node that holds the current selection inputs and owns a pointer-input delegate,
 * built from a marker factory over this node. updateSelection overwrites the inputs and resets
 * that delegate's input handler only when a relevant input changed.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ServiceSelectionViewModel(
    primaryModel: SelectionModel,
    startDate: DispatchLambda6?,
    endDate: DispatchLambda6?,
    selectedDate: DispatchLambda6?,
    secondaryModel: SelectionModel,
    selection: CardEntryRequest,
    isExpanded: Boolean,
): DelegatingNode() {

    var selection = selection
    var isExpanded = isExpanded
    var startDate = startDate
    var endDate = endDate
    var selectedDate = selectedDate
    var primaryModel = primaryModel
    var secondaryModel = secondaryModel

    /**
     * With unlimited capacity, sends never suspend, and events queue until they are received.
     */
    val events = Channel<Any>(capacity = Channel.UNLIMITED)

    fun updateSelection(
        primaryModel: SelectionModel,
        startDate: DispatchLambda6?,
        endDate: DispatchLambda6?,
        selectedDate: DispatchLambda6?,
        secondaryModel: SelectionModel,
        selection: CardEntryRequest,
        isExpanded: Boolean,
    ) {
        // For the three date callbacks only nullness counts, so replacing one non-null lambda with
        // another does not reset; the two models never trigger a reset. Example: startDate going
        // from null to a lambda, or isExpanded flipping, forces a reset.
        val shouldInvalidate =
            (this.startDate == null) != (startDate == null) ||
                    (this.endDate == null) != (endDate == null) ||
                    (this.selectedDate == null) != (selectedDate == null) ||
                    this.isExpanded != isExpanded ||
                    this.selection != selection

        // These fields are updated on every call, whether or not a reset follows.
        this.primaryModel = primaryModel
        this.startDate = startDate
        this.endDate = endDate
        this.selectedDate = selectedDate
        this.isExpanded = isExpanded
        this.secondaryModel = secondaryModel

        // selection is written only here, as any change in it makes a reset due.
        if (shouldInvalidate) {
            this.selection = selection
            controller.resetInputHandler()
        }
    }

    // Pointer input delegate, reset by updateSelection when the dates, the selection or the expanded flag change.
    val controller: PointerInputNode = delegate(
        PointerInputFactory.pointerInput(MarkerFactory(this, 8.toByte()))
    )
}
