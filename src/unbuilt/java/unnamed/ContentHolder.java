/*
 * Joins ValueProvider6 and ViewHost and exposes a StateListenerBridge as content.
 */
package unnamed;

public interface ContentHolder extends ValueProvider6, ViewHost {
    StateListenerBridge getContent();
}
