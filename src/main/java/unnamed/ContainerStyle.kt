/*
 * Holds optional padding; toString always prints fixed color, width and height text.
 */
package unnamed

data class ContainerStyle(
    val padding: ContainerPadding? = null
) {
    override fun toString(): String {
        return "ContainerStyle(color=0, width=null, height=null, padding=$padding)"
    }
}
