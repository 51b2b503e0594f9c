/*
 * Resets the given filter state by updating it to FilterValue.NONE.
 */
package unnamed

object ResetFilterAction : (FilterState) -> Unit {
    override fun invoke(state: FilterState) {
        state.update(FilterValue.NONE)
    }
}
