package unnamed

/**
 * represents a container with a reference to the view
 * and its corresponding container source
 *
 * @property view the ContainerView object.
 * @property source reference to the container source
 */
internal data class Container(
    val view: ContainerView,
    val source: ContainerSource
)
