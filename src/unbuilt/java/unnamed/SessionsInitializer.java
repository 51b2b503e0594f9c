/*
 * Starts the Firebase Sessions component when constructed. It rejects null dependencies, logs a
 * debug line and calls checkNotDeleted on the app. When the application context is an Application,
 * it registers the lifecycle tracker and launches a coroutine in a scope built from the blocking
 * dispatcher. Any other context type only gets an error log, and no callbacks or coroutine are
 * started.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SessionsInitializer {
    private static final String TAG = "FirebaseSessions";
    public final FirebaseAppInfo firebaseApp;
    public final RatioFallback sessionRepository;

    public SessionsInitializer(FirebaseAppInfo firebaseApp, RatioFallback sessionRepository, CoroutineContext blockingDispatcher, ActivityLifecycleTracker lifecycleCallbacks) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        firebaseApp.getClass();
        sessionRepository.getClass();
        blockingDispatcher.getClass();
        lifecycleCallbacks.getClass();
        this.firebaseApp = firebaseApp;
        this.sessionRepository = sessionRepository;
        Log.d(TAG, "Initializing Firebase Sessions 4.0.2.");
        firebaseApp.checkNotDeleted();
        Context applicationContext = firebaseApp.applicationContext.getApplicationContext();
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            // The block receives this initializer and the tracker, with byte 3 selecting its
            // behavior. It is launched with no extra context elements and the default start mode.
            BuildersKt.launch(AlertDialogHelper.createScope(blockingDispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleSuspendBlock(this, lifecycleCallbacks, null, (byte) 3));
        } else {
            Log.e(TAG, "Failed to register lifecycle callbacks, unexpected context " + applicationContext.getClass() + ".");
        }
    }
}
