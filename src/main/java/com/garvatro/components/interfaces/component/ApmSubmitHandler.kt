/*
 * Suspending submit contract for an APM type's fields; shouldHandleSubmissionCallbacks defaults to
 * true when callers omit it.
 */
package com.garvatro.components.interfaces.component

public interface ApmSubmitHandler {
    public suspend operator fun invoke(
        apmType: String,
        fields: Map<String, Any?>,
        shouldHandleSubmissionCallbacks: Boolean = true,
    )

    public suspend fun handleSubmissionCallbacks(apmType: String): Boolean

    public companion object
}
