package unnamed

/**
 * Load states of the refresh, prepend and append loads, together with the [source] and
 * [mediator] states they were combined from.
 *
 * @property refresh the current refresh state
 * @property prepend the current prepend state
 * @property append the current append state
 * @property source the source load states
 * @property mediator the mediator load states, or null when there are none
 */
data class CombinedLoadStates(
    val refresh: LoadState,
    val prepend: LoadState,
    val append: LoadState,
    val source: LoadStates,
    val mediator: LoadStates?
)
