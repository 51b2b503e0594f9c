/*
 * Wraps another Command2, keeping its default state while compressing its output. apply stacks a
 * RealBufferedSink on a GzipSink around the given sink and lets the delegate write into it.
 */
package unnamed;

public final class DelegatingWriter extends Command2 {
    public final Command2 delegate;

    public DelegatingWriter(Command2 command2) {
        this.delegate = command2;
    }

    @Override
    public final MediaType getDefaultState() {
        return this.delegate.getDefaultState();
    }

    // Writes the delegate's body through a gzip sink.
    @Override
    public final void apply(ByteSink2 byteSink) {
        RealBufferedSink bufferedSink = new RealBufferedSink(new GzipSink(byteSink));
        this.delegate.apply(bufferedSink);
        // close must follow the delegate's write so that the buffered bytes reach the gzip sink.
        bufferedSink.close();
    }
}
