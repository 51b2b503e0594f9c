package unnamed

/**
 * Holds only the result of the clear operation, under its single response field.
 */
data class Data(
    val searchHistoryV3Clear: SearchHistoryV3ClearPayload
) : OperationData
