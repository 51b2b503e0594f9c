package unnamed

data class MembershipUpselling2(
    override val value: PresentationType,
    val text: StyledTextContent,
    val url: String,
) : ValueHolder3<PresentationType> {
    /**
     * The value property is printed under the name presentationType.
     */
    override fun toString(): String = "MembershipUpselling(presentationType=$value, text=$text, url=$url)"
}
