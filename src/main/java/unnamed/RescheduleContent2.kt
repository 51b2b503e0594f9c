/*
 * Value pairing a __typename string with a rescheduleFlowStyledTextFragment value.
 */
package unnamed

public data class Content1(
	public val __typename: String,
	public val rescheduleFlowStyledTextFragment: ObjectValue,
)
