// Written from its callers: a pool that lends instances and takes them back (CharBufferPoolFactory).
package unnamed;

public interface InstancePool {
    Object borrow();

    void recycle(Object instance);

    void close();
}
