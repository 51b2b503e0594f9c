/*
 * Wraps one string id; toString prints it under the label ContainerView.
 */
package unnamed

data class ContainerViewId(val id: String) {
    override fun toString() = "ContainerView(id=$id)"
}
