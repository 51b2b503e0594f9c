/*
 * Declares checks on a long value, two ways to offer one with a TextSelectionResolver, and clear.
 */
package unnamed;

public interface PendingRequestQueue {
    boolean isExpired(long value);

    boolean isReady(long value);

    boolean offer(long value, TextSelectionResolver resolver, int flags);

    boolean tryOffer(long value, TextSelectionResolver resolver);

    void clear();
}
