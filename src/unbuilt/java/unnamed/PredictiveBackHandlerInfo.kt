package unnamed

// Info about a single predictive back handler.
data class PredictiveBackHandlerInfo(
    // Owner of the handler.
    val owner: Any,
    // Key of the handler's entry.
    val compositeKey: Long,
) : HandlerInfoBase()
