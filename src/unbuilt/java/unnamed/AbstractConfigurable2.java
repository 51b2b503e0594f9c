package unnamed;

/**
 * Empty base that implements Configurable.
 */
public abstract class AbstractConfigurable2 implements Configurable {
}
