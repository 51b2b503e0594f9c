/*
 * Exposes a single yes-or-no query for whether something is enabled.
 */
package unnamed;

public interface Togglable {
    boolean isEnabled();
}
