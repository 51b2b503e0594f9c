package unnamed

/**
 * The GraphQL fragment RescheduleFlowStyledTextFragment, held by ObjectValue (fallbackText, text,
 * interpolations); the wrappers name it under both names.
 */
typealias RescheduleFlowStyledText = ObjectValue

typealias RescheduleFlowStyledTextFragment = ObjectValue
