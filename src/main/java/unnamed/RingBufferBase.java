/*
 * Abstract subclass of Record2 that passes a long capacity and an Object array straight to its
 * constructor.
 */
package unnamed;

public abstract class RingBufferBase extends Record2 {
    public RingBufferBase(long capacity, Object[] data) {
        super(capacity, data);
    }
}
