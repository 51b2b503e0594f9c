package unnamed

/**
 * __typename keeps the field name the response uses for its type.
 */
data class PatchTestContinueButton(val __typename: String, val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2)
