// Written from its callers: a pool of buffers of a given capacity, creating each buffer through its subclass (CharBufferPool).
package unnamed;

public abstract class BufferPool {
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();
}
