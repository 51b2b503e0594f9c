/*
 * Styled text with a URL, whose Provider get() returns its presentation type.
 */
package unnamed

data class MembershipUpselling(
  val text: StyledContent,
  val url: String,
  val presentationType: PresentationType,
) : Provider12<PresentationType> {
  override fun get(): PresentationType = presentationType
}
