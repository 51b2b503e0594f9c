package unnamed

/**
 * The GraphQL fragment RescheduleFlowUIElementButtonFragment: RescheduleFlowButton2 holds its data
 * (intent, isDisabled, label, action) and prints under this name.
 */
typealias RescheduleFlowUIElementButtonFragment = RescheduleFlowButton2
