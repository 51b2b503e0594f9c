/*
 * An abstract subclass of Holder that adds no members.
 */
package unnamed;

public abstract class BaseHolder extends Holder {
}
