package unnamed;

/**
 * Adds no members to BaseModule; it only names a narrower type.
 */
public interface ConfigurableModule extends  BaseModule {
}
