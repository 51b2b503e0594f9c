/*
 * Exposes a source and a readiness flag; isEnabled returns true unless overridden.
 */
package unnamed;

public interface ProviderSource {
    ActionIdButtonPress getSource();

    boolean isReady();

    default boolean isEnabled() {
        return true;
    }
}
