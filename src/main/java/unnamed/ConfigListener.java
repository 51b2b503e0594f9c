/*
 * Marker interface that extends Listener and adds no methods of its own.
 */
package unnamed;

public interface ConfigListener extends Listener {
}
