/*
 * A styled text and url that implements Provider12 by overriding presentationType.
 */
package unnamed

data class MembershipTemplateUpselling(
    val text: StyledTextContent,
    val url: String,
    override val presentationType: PresentationType,
) : Provider12
