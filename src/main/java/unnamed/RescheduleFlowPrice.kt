package unnamed

/**
 * The GraphQL fragment RescheduleFlowPriceFragment: RescheduleFlowPrice2 holds it (it prints under
 * that name, and the adapters read it into the wrappers' rescheduleFlowPriceFragment).
 */
typealias RescheduleFlowPrice = RescheduleFlowPrice2
