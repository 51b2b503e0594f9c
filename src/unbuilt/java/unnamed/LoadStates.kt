package unnamed

internal data class LoadStates(
    val refresh: rgf,
    val prepend: rgf,
    val append: rgf
) {
    /**
     * Using the current [LoadStates] as a base state, returns another [LoadStates] in which the
     * specified [loadType] will be set to [NotLoadingState.NOT_ENDED].
     */
    fun resetFor(loadType: tgf): LoadStates = when (loadType) {
        // Only the requested type is reset; the other two states carry over unchanged from this
        // instance.
        tgf.REFRESH -> copy(refresh = NotLoadingState.NOT_ENDED)
        tgf.PREPEND -> copy(prepend = NotLoadingState.NOT_ENDED)
        tgf.APPEND -> copy(append = NotLoadingState.NOT_ENDED)
    }

    companion object {
        /**
         * Starting point where refresh, prepend and append are all NOT_ENDED.
         */
        val EMPTY = LoadStates(NotLoadingState.NOT_ENDED, NotLoadingState.NOT_ENDED, NotLoadingState.NOT_ENDED)
    }
}
