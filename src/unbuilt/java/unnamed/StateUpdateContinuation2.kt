/*
 * One suspend lambda class serves three PurchasesViewModel updates, and flag picks which one.
 * create builds a fresh instance with the same flag and stores its argument in ctx. invoke calls
 * create and then runs invokeSuspend directly. Each branch first writes viewModel fields and then
 * copies them into uiState, but only while that state is SignedIn. Otherwise the view model fields
 * change and the UI state stays as it was.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateUpdateContinuation2(
    val viewModel: PurchasesViewModel,
    completion: Continuation<Any?>?,
    val flag: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {
    /**
     * Holds the value passed to create. It is a String for flag 0, an ActivityTabCounts for flag
     * 1, and a LoadedResult for any other flag. A mismatched value throws ClassCastException.
     */
    var ctx: Any? = null

    override fun invokeSuspend(o: Any?): Any {
        when (flag.toInt()) {
            0 -> {
                viewModel.activeFilter = ((ctx as String).let {
                    // A blank string or "0" removes the GiftCards entry. Any other text, such as
                    // "A1", is stored as the GiftCards value.
                    if (it.isBlank() || it == "0") ListUtils.toItemSource(
                        viewModel.activeFilter - ActivityTab.GiftCards
                    ) else ListUtils.toItemSource(viewModel.activeFilter + (ActivityTab.GiftCards to it))
                })
                val state = viewModel.uiState.value
                if (state is SignedIn) {
                    viewModel.uiState.value = state.copy(results = viewModel.activeFilter)
                }

            }

            1 -> {
                val counts = ctx as ActivityTabCounts

                // Builds the new filter from the four counts. Before assigning it, the code reads
                // the old GiftCards entry and carries it over, so a count refresh keeps a
                // gift-card filter that is already set.
                viewModel.activeFilter = ListUtils.toItemSource(
                    buildMap {
                        PurchasesViewModel.putIfValid(this, ActivityTab.Appointments, counts.appointments)
                        PurchasesViewModel.putIfValid(this, ActivityTab.Memberships, counts.memberships)
                        PurchasesViewModel.putIfValid(this, ActivityTab.Products, counts.productOrders)
                        PurchasesViewModel.putIfValid(this, ActivityTab.Packages, counts.packages)
                    }
                ).let {
                    // This still reads the filter from before the refresh, because the assignment
                    // only happens once this let returns.
                    viewModel.activeFilter[ActivityTab.GiftCards]?.let { code ->
                        ListUtils.toItemSource(it + (ActivityTab.GiftCards to code))
                    } ?: it
                }
                val state = viewModel.uiState.value
                if (state is SignedIn) {
                    viewModel.uiState.value = state.copy(results = viewModel.activeFilter)
                }

            }

            else -> {
                val tab = ctx as LoadedResult
                // Stores the raw result first, then shows its UI model and clears tabBadges.
                viewModel.lastResult = tab
                val state = viewModel.uiState.value
                if (state is SignedIn) {
                    viewModel.uiState.value = state.copy(selectedTab = PurchasesViewModel.toUiModel(tab), tabBadges = false)
                }
            }
        }
        // Every branch finishes without suspending, so the result is always Unit.
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (flag.toInt()) {
        // All three branches do the same thing, because create reads this instance's flag rather
        // than the branch.
        0 -> create(p1, p2 as Continuation<*>?) as StateUpdateContinuation2
        1 -> create(p1, p2 as Continuation<*>?) as StateUpdateContinuation2
        else -> create(p1, p2 as Continuation<*>?) as StateUpdateContinuation2

    }.invokeSuspend(Unit)

    /**
     * Each new instance keeps this instance's flag, and any flag other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = when (flag.toInt()) {
        0 -> StateUpdateContinuation2(viewModel, completion as Continuation<Any?>?, 0.toByte()).apply { ctx = value }
        1 -> StateUpdateContinuation2(viewModel, completion as Continuation<Any?>?, 1.toByte()).apply { ctx = value }
        else -> StateUpdateContinuation2(viewModel, completion as Continuation<Any?>?, 2.toByte()).apply { ctx = value }
    }

}
