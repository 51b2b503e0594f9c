/*
 * Four request stages; their ordinals follow declaration order, cache first and network last.
 */
package unnamed;

public enum RequestStage {
    BeforeCache,
    BeforeAutoPersistedQueries,
    BeforeRetryOnError,
    BeforeNetwork;

    RequestStage() {
    }
}
