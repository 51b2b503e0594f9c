/*
 * Pool whose new entries are fresh 2048-char arrays, with the pool capacity chosen by the caller.
 */
package unnamed;

public final class CharBufferPool extends BufferPool {
    @Override
    public final Object create() {
        return new char[2048];
    }

    public CharBufferPool(int capacity) {
        super(capacity);
    }
}
