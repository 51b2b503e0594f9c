/*
 * Declares a ComposeItems subtype that adds no members of its own.
 */
package unnamed;

public final class EmptyDefault extends ComposeItems {
}
