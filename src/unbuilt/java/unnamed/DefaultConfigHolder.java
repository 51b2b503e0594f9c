/*
 * Shared DefaultConfig instance, created once when this class first loads.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final DefaultConfig instance = new DefaultConfig();
}
