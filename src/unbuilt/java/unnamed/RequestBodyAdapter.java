/*
 * Adapts a TimestampedSource to Command2 by answering each call from the source: its timestamp as
 * the timeout, its name parsed as a body media type, and its bytes written to a sink.
 */
package unnamed;

import kotlin.text.Regex;

public final class RequestBodyAdapter extends Command2 {
    public final TimestampedSource source;

    public RequestBodyAdapter(TimestampedSource source) {
        this.source = source;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.source.getTimestamp();
    }

    @Override
    public final BodyMediaType getDefaultState() {
        Regex pattern = BodyMediaType.TYPE_PATTERN;
        return ContentTypeParser.parse(this.source.getName());
    }

    @Override
    public final boolean isTerminal() {
        // True only when the source is a SerializableCache instance.
        return this.source instanceof SerializableCache;
    }

    @Override
    public final void apply(ByteSink2 bufferedSink) {
        this.source.writeTo(bufferedSink);
    }
}
