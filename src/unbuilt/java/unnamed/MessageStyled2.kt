/*
 * Styled message pairing its GraphQL type name with one fragment value.
 */
package unnamed

data class MessageStyled(
  val __typename: String,
  val bookingFlowStyledTextFragment: BatchInput
)
