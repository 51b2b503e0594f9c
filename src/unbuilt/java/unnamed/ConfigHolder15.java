/*
 * Exposes DefaultConfig.INSTANCE as the constant DEFAULT for implementers and callers.
 */
package unnamed;

public interface ConfigHolder15 {
    public static final DefaultConfig DEFAULT = DefaultConfig.INSTANCE;
}
