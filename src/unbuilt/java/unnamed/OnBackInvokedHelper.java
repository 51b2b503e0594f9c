/*
 * Links back-press requests to an owner's lifecycle and to a lazily created QueueingObserver.
 * addCallback adds a disabled ObserverAdapter to the request and to the dispatcher's queue,
 * attaches a lifecycle forwarder, and records a closeable that detaches it. registerCallbacks
 * stores two BackInvokedRegistration entries for the platform dispatcher, with the values 0 and
 * 1000000, in queue slots 1 and 0.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OnBackInvokedHelper {
    public final Runnable onBackPressedCallback;
    public final Lazy lazyDispatcher;

    public OnBackInvokedHelper(Runnable onBackPressedCallback) {
        this.onBackPressedCallback = onBackPressedCallback;
        // The dispatcher is created on the first getDispatcher call, from a SwitchInvoker2 holding
        // this helper.
        lazyDispatcher = LazyKt.lazy(new SwitchInvoker2(this, (byte) 8));
    }

    public final void addCallback(Delegating owner, ObserverTarget request) {
        request.getClass();
        LifecycleListener lifecycle = owner.getLifecycle();
        // An owner that is already destroyed gets nothing registered, so no adapter or listener is
        // left behind.
        if (((LifecycleStateRegistry) lifecycle).state == LifecycleState.DESTROYED) {
            return;
        }

        OnBackPressedCallbackInfo localRegistration = new OnBackPressedCallbackInfo(owner, request);
        ObserverAdapter observerAdapter = new ObserverAdapter(request, localRegistration);
        request.adapters.add(observerAdapter);
        observerAdapter.setEnabled2(false);
        Dispatcher.add(getDispatcher().requestQueue, observerAdapter);

        LifecycleEventForwarder lifecycleCallback = new LifecycleEventForwarder(observerAdapter, this, lifecycle);
        lifecycle.onEnter(lifecycleCallback);

        // Closing the request's closeables removes the lifecycle forwarder added above.
        AutoCloseable cancellable = () -> lifecycle.onExit(lifecycleCallback);
        request.closeables.add(cancellable);
    }

    public final QueueingObserver getDispatcher() {
        return (QueueingObserver) lazyDispatcher.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        dispatcher.getClass();
        getDispatcher().requestQueue.set(new BackInvokedRegistration(dispatcher, 0), 1);
        getDispatcher().requestQueue.set(new BackInvokedRegistration(dispatcher, 1000000), 0);
    }
}
