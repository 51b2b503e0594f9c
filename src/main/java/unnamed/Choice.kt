/*
 * Pairs a GraphQL type name with the choice-card fragment data it carries.
 */
package unnamed

data class Choice(
    public val __typename: String,
    public val bookingFlowActionChoiceCardFragment: BookingFlowActionChoiceCardFragment,
)
