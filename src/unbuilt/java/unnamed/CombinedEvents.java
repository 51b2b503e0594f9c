/*
 * Joins DispatchCallback and NamedUpdater into one type with no members of its own.
 */
package unnamed;

public interface CombinedEvents extends DispatchCallback, NamedUpdater {
}
