/*
 * Declares an abstract subclass of FilterUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractFragmentBase extends FilterUtils {}
