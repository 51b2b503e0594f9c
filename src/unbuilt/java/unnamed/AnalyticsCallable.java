/*
 * Callable that runs one of three tasks against an analytics engine, chosen by its variant byte.
 * Variants 0 and 1 take a ServiceHost, check that they are on the worker thread, and then either
 * load settings for the session's package or load stored data for a package-name string. Variant
 * 2, which the engine constructor always sets, returns the app instance id only when both the
 * stored consent and the session's consent grant analytics storage.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    public final byte variant;
    public final Object argument;
    public final Object target;

    /**
     * Builds variant 2 with the engine itself as the target; a null engine is rejected with
     * NullPointerException.
     */
    public AnalyticsCallable(AnalyticsEngine analyticsEngine, ExecutionSession executionSession) {
        this.variant = (byte) 2;
        this.argument = executionSession;
        Objects.requireNonNull(analyticsEngine);
        this.target = analyticsEngine;
    }

    @Override
    public final Object call() {
        byte variant = this.variant;
        Object targetValue = this.target;
        Object argumentValue = this.argument;
        switch (variant) {
            // The settings for the session's package are wrapped in a ResultWrapper before they
            // are returned.
            case 0: {
                AnalyticsEngine analyticsEngine = ((ServiceHost) targetValue).engine;
                analyticsEngine.checkOnWorkerThread();
                ExecutionSession executionSession = (ExecutionSession) argumentValue;
                return new ResultWrapper(analyticsEngine.getSettings(executionSession.packageName));
            }
            case 1: {
                AnalyticsEngine analyticsEngine = ((ServiceHost) targetValue).engine;
                analyticsEngine.checkOnWorkerThread();
                Storage storage = analyticsEngine.storage;
                // Storage must pass checkInitialized before loadByPackage is called with the
                // package-name argument.
                AnalyticsEngine.checkInitialized(storage);
                return storage.loadByPackage((String) argumentValue);
            }
            default: {
                ExecutionSession executionSession = (ExecutionSession) argumentValue;
                String packageName = executionSession.packageName;
                // An empty or null package name is rejected before any consent lookup.
                Preconditions4.checkNotEmpty(packageName);
                AnalyticsEngine analyticsEngine = (AnalyticsEngine) targetValue;
                ConsentState consentState = analyticsEngine.getConsentState(packageName);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                String appInstanceId;
                // Both checks must pass: the consent stored for the package and the session's
                // consent string, parsed with 100, must each grant ANALYTICS_STORAGE; otherwise a
                // warning is logged and null is returned.
                if (consentState.isGranted(consentType)
                        && ConsentState.parse(100, executionSession.consentString).isGranted(consentType)) {
                    appInstanceId = analyticsEngine.getAppInfo(executionSession).getAppInstanceId();
                } else {
                    analyticsEngine.logger().warn.log("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                return appInstanceId;
            }
        }
    }

    /**
     * Accepts any variant byte; the argument must be an ExecutionSession for variant 0 and a
     * String for variant 1, and any variant other than 0 or 1 casts the target to AnalyticsEngine.
     */
    public AnalyticsCallable(ServiceHost serviceHost, Object argument, byte variant) {
        this.variant = variant;
        this.argument = argument;
        this.target = serviceHost;
    }
}
