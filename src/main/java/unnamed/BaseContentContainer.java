/*
 * Declares an abstract subclass of ContentContainer that adds no members of its own.
 */
package unnamed;

public abstract class BaseContentContainer extends ContentContainer {
}
