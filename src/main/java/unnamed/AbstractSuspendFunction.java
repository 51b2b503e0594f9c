/*
 * Abstract base that adds nothing beyond implementing ComposableBlock4 for its subclasses.
 */
package unnamed;

public abstract class AbstractSuspendFunction implements ComposableBlock4 {}
