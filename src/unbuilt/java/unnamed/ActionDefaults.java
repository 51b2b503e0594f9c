/*
 * Interface constant DEFAULTS that exposes the shared DefaultsHolder.INSTANCE to implementers.
 */
package unnamed;

public interface ActionDefaults {
    public static final DefaultsHolder DEFAULTS = DefaultsHolder.INSTANCE;
}
