/*
 * Suspending handler that turns an APM type and its field map into an ApmPaymentContextResult.
 */
package com.garvatro.components.interfaces.component

public fun interface ApmPaymentContextHandler {
    public suspend operator fun invoke(
        apmType: String,
        fields: Map<String, Any?>,
    ): ApmPaymentContextResult

    public companion object
}
