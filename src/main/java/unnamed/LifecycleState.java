/*
 * Five lifecycle states; their declared order sets each ordinal, from DESTROYED lowest to RESUMED
 * highest.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
