/*
 * Identifies a deferred fragment by a path and an optional label, with one shared pending
 * sentinel.
 */
package unnamed

data class DeferredFragmentIdentifier(
    val path: List<Any?>,
    val label: String?,
) {

    companion object {

        /**
         * Sentinel with an empty path; as a data class, any instance with the same path and label
         * compares equal to it.
         */
        val Pending: DeferredFragmentIdentifier = DeferredFragmentIdentifier(
            path = listOf(),
            label = "__pending",
        )
    }
}
