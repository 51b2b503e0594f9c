/*
 * Exposes one on/off query that implementers answer through isEnabled.
 */
package unnamed;

public interface Enablable {
    boolean isEnabled();
}
