package unnamed;

/**
 * Empty base that implements Configurable.
 */
public abstract class AbstractConfigurable implements Configurable {
}
