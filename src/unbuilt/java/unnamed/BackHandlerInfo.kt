package unnamed

/**
 * Data attached to a back handler.
 *
 * @param owner The component that registered the handler.
 * @param compositeKey Key of the handler.
 */
data class BackHandlerInfo(
    val owner: Any,
    val compositeKey: Long,
) : OperationData()
