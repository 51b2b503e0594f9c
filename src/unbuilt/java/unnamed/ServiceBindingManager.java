/*
 * Keeps the application context, two helpers built around this manager, and the state of one
 * service binding; unbind releases the connection and resets that state.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ServiceBindingManager {
    public final Context appContext;
    public final PaymentRepository stateObserver;
    public final AnalyticsTracker callbacks;
    public boolean bound;
    public ImageLoader remoteService;
    public Cursor2 remoteClient;
    public DualServiceConnection connection;
    public volatile Function1 listener;

    public ServiceBindingManager(Context context) {
        context.getClass();
        // The application context is stored instead of the given one, so the manager holds only an
        // app-lifetime context.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
        this.stateObserver = new PaymentRepository(this, (byte) 11);
        this.callbacks = new AnalyticsTracker(this);
    }

    public final void unbind() {
        // When not bound, unbind does nothing, so calls after the first have no effect.
        if (!bound) {
            return;
        }
        DualServiceConnection d = this.connection;
        if (d != null) {
            try {
                // Failures from unbindService are swallowed so the fields below are still cleared.
                appContext.unbindService(d);
            } catch (Exception exc) {
                // ignore failure on unbind
            }
        }
        this.remoteService = null;
        this.remoteClient = null;
        this.connection = null;
        this.bound = false;
        this.listener = null;
    }
}
