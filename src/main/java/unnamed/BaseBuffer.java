// Written from its callers: the base of buffers with a capacity fixed at construction (FixedSizeBuffer).
package unnamed;

public abstract class BaseBuffer {
    public final int capacity;

    public BaseBuffer(int capacity) {
        this.capacity = capacity;
    }
}
