/*
 * Supplies a store, a navigator and a reset hook for ControllerContract, built from the SDK core,
 * config and event sink given to the constructor. getStore also looks up the "rum" feature through
 * coreProvider. When that feature exists, it submits a task on the feature's executor and stores
 * the returned future in the request builder's headers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

public final class RumTracingProvider implements ControllerContract {

    public final SdkCoreInternal sdkCore;
    public final TraceConfig config;
    public final Lookups eventSink;
    public final MultiTypeDelegate coreProvider;

    public RumTracingProvider(SdkCoreInternal sdkCore, TraceConfig config, Lookups eventSink) {
        // coreProvider wraps a Function0Dispatcher over the same sdkCore. getStore invokes its
        // delegate as a Function0 to obtain the core, and a null result skips the feature lookup.
        final MultiTypeDelegate defaultCoreProvider = new MultiTypeDelegate(new Function0Dispatcher(sdkCore, (byte) 4));
        this.sdkCore = sdkCore;
        this.config = config;
        this.eventSink = eventSink;
        this.coreProvider = defaultCoreProvider;
    }

    /**
     * reset only fetches the tracing holder from config and null-checks it through getClass; it
     * changes no field here.
     */
    @Override
    public final void reset() {
        ((TracingHolder) config.tracing.provider.get()).getClass();
    }

    /**
     * Builds the store; when the "rum" feature is available its context future is attached
     * to the request builder's headers.
     */
    @Override
    public final ComponentStore getStore() {
        final RequestBuilder2 requestBuilder = new RequestBuilder2(config, config);
        ComponentHub componentHub = new ComponentHub(requestBuilder, this.eventSink, (byte) 16);

        SdkCoreInternal sdkCoreInternal = (SdkCoreInternal) ((Function0) coreProvider.delegate).invoke();
        if (sdkCoreInternal != null) {
            WriteContextHost contextHost = sdkCoreInternal.getFeature("rum");
            if (contextHost != null) {
                Set<String> features = PossibleTypes.setOf("rum");
                features.getClass();
                // The task name is "getContextFuture-" followed by the feature's source name. The
                // call may return null, which the check below handles.
                Future future = ConcurrencyUtils.submitContextFuture(
                        contextHost.executors.getExecutor(),
                        CommonUtils2.concatTwo(
                                "getContextFuture-",
                                contextHost.namedSource.getName()
                        ), contextHost.logger,
                        new ContextFutureTask(contextHost, features, (byte) 2));
                if (future != null) {
                    LinkedHashMap headers = requestBuilder.headers;
                    // The headers map is created on first use, so an existing map keeps its
                    // entries and gains only the initial-context key.
                    if (headers == null) {
                        headers = new LinkedHashMap();
                        requestBuilder.headers = headers;
                    }
                    headers.put("_dd.datadog_initial_context", future);
                }
            }
        }

        return componentHub;
    }

    @Override
    public final NodeRenderer getNavigator() {
        // Each call builds a new CartRepository that pairs the core's request factory with
        // config.navigator; both are null-checked first.
        ActionDefaults requestFactory = this.sdkCore.getRequestFactory();
        CartRepository navigator = config.navigator;
        navigator.getClass();
        requestFactory.getClass();
        navigator.getClass();
        CartRepository renderer = new CartRepository();
        renderer.store = requestFactory;
        renderer.navigator = navigator;
        return renderer;
    }
}
