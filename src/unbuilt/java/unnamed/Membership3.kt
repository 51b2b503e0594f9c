/*
 * Pairs a GraphQL type name with its rich text fragment data.
 */
package unnamed

public data class Membership(
  public val __typename: String,
  public val bookingFlowRichTextFragments: BookingFlowRichTextFragments,
)
