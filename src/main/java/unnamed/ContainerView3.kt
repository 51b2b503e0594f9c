/*
 * Holds only an id string, and prints it as ContainerView(id=...).
 */
package unnamed

data class ContainerView3(val id: String) {
    override fun toString(): String = "ContainerView(id=$id)"
}
