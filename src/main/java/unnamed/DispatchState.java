/*
 * Three states: Dispatching, NotDispatching, and Unknown when neither has been established.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
