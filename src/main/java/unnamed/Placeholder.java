/*
 * Empty abstract class with no members, so it cannot be instantiated itself.
 */
package unnamed;

public abstract class Placeholder {
}
