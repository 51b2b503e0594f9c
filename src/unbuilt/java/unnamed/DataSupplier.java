/*
 * Declares a single accessor that returns a ThemeDefaults6 provider.
 */
package unnamed;

public interface DataSupplier {
    ThemeDefaults6 getProvider();
}
