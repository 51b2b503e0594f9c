/*
 * An empty abstract class that declares no members and cannot be instantiated itself.
 */
package unnamed;

public abstract class AbstractPlaceholder3 {
}
