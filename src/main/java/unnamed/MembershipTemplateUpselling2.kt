/*
 * Pairs a presentation type with styled text and a URL; ValueHolder3 reads the type back through
 * getValue.
 */
package unnamed

data class MembershipTemplateUpselling2(@JvmField val value: PresentationType, val text: StyledTextContent, val url: String) : ValueHolder3 {
    override fun getValue(): PresentationType = value
    override fun toString(): String = "MembershipTemplateUpselling(presentationType=$value, text=$text, url=$url)"
}
