// Written from its callers: the base of ring buffers (capacity and backing array) (RingBufferBase).
package unnamed;

public abstract class Record2 {
    public final long capacity;
    public final Object[] data;

    public Record2(long capacity, Object[] data) {
        this.capacity = capacity;
        this.data = data;
    }
}
