/*
 * Gives LifecycleListener empty defaults for all six lifecycle events, so implementers override
 * only the events they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleListener {
    default void onCreate(Delegating owner) {}
    default void onDestroy(Delegating owner) {}
    default void onPause(Delegating owner) {}
    default void onResume(Delegating owner) {}
    default void onStart(Delegating owner) {}
    default void onStop(Delegating owner) {}
}
