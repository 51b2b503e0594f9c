package unnamed

/** The target of a reschedule flow hint: only its __typename is selected. */
typealias RescheduleFlowTarget = Target
