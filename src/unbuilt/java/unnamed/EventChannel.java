/*
 * Declares three dispatch calls for events, errors and values, each keyed by a leading string.
 */
package unnamed;

public interface EventChannel {
    void dispatchEvent(String str, Listener listener, Transformer5 transformer5);

    void dispatchError(String str, DispatchHolder2 dispatchHolder2);

    void dispatchValue(String str, Object obj, int i, Labeler labeler);
}
