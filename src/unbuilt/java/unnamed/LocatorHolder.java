/*
 * Exposes the shared ServiceLocator instance as a constant to any implementing type.
 */
package unnamed;

public interface LocatorHolder {
    ServiceLocator LOCATOR = ServiceLocator.instance;
}
