/*
 * Runnable that forwards one fixed LifecycleEvent to a LifecycleRegistry at most once per
 * instance.
 */
package unnamed;

public final class OnceRunnable implements Runnable {

    public final LifecycleEvent argument;

    public final LifecycleRegistry target;

    public boolean ran;

    public OnceRunnable(LifecycleRegistry lifecycleRegistry, LifecycleEvent lifecycleEvent) {
        lifecycleEvent.getClass();
        this.target = lifecycleRegistry;
        this.argument = lifecycleEvent;
    }

    @Override
    public final void run() {
        if (!this.ran) {
            this.target.handleLifecycleEvent(this.argument);
            // The flag is set only after handleLifecycleEvent returns, so if that call throws, a
            // later run tries again.
            this.ran = true;
        }
    }
}
