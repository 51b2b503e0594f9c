package unnamed

data class TypedIcon(
    override val name: SignerName,
    val svg: String
) : Option {
    /**
     * Enabled only when the name has both parts and the svg is not blank.
     */
    override val isEnabled: Boolean
        get() = name.hasBothNames && svg.isNotBlank()
    /**
     * The svg text is used as the label.
     */
    override val label: String
        get() = svg

    override fun toString(): String {
        return "Typed(name=$name, svg=$svg)"
    }
}
