/*
 * Base ByteSink3 that forwards close, flush, timeout and write3 to a wrapped sink. Subclasses may
 * override close, flush and write3 to intercept calls, but timeout and toString are final. The
 * result of toString is SimpleName(delegate), so a subclass Foo wrapping X prints Foo(X).
 */
package unnamed;

public abstract class DelegatingSink implements ByteSink3 {
    public final ByteSink3 delegate;

    public DelegatingSink(ByteSink3 byteSink3) {
        // A null delegate fails here at construction rather than on first use.
        byteSink3.getClass();
        this.delegate = byteSink3;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public final SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write3(OutputBuffer outputBuffer, long j) {
        outputBuffer.getClass();
        this.delegate.write3(outputBuffer, j);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('(');
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }
}
