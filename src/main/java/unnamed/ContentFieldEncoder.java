/*
 * Writes the content string of a log entry to a ValueWriter under the "content" field descriptor,
 * through the shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class ContentFieldEncoder implements EventSink {
    public static final ContentFieldEncoder INSTANCE = new ContentFieldEncoder();
    public static final FieldDescriptor CONTENT_KEY = FieldDescriptor.ofName("content");

    @Override
    public final void encode(Object object, Object writer) throws IOException {
        LogBase entryWrapper = (LogBase) object;
        ValueWriter protoWriter = (ValueWriter) writer;
        // Both casts assume a LogEntry and a ValueWriter, and any other argument fails with
        // ClassCastException.
        LogEntry entry = (LogEntry) entryWrapper;

        String content = entry.content;

        protoWriter.writeAny(CONTENT_KEY, content);
    }
}
