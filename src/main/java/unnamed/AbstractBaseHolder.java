/*
 * Declares an abstract subclass of ComposeSupport that adds no members.
 */
package unnamed;

abstract public class AbstractBaseHolder extends ComposeSupport {}
