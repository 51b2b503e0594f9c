package unnamed;

import java.io.IOException;

public final class ContentFieldEncoder implements ProtoEncoder {
    public static final ContentFieldEncoder INSTANCE = new ContentFieldEncoder();
    public static final FieldKey CONTENT_KEY = FieldKey.ofName("content");

    @Override
    public final void encode(Object object, Object writer) throws IOException {
        LogEntryWrapper entryWrapper = (LogEntryWrapper) object;
        ProtoWriter protoWriter = (ProtoWriter) writer;
        LogEntry entry = (LogEntry) entryWrapper;

        String content = entry.content;

        protoWriter.writeAny(CONTENT_KEY, content);
    }
}
