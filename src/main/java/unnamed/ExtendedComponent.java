/*
 * Subtype of Expandable2 that declares no members of its own.
 */
package unnamed;

public interface ExtendedComponent extends Expandable2 {
}
