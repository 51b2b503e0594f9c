/*
 * Publishes a string to a log sink only when it differs from the last one published. A
 * ByteCodecFactory holds the last value, a tag that stays null here, and the sink. update compares
 * and publishes while holding that object's lock, so two update calls never publish the same value
 * back to back.
 */
package unnamed;

import java.util.Objects;

public final class SharedValueHolder {
    public final HolderContext context;
    public final ByteCodecFactory binding;

    public SharedValueHolder(HolderContext context, LogSink2 logSink20) {
        super();
        this.context = context;
        ByteCodecFactory cache = new ByteCodecFactory();
        cache.lastValue = null;
        cache.tag = null;
        cache.sink = logSink20;
        this.binding = cache;
    }

    public final void update(String value) {
        ByteCodecFactory cache = this.binding;
        synchronized(cache) {
            // Objects.equals accepts nulls, so a first update(null) publishes nothing because
            // lastValue starts as null.
            if(!Objects.equals(((String)cache.lastValue), value)) {
                ByteCodecFactory.publish(((LogSink2)cache.sink), value, ((String)cache.tag));
                // Recorded only after publish returns, so if publish throws, the value counts as
                // new on the next call.
                cache.lastValue = value;
            }
        }
    }
}
