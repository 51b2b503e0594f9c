/*
 * Forwards analytics calls to an ExecutorProvider by wrapping each call in a task object and
 * running it there. Setters return at once. Getters pass a fresh BundleResultReceiver into their
 * task and block the caller until a result arrives or their wait limit runs out. generateEventId
 * alone is answered synchronously, by the provider's nextId.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MediaSessionClient implements AnalyticsBridge2 {
    /**
     * Shared by every call. Each task also receives it as its first constructor argument.
     */
    public final ExecutorProvider transport;
    
    public MediaSessionClient(final ExecutorProvider transport) {
        this.transport = transport;
    }
    
    @Override
    public final void logEvent(final String s, final String s2, final Bundle bundle) {
        ExecutorProvider transport = this.transport;
        (transport).execute(new LogEventTask(transport, s, s2, bundle, true));
    }
    
    @Override
    public final String getAppInstanceId() {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new AppMeasurementCallTask(transport, bundleResultReceiver, (byte)3, false));
        // Blocks for up to 500 ms while the task fills the receiver.
        return bundleResultReceiver.awaitString(500L);
    }
    
    @Override
    public final String getGmpAppId() {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new AppMeasurementCallTask(transport, bundleResultReceiver, (byte)4, false));
        return bundleResultReceiver.awaitString(500L);
    }
    
    @Override
    public final void setDefaultEventParameters(final Bundle bundle) {
        ExecutorProvider transport = this.transport;
        (transport).execute(new AnalyticsCallbackTask(transport, bundle, (byte)0));
    }
    
    @Override
    public final void setUserId(final String s) {
        ExecutorProvider transport = this.transport;
        (transport).execute(new UserPropertyTask(transport, s, (byte)2));
    }
    
    @Override
    public final void setScreenName(final String s) {
        ExecutorProvider transport = this.transport;
        (transport).execute(new UserPropertyTask(transport, s, (byte)1));
    }
    
    @Override
    public final long generateEventId() {
        // Synchronous: no task and no wait, just the provider's next id.
        return (this.transport).nextId();
    }
    
    @Override
    public final void setConditionalUserProperty(final String s, final String s2, final Bundle bundle) {
        ExecutorProvider transport = this.transport;
        (transport).execute(new ConditionalPropertyTask(transport, s, s2, bundle, (byte)0));
    }
    
    @Override
    public final List getConditionalUserProperties(final String s, final String s2) {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new ConditionalPropertyTask(transport, s, s2, bundleResultReceiver, (byte)1));
        // Waits up to 5000 ms. When no List comes back, the caller gets the immutable empty list
        // rather than null.
        final List list = (List) BundleResultReceiver.castTo(bundleResultReceiver.awaitBundle(5000L), List.class);
        return (list == null) ? Collections.EMPTY_LIST : list;
    }
    
    @Override
    public final int getMaxUserProperties(final String s) {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new ScionTask(transport, s, bundleResultReceiver));
        Integer n = (Integer) BundleResultReceiver.castTo(bundleResultReceiver.awaitBundle(10000L), Integer.class);
        // With no Integer result within 10000 ms, the method falls back to 25.
        n = (n == null) ? 25 : n;
        return n;
    }
    
    @Override
    public final String getCurrentScreenName() {
        final BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new AppMeasurementCallTask(transport, bundleResultReceiver, (byte)1));
        // Waits only 50 ms, a tenth of the 500 ms used by the other string getters.
        return bundleResultReceiver.awaitString(50L);
    }
    
    @Override
    public final String getCurrentScreenClass() {
        final BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new AppMeasurementCallTask(transport, bundleResultReceiver, (byte)0));
        return bundleResultReceiver.awaitString(500L);
    }
    
    @Override
    public final Map getUserProperties(final String s, final String s2, final boolean b) {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ExecutorProvider transport = this.transport;
        (transport).execute(new UserPropertiesTask(transport, s, s2, b, bundleResultReceiver));
        final BaseBundle bundle = bundleResultReceiver.awaitBundle(5000L);
        // A missing or empty bundle gives the immutable empty map, not an empty HashMap.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        // Sized to the bundle's entry count, which is the upper bound on how many entries are
        // kept.
        final HashMap<String, Object> map = new HashMap<String, Object>(bundle.size());
        final Iterator<String> iterator = bundle.keySet().iterator();
        while (iterator.hasNext()) {
            final String o = iterator.next();
            final Object value = bundle.get(o);
            // Only Double, Long and String values are copied. Entries of any other type, such as
            // booleans or nested bundles, are dropped, so the map can be smaller than the bundle.
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                map.put(o, value);
            }
        }
        return map;
    }
}
