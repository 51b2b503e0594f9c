/*
 * Command2 that passes getTimeoutMillis and apply through to a wrapped Command2 but reports a
 * fixed MediaType, given at construction, as its default state.
 */
package unnamed;

public final class DelegatingSource extends Command2 {
    public final Command2 source;
    public final MediaType zone;

    public DelegatingSource(Command2 command2, MediaType mediaType) {
        this.source = command2;
        this.zone = mediaType;
    }

    @Override // unnamed.Command2
    public final long getTimeoutMillis() {
        return this.source.getTimeoutMillis();
    }

    @Override // unnamed.Command2
    public final MediaType getDefaultState() {
        // The wrapped source's own default state is never consulted.
        return this.zone;
    }

    @Override // unnamed.Command2
    public final void apply(ByteSink2 byteSink2) {
        this.source.apply(byteSink2);
    }
}
