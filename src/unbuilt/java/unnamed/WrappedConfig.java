/*
 * Immutable holder for a single AsyncStep named config.
 */
package unnamed;

public final class WrappedConfig {

    public final AsyncStep config;

    public WrappedConfig(AsyncStep config) {
        this.config = config;
    }
}
