package unnamed;

// Pool without reuse: every borrow allocates a fresh buffer
public final class CharBufferPoolFactory implements InstancePool {
    @Override
    public final void close() {
    }

    @Override
    public final void recycle(Object instance) {
        instance.getClass();
    }

    @Override
    public final Object borrow() {
        return new char[2048];
    }
}
