/*
 * Holds a raw content-type string, a timeout and a byte source, and exposes them through the
 * TimedValue2 accessors. The content type is parsed anew on each call to parseValue.
 */
package unnamed;

import kotlin.text.Regex;

public final class TimedSource extends TimedValue2 {
    public final String rawValue;
    public final long timeoutMillis;
    public final SourceBuffer sourceConfig;

    public TimedSource(String rawValue, long timeoutMillis, SourceBuffer sourceConfig) {
        this.rawValue = rawValue;
        this.timeoutMillis = timeoutMillis;
        this.sourceConfig = sourceConfig;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final MimeType parseValue() {
        String value = this.rawValue;
        if (value != null) {
            Regex regex = MimeType.pattern;
            try {
                return ContentTypeParser.parse(value);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final BufferedByteSource getSource() {
        return this.sourceConfig;
    }
}
