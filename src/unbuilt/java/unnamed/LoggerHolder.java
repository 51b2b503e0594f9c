/*
 * Creates, during class initialisation, the shared logger named "Phlogger" and wraps it in a
 * ListAdapter. When LazyLogSink.config already holds a LogConfig, a LevelLogSink is built from
 * that config's level, filters and sink. Otherwise a LazyLogSink is created, given a backend
 * chosen by the static mode flags, and queued in PendingLogSinks until a configuration can be
 * attached.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class LoggerHolder {
    public static final ListAdapter logger;

    static {
        Object defaultInstance = ListAdapter.defaultInstance;
        ((StackCallerNames) LogPlatform.callerNames).getClass();
        AtomicReference atomicReference = LazyLogSink.config;
        Object current = atomicReference.get();
        String str = "Phlogger";
        LogSink sink;
        if (current == null) {
            // Nested class names use '$'; logger names use '.'
            for (int length = 7; length >= 0; length--) {
                // For "Phlogger", the scan from index 7 down to 0 meets neither '$' nor '.', so
                // the name is kept unchanged.
                char charAt = "Phlogger".charAt(length);
                if (charAt == '$') {
                    str = "Phlogger".replace('$', '.');
                    break;
                }
                if (charAt == '.') {
                    break;
                }
            }
            LazyLogSink lazySink = new LazyLogSink(str);
            sink = lazySink;
            // Simple or fallback mode logs straight away through SimpleLogSink. Silent mode uses
            // the default config at Level.OFF. In any other case the backend stays null until a
            // configuration is attached.
            if (!LazyLogSink.simpleMode && !LazyLogSink.fallbackMode) {
                if (LazyLogSink.silentMode) {
                    LogConfig logConfig = LevelLogSink.defaultConfig;
                    Set filters = logConfig.filters;
                    EventSink4 eventSink4 = logConfig.sink;
                    Level level = Level.OFF;
                    lazySink.backend = new LevelLogSink(str, level, filters, eventSink4);
                } else {
                    lazySink.backend = null;
                }
            } else {
                lazySink.backend = new SimpleLogSink(str);
            }
            ConcurrentLinkedQueue concurrentLinkedQueue = PendingLogSinks.queue;
            concurrentLinkedQueue.offer(sink);
            // Checking the config again after enqueueing means that a configuration arriving
            // between the first read and the offer is still applied to this sink and to any others
            // waiting.
            if (atomicReference.get() != null) {
                // Configuration is already present: attach real backends to all pending sinks
                while (true) {
                    LazyLogSink pending = (LazyLogSink) concurrentLinkedQueue.poll();
                    if (pending == null) {
                        break;
                    }
                    LogConfig logConfig2 = (LogConfig) atomicReference.get();
                    String name = (String) pending.name;
                    Level level2 = logConfig2.level;
                    Set filters2 = logConfig2.filters;
                    EventSink4 eventSink42 = logConfig2.sink;
                    pending.backend = new LevelLogSink(name, level2, filters2, eventSink42);
                }
                LazyLogSink.flushPending();
            }
        } else {
            // Here the sink is built directly under the literal name, without queueing.
            LogConfig logConfig3 = (LogConfig) atomicReference.get();
            Level level3 = logConfig3.level;
            Set filters3 = logConfig3.filters;
            EventSink4 eventSink43 = logConfig3.sink;
            sink = new LevelLogSink("Phlogger", level3, filters3, eventSink43);
        }
        logger = new ListAdapter(sink, (byte) 2);
    }

}
