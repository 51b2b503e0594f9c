/*
 * Tracing plugin named "tracing" that starts with a NoOpCollector and swaps in a TracingCollector
 * when initialize is called. initialize wires that collector from the host's request factory and
 * sets the initialized flag, while reset only clears the flag. getTracer returns a value that
 * tracerLazy computes once, on first use, and that is separate from the tracer field.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TracingModule implements TracingPlugin {

    public final SdkCoreInternal host;

    public final FlowRunner settings;

    /**
     * Replaced on each initialize; reset leaves the last TracingCollector in place.
     */
    public RecordSink tracer;

    public final AtomicBoolean initialized;

    public final String name;

    public final Lazy tracerLazy;

    public final FeatureStorageConfiguration executionMode;

    public TracingModule(SdkCoreInternal sdkCoreInternal, FlowRunner flowRunner) {
        this.host = sdkCoreInternal;
        this.settings = flowRunner;
        this.tracer = new NoOpCollector();
        this.initialized = new AtomicBoolean(false);
        this.name = "tracing";
        // LazyKt.lazy defaults to synchronized initialization, so concurrent first calls to
        // getTracer compute the value only once.
        this.tracerLazy = LazyKt.lazy(new DispatchingAction(this, (byte) 28));
        this.executionMode = FeatureStorageConfiguration.DEFAULT;
    }

    @Override
    public final void reset() {
        this.initialized.set(false);
    }

    @Override
    public final FeatureStorageConfiguration getExecutionMode() {
        return this.executionMode;
    }

    @Override
    public final RequestInterceptor getTracer() {
        return (RequestInterceptor) this.tracerLazy.getValue();
    }

    @Override
    public final void initialize(Context context) {
        context.getClass();
        // The same request factory is passed to PipelineBuilder, stored as primary in
        // SharedHelpers3 next to that builder as secondary, and handed to TracingCollector
        // directly.
        ActionDefaults jsonContentTypeInterceptor$default = this.host.getRequestFactory();
        Object executionMode = TracingCollector.INVALID_IDS;
        VisualTransformation anrRequestSender$default = new VisualTransformation(false);
        jsonContentTypeInterceptor$default.getClass();
        Mappers screenViewRequestFactory = new Mappers(0);
        PipelineBuilder errorRequestSender = new PipelineBuilder(jsonContentTypeInterceptor$default);
        SharedHelpers3 sharedHelpers3 = new SharedHelpers3();
        sharedHelpers3.primary = jsonContentTypeInterceptor$default;
        sharedHelpers3.secondary = errorRequestSender;
        this.tracer = new TracingCollector(this.host, anrRequestSender$default, screenViewRequestFactory, sharedHelpers3, jsonContentTypeInterceptor$default);
        // initialize can run again after reset; each call builds a fresh collector and sets the
        // flag back to true.
        this.initialized.set(true);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
