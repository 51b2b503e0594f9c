/*
 * Five write states from WRITTEN through PENDING, with ordinals following declaration order.
 */
package unnamed;

public enum WriteState {
    WRITTEN,
    PARTIAL_FLUSH,
    ROOT_BUFFERED,
    BUFFERED,
    PENDING
}
