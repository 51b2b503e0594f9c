/*
 * Holds a LifecycleListener and hands it back through Delegating's getInner, adding no behaviour
 * of its own.
 */
package unnamed;

public final class BoundWrapper implements Delegating {
    public final LifecycleListener inner;

    public BoundWrapper(LifecycleListener inner) {
        this.inner = inner;
    }

    @Override
    public final LifecycleListener getInner() {
        return this.inner;
    }
}
