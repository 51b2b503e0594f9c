/*
 * Wraps the PreviewParameter inputs of a ready state and prints them as Ready(inputs=...).
 */
package unnamed

data class ReadyState4(
    val inputs: ArrayList<PreviewParameter>,
) {
    override fun toString(): String = "Ready(inputs=$inputs)"
}
