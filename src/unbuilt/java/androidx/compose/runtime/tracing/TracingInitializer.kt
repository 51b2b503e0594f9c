/*
 * Startup initializer that reads TraceState.value, then installs a new ComposeTracer as
 * CompositionTracing.tracer.
 */
package androidx.compose.runtime.tracing

import android.content.Context
import androidx.startup.Initializer
import composition.CompositionTracing
import trace.TraceState
import tracer.ComposeTracer

class TracingInitializer : Initializer<Unit> {

    /**
     * With an empty list, androidx.startup runs create without first running other initializers.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context) {
        // Value unused; only the read itself is wanted here.
        TraceState.value
        CompositionTracing.tracer = ComposeTracer()
    }
}
