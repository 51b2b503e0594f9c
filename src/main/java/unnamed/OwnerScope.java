/*
 * Declares a single check by which an implementer reports whether it is a valid owner scope.
 */
package unnamed;

public interface OwnerScope {

    boolean isValidOwnerScope();
}
