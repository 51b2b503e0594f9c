/*
 * Runs one of two behaviours, chosen by the kind set in each constructor. Kind 0 logs a warning
 * when the file is null and otherwise launches a DispatchingCallable that wraps this runnable. Any
 * other kind fetches the app instance id while holding cf's monitor. It honours the
 * analytics-storage consent, mirrors a found id into the controller and session state, and always
 * calls cf.notify on the way out.
 */
package unnamed;

import android.os.RemoteException;

import java.io.File;
import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable with two variants selected by {@link #kind}: reporting a file result (0) and
 * looking up the app instance id (1).
 */
public final class DispatchingRunnable implements Runnable
{
    public final byte kind;
    public final Serializable payload;
    public final Object extra;
    public final Object target;

    public DispatchingRunnable( final File file, final ResultCallback callback, final ActionDefaults defaults )
    {
        this.kind = 0;
        // getClass throws NullPointerException for null defaults at construction. file and
        // callback are not checked, and a null file is handled in run.
        defaults.getClass();
        this.payload = file;
        this.extra = callback;
        this.target = defaults;
    }

    public DispatchingRunnable( final UploadCoordinator owner, final AtomicReference cf, final ExecutionSession relevantExperiments )
    {
        this.kind = 1;
        this.payload = cf;
        this.extra = relevantExperiments;
        // A null owner is rejected here rather than failing later inside run.
        Objects.requireNonNull( owner );
        this.target = owner;
    }

    @Override
    public void run()
    {
        switch ( this.kind )
        {
            case 0:
            {
                final File file = (File) this.payload;
                final ActionDefaults defaults = (ActionDefaults) this.target;
                final ActionDefaults infoProvider = defaults;
                // A null file only produces a warning log entry; nothing is launched.
                if ( file == null )
                {
                    CardContent.log( infoProvider, LogLevel2.WARN, UserRole.MAINTAINER, new ReflectionLookup( (byte) 3 ), null, null, 56 );
                }
                else
                {
                    CoroutineLauncher.launch( infoProvider, new DispatchingCallable( this, (byte) 17 ) );
                }
            }
            break;
            default:
            {
                final AtomicReference cf = (AtomicReference) this.payload;
                // Holding cf's monitor is required for the cf.notify() in finally. Because that
                // notify runs on every exit path, a thread waiting on cf is woken whether the id
                // was found, denied, missing or failed.
                synchronized ( cf )
                {
                    try
                    {
                        final UploadCoordinator owner = (UploadCoordinator) this.target;
                        final ExecutionSession relevantExperiments = (ExecutionSession) this.extra;
                        final Analytics analytics = (Analytics) owner.analytics;
                        final SessionState3 sessionState = analytics.sessionState;
                        Analytics.checkSessionState( sessionState );
                        // When consent is denied, the id is cleared in the controller, in the
                        // session state and in cf, so a waiter reads null.
                        if ( !sessionState.getConsentSettings().isGranted( ConsentType.ANALYTICS_STORAGE ) )
                        {
                            final AnalyticsConfig config = analytics.logger;
                            Analytics.checkConfig( config );
                            config.debug.log( "Analytics storage consent denied; will not get app instance id" );
                            final Controller2 controller = ((Analytics)owner.analytics).controller;
                            Analytics.checkController( controller );
                            controller.appInstanceId.set( null );
                            final SessionState3 sessionState2 = analytics.sessionState;
                            Analytics.checkSessionState( sessionState2 );
                            sessionState2.storedAppInstanceId.setValue( null );
                            cf.set( null );
                        }
                        else
                        {
                            final MeasurementService service = owner.service;
                            if ( service != null )
                            {
                                // cf receives the service result even when it is null, but the
                                // controller and session state are updated only for a non-null id.
                                // afterServiceCall runs in both cases.
                                cf.set( service.getAppInstanceId( relevantExperiments ) );
                                final String s = (String) cf.get();
                                if ( s != null )
                                {
                                    final Controller2 controller2 = ((Analytics)owner.analytics).controller;
                                    Analytics.checkController( controller2 );
                                    controller2.appInstanceId.set( s );
                                    final SessionState3 sessionState3 = analytics.sessionState;
                                    Analytics.checkSessionState( sessionState3 );
                                    sessionState3.storedAppInstanceId.setValue( s );
                                }
                                owner.afterServiceCall();
                            }
                            else
                            {
                                // With no service, only an error is logged and cf keeps its
                                // previous value.
                                final AnalyticsConfig config2 = analytics.logger;
                                Analytics.checkConfig( config2 );
                                config2.error.log( "Failed to get app instance id" );
                            }
                        }
                    }
                    catch ( RemoteException e )
                    {
                        // cf is set only after getAppInstanceId returns, so a RemoteException
                        // leaves it unchanged. Other exceptions are not caught, but the finally
                        // block still notifies before they propagate.
                        final UploadCoordinator owner2 = (UploadCoordinator) this.target;
                        final AnalyticsConfig config3 = ((Analytics)owner2.analytics).logger;
                        Analytics.checkConfig( config3 );
                        config3.error.logWithError( e, "Failed to get app instance id" );
                    }
                    finally
                    {
                        cf.notify();
                    }
                }
            }
            break;
        }
    }
}
