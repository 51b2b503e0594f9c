/*
 * Reports a failed checkout boot as a session event; level and attributes are built once at
 * construction, while tag is a getter returning a constant.
 */
package unnamed

internal data class CheckoutBootFailedEvent(
    override val flowSessionId: String,
    val sdkError: SdkError?,
    val throwable: Throwable
) : SessionAttributed {
    override val tag: String
        get() = "payments_checkout_flow_boot_failed"
    override val level: EventLevel = ErrorEventLevel(throwable)

    override val attributes: Map<String, Any?> = buildMap {
        this["flow_session_id"] = flowSessionId
        this.putCheckoutError(sdkError)
    }

    /**
     * Lists the same three constructor fields a data class prints, but under the shorter
     * BootFailed name.
     */
    override fun toString(): String =
        "BootFailed(flowSessionId=$flowSessionId, sdkError=$sdkError, throwable=$throwable)"
}
