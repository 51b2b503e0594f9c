/*
 * Abstract type that adds nothing to AbstractFragmentBase, so its subclasses share that base.
 */
package unnamed;

public abstract class BaseSealedModel extends AbstractFragmentBase {}
