package unnamed

/**
 * Pairs a container view with the source it came from.
 */
data class Container2(
    val view: ContainerView2,
    val source: ContainerSource
)
