/*
 * Adapts four PaymentSelectionViewModel handlers into one callable object and picks the behaviour
 * from the kind byte fixed at construction. invoke casts its single argument to the type its kind
 * expects, then updates the view model's selection, inline-mode and pending-config state directly.
 * provideModel reports which view-model method each kind stands for, and equals and hashCode are
 * both derived from that report. An argument of the wrong type for the kind fails at the cast with
 * a ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation

final class PaymentComponentCallback(
    val viewModel: PaymentSelectionViewModel,
    val kind: Byte,
) : SuspendAction2, ActionRef {
    /**
     * Kinds 0, 1 and 2 are matched exactly, and every other value, negative ones included, takes
     * the outcome branch. The continuation is ignored, and each branch returns Unit without
     * suspending.
     */
    override operator fun invoke(p1: Any?, completion: Continuation<Any?>?): Any? = when (kind.toInt()) {
        0 -> {
            viewModel.syncForms(p1 as List<String>)
            Unit
        }

        1 -> {
            // LinkedHashSet keeps the first-seen order and drops duplicate method ids.
            val selected = LinkedHashSet<String>()
            for (method in (p1 as PaymentSelection).selectedMethods as Iterable<PaymentMethodUi>) {
                selected.add(method.methodId)
            }
            // This still reads the previous selectedForm, so it must run before the assignment
            // below; ids with no cached form give null and are skipped.
            for (id in kotlin.collections.h.f(viewModel.selectedForm, selected) as Set<String>) {
                val form = (viewModel.formCache.value as Map<*, *>)[id] as PaymentInputForm?
                form?.deselect()
            }
            viewModel.selectedForm = selected
            Unit
        }

        2 -> {
            val methods: List<String> = p1 as List<String>
            // List updates are ignored entirely while methods are still being fetched.
            if (!viewModel.isFetchingMethods()) {
                if (viewModel.inlineReady.value as Boolean) {
                    viewModel.inlineMode = true
                } else {
                    viewModel.onMethodsLoaded(methods)
                }
            }
            Unit
        }

        else -> {
            val outcome: PaymentOutcome = p1 as PaymentOutcome
            val failed: Boolean = outcome is Failed
            if (failed) {
                viewModel.preselectedRowId = null
                viewModel.preselectedSource = null
            }
            // pendingConfig and inlineMode are read before they are cleared so the branch below
            // can still act on them. A pending config takes priority; otherwise a failure or
            // earlier inline mode reloads methods from the repository's locations.
            val pending: PaymentConfig? = viewModel.pendingConfig
            viewModel.pendingConfig = null
            val wasInline: Boolean = viewModel.inlineMode
            viewModel.inlineMode = false
            viewModel.selectedFormRegistrationInfo?.reset()
            viewModel.selectedFormRegistrationInfo = null
            if (!viewModel.isFetchingMethods()) {
                if (pending != null) {
                    viewModel.setPaymentConfig(pending)
                } else if (failed || wasInline) {
                    viewModel.onMethodsLoaded(viewModel.repository.locations.value as List<String>)
                }
            }
            viewModel.inlineReady.o(null, false)
            // The outcome reaches the UI flow only after all the state above has been reset.
            viewModel.uiStateFlow.offer(outcome)
            Unit
        }
    }

    override fun provideModel(): FunctionHandle = when (kind.toInt()) {
        0 -> BoundFunctionReference(
            2, viewModel, PaymentSelectionViewModel::class.java, "syncForms",
            "syncForms(Ljava/util/List;)V", 4,
        )
        1 -> BoundFunctionReference(
            2, viewModel, PaymentSelectionViewModel::class.java, "onSelectionChanged",
            "onSelectionChanged(Lcom/solvelin/marketplace/android/paymentcomponent/PaymentSelection;)V", 4,
        )
        2 -> BoundFunctionReference(
            2, viewModel, PaymentSelectionViewModel::class.java, "onListChanged",
            "onListChanged(Ljava/util/List;)V", 4,
        )
        else -> BoundFunctionReference(
            2, viewModel, PaymentSelectionViewModel::class.java, "onOutcome",
            "onOutcome(Lcom/solvelin/marketplace/android/paymentcomponent/PaymentOutcome;)V", 4,
        )
    }

    override fun equals(other: Any?): Boolean = other is SuspendAction2 &&
        other is ActionRef &&
        this.provideModel() == (other as ActionRef).provideModel()

    override fun hashCode(): Int = this.provideModel().hashCode()
}
