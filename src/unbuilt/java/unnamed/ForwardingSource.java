/*
 * Base Source that hands read, close and timeout straight to a wrapped delegate, so subclasses can
 * override only the calls they need to change. toString names the concrete subclass and the
 * delegate.
 */
package unnamed;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        // A null delegate fails here, at construction, instead of on the first read.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long read(OutputBuffer sink, long byteCount) {
        // A null sink throws NullPointerException before the delegate is called.
        sink.getClass();
        Source source = this.delegate;
        return source.read(sink, byteCount);
    }

    @Override
    public void close() {
        Source source = this.delegate;
        try {
            source.close();
        } catch (Throwable th) {
            // rethrow throws the original throwable unchanged, checked or not, with no wrapping.
            // Its RuntimeException return type exists only to satisfy the throw statement and is
            // never produced.
            throw rethrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        Source source = this.delegate;
        return source.timeout();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Class<?> cls = getClass();
        Source source = this.delegate;
        // For example, a subclass named GzipLike wrapping a delegate gives "GzipLike(" followed by
        // the delegate's toString and ")".
        return sb.append(cls.getSimpleName()).append('(').append(source).append(')').toString();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
