/*
 * Marker interface that adds nothing to ListenerBase.
 */
package unnamed;

public interface ScopedListener extends ListenerBase {
}
