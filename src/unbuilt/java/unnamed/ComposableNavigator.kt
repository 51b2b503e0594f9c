/*
 * A navigator registered under the name composable that keeps its back stack in the navigator
 * state and tracks which entries are in transition. navigate pushes entries and clears
 * isTransitioning, and popBackStack pops and sets it. moveEntryToStarted marks a back-stack entry
 * as transitioning and raises its lifecycle to STARTED.
 */
package unnamed

@Navigator.Name("composable")
internal class ComposableNavigator : Navigator<Holder>() {

    /**
     * Starts false; in this class only navigate and popBackStack change it.
     */
    val isTransitioning = StateFactory.create(false)

    override fun createDestination(): Holder {
        return ContentWrapper2(
            navigator = this,
            content = ComposableSingletons.lambda,
        )
    }

    override fun navigate(
        entries: List<CheckoutTheme>,
        navigatorExtras: Extras?,
    ) {
        entries.forEach { entry ->
            val state = state
            val backStack = state.backStack
            val transitionsInProgress = state.transitionsInProgress
            // An entry that is already transitioning and already on the back stack is skipped
            if (transitionsInProgress.value.any { it === entry } && backStack.value.any { it === entry }) {
                return@forEach
            }
            // The current top entry, if any, is added before the push so it is tracked as
            // transitioning alongside the incoming entry.
            backStack.value.lastOrNull()?.let { transitionsInProgress.value += it }
            transitionsInProgress.value += entry
            state.push(entry)
        }
        isTransitioning.value = false
    }

    override fun popBackStack(popUpTo: CheckoutTheme, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        isTransitioning.value = true
    }

    fun moveEntryToStarted(entry: CheckoutTheme) {
        val state = state
        state.transitionsInProgress.value += entry
        // check throws IllegalStateException when the entry is absent from the back queue, before
        // any lifecycle change.
        check(state.owner.backQueue.contains(entry)) { "Cannot transition entry that is not in the back stack" }
        entry.lifecycleState = LifecycleState.STARTED
        entry.updateLifecycle()
    }
}
