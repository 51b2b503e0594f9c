/*
 * A mutable holder that pairs a media request with an integer position and has no behavior of its
 * own.
 */
package unnamed;

public final class CursorState {
    public MediaRequest request;
    public int position;
}
