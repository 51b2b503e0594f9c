/*
 * Exposes the shared StyleDefaults instance as the interface constant DEFAULTS.
 */
package unnamed;

public interface ConfigDefaults2 {

  StyleDefaults DEFAULTS = StyleDefaults.instance;

}
