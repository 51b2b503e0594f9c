/*
 * Runs as a no-argument callback that reads the current modal state from a shared holder and
 * reacts to it. A dismissing state calls isConsumed; otherwise a target or argument derived from
 * the state goes to StateHolder. The constructor used fixes which cast and mapping apply.
 */
package unnamed

// Shared by two callbacks; [consumer] selects which kind of modal state is read.
class ResultObserver : () -> Unit {
    val consumer: Byte
    val isConsumed: () -> Unit
    val handleContentAction: MutableStateHolder<Any?>
    val StateHolder: (Any?) -> Unit

    /**
     * Chosen when handleContentAction comes second; it sets consumer to 1, the ContentModalState
     * branch.
     */
    constructor(
        isConsumed: () -> Unit,
        handleContentAction: MutableStateHolder<Any?>,
        StateHolder: (Any?) -> Unit,
    ) {
        consumer = 1
        this.isConsumed = isConsumed
        this.handleContentAction = handleContentAction
        this.StateHolder = StateHolder
    }

    override fun invoke() {
        when (consumer.toInt()) {
            0 -> {
                // The holder must contain a BookingFlowModalState here, or the cast throws.
                val value = handleContentAction.value as BookingFlowModalState
                // Button states map through their button; the two-button states use
                // secondaryButton when it is set, else primaryButton.
                val outcome = when (value) {
                    is ExitBookingFlowModalState -> ModalOutcome.Dismiss
                    is ActionDispatch2 -> value.button.toOutcome()
                    is ModalContent5 -> value.button.toOutcome()
                    is ActionLink -> value.button.toOutcome()
                    is OnConfirm -> value.button.toOutcome()
                    is ModalContent6 -> value.button.toOutcome()
                    is ActionModalState -> value.button.toOutcome()
                    is PromptModalState -> value.button.toOutcome()
                    is AlertModalState -> value.button.toOutcome()
                    is WarningModalState -> value.button.toOutcome()
                    is ChoiceModalState -> (value.secondaryButton ?: value.primaryButton).toOutcome()
                    is DecisionModalState -> (value.secondaryButton ?: value.primaryButton).toOutcome()
                    is OptionModalState -> (value.secondaryButton ?: value.primaryButton).toOutcome()
                    else -> {
                        // States without a button map through their action; no action means no
                        // outcome.
                        val action = value.action
                        if (action != null) {
                            ModalOutcome.Open(action.toTarget())
                        } else {
                            ModalOutcome.None
                        }
                    }
                }
                // Dismiss, as from ExitBookingFlowModalState, calls isConsumed; Open forwards its
                // target to StateHolder; None does nothing.
                when (outcome) {
                    ModalOutcome.Dismiss -> isConsumed()
                    is ModalOutcome.Open -> StateHolder(outcome.target)
                    ModalOutcome.None -> Unit
                }
            }
            else -> {
                val value = handleContentAction.value as ContentModalState
                if (value is ModalContent) {
                    isConsumed()
                } else {
                    val ability = value.ability
                    // A state that is not ModalContent and has no ability triggers nothing.
                    if (ability != null) {
                        StateHolder(ability.toArgument())
                    }
                }
            }
        }
    }

    /**
     * Chosen when StateHolder comes second; with the same parameter types in another order, it
     * sets consumer to 0, the BookingFlowModalState branch.
     */
    constructor(
        isConsumed: () -> Unit,
        StateHolder: (Any?) -> Unit,
        handleContentAction: MutableStateHolder<Any?>,
    ) {
        consumer = 0
        this.isConsumed = isConsumed
        this.StateHolder = StateHolder
        this.handleContentAction = handleContentAction
    }
}
