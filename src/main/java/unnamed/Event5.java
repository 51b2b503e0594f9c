/*
 * Predicate contract: matches reports whether a given event object is accepted.
 */
package unnamed;

public interface Event5 {
    boolean matches(Object event);
}
