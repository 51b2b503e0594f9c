/*
 * Adapts an AnalyticsBridge2 to the MeasurementBridgeBase contract. Every override passes its
 * arguments straight to delegate and returns the delegate's result without change. The wrapper
 * adds no state, checks or ordering of its own, so its behavior on null or invalid input is the
 * delegate's.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class SessionControllerWrapper extends MeasurementBridgeBase {
    /**
     * The only target for all calls; set once in the constructor and never replaced.
     */
    public final AnalyticsBridge2 delegate;

    public SessionControllerWrapper(AnalyticsBridge2 firebaseAnalytics) {
        this.delegate = firebaseAnalytics;
    }

    @Override
    public final void clearConditionalUserProperty(String name, String origin, Bundle clearedParameters) {
        this.delegate.clearConditionalUserProperty(name, origin, clearedParameters);
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        this.delegate.endAdUnitExposure(adUnitId);
    }

    @Override
    public final long generateEventId() {
        // The id comes from the delegate; this class keeps no counter.
        return this.delegate.generateEventId();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final List getConditionalUserProperties(String name, String origin) {
        return this.delegate.getConditionalUserProperties(name, origin);
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.getMaxUserProperties(str);
    }

    /**
     * The boolean flag is passed through as given.
     */
    @Override
    public final Map getUserProperties(String name, String origin, boolean conditionalUserProperties) {
        return this.delegate.getUserProperties(name, origin, conditionalUserProperties);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final void setDefaultEventParameters(Bundle params) {
        this.delegate.setDefaultEventParameters(params);
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        this.delegate.beginAdUnitExposure(adUnitId);
    }
}
