/*
 * Pairs a __typename with a styled-text fragment; toString prints the name MessageStyled1 and
 * shows the fragment under its full field name.
 */
package unnamed

import unnamed.BookingFlowStyledTextFragment as BatchInput

public data class MessageStyledText(
  public val typename: String,
  public val bookingFlowStyledText: BatchInput,
) {
  public override fun toString(): String =
      "MessageStyled1(__typename=$typename, bookingFlowStyledTextFragment=$bookingFlowStyledText)"
}
