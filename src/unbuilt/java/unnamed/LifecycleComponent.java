/*
 * Base for components driven by a LifecycleSource. A LifecycleWatcher and a
 * ConnectionListenerAdapter are both created with this component, and isReady is true only when
 * the watcher has started and the adapter is ready.
 */
package unnamed;

public abstract class LifecycleComponent
{
    public final LifecycleWatcher lifecycleObserver;
    public final ConnectionListenerAdapter eventHandler;
    
    public LifecycleComponent(final LifecycleSource lifecycleSource) {
        super();
        this.lifecycleObserver = new LifecycleWatcher(this);
        this.eventHandler = new ConnectionListenerAdapter(this, lifecycleSource);
    }
    
    public final boolean isReady() {
        return this.lifecycleObserver.started && this.eventHandler.ready;
    }
    
    public abstract void onCreate();
    
    public void onEvent(final PayloadWrapper payloadWrapper) {
    }
    
    public void onStart() {
    }
    
    public void onStop() {
    }
}
