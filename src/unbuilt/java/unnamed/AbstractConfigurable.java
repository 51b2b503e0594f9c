/*
 * Abstract base that implements Configurable without adding any members.
 */
package unnamed;

public abstract class AbstractConfigurable implements Configurable {}
