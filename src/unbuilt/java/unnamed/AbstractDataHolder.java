/*
 * Declares no members of its own; everything comes from AbstractFragmentBase.
 */
package unnamed;

public abstract class AbstractDataHolder extends AbstractFragmentBase {
}
