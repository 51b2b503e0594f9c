/*
 * Declares an abstract base type that adds no members of its own.
 */
package unnamed;

public abstract class EmptyBase6 {
}
