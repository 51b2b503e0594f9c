/*
 * Text entry with optional color; its indent level and spacing supply SizeSpec's count and ratio.
 */
package unnamed

data class Basic(
    val text: String,
    val color: Any? = null,
    private val indentLevel: Int = 0,
    private val indentSpacing: Dimension = Dimens.k8,
) : SizeSpec() {
    override val ratio get() = indentSpacing
    override val count get() = indentLevel
}
