/*
 * An option pairing a signer name with SVG text, enabled only when both name parts exist and the
 * SVG is non-blank; the label is the SVG itself.
 */
package unnamed

data class TypedIcon(
    @JvmField val name: SignerName,
    val svg: String
) : Option {
    override fun isEnabled(): Boolean
        = name.hasBothNames() && svg.isNotBlank()
    override fun getLabel(): String
        = svg
    override fun getName(): SignerName = name

    override fun toString(): String {
        return "Typed(name=$name, svg=$svg)"
    }
}
