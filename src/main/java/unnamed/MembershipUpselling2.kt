/*
 * Pairs a PresentationType with styled text and a URL. getValue exposes that type for
 * ValueHolder3, and toString labels it presentationType.
 */
package unnamed

data class MembershipUpselling2(
    @JvmField val value: PresentationType,
    val text: StyledTextContent,
    val url: String,
) : ValueHolder3 {
    override fun getValue(): PresentationType = value
    override fun toString(): String = "MembershipUpselling(presentationType=$value, text=$text, url=$url)"
}
