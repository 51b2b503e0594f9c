/*
 * AnimationTarget that only holds one AnimationConfig, set at construction and returned by
 * getConfig.
 */
package unnamed;

public final class ConfigWrapper implements AnimationTarget {
    public final AnimationConfig config;

    public ConfigWrapper(AnimationConfig config) {
        this.config = config;
    }

    public final AnimationConfig getConfig() {
        return this.config;
    }
}
