/*
 * Pairs a GraphQL __typename with a button fragment; toString labels itself CloseButton and shows
 * the fragment under its full field name.
 */
package unnamed

public data class CloseButton2(
  public val typename: String,
  public val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
) {
  public override fun toString(): String =
      "CloseButton(__typename=$typename, rescheduleFlowUIElementButtonFragment=$rescheduleFlowUIElementButtonFragment)"
}
