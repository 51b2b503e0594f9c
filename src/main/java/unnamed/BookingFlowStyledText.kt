/*
 * Pairs styled text content with the integer id of a button.
 */
package unnamed

public data class BookingFlowStyledText(
    public val content: StyledTextContent,
    public val buttonId: Int,
)
