/*
 * Abstract store base holding a required dependency, a ListenerRegistry created for each instance,
 * and an initialized flag that starts false.
 */
package unnamed;

public abstract class BaseStore {
    public boolean initialized = false;
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final StoreDependency dependency;

    public BaseStore(StoreDependency dependency) {
        this.dependency = dependency;
    }
}
