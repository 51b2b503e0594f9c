/*
 * A logger proxy that forwards every logging call to the sink chosen by resolveLogger. A non-null
 * delegate always wins. Without one, a disabled logger goes to NoOpLogSink, and an enabled one
 * lazily creates a RecordingLogSink that shares this logger's name and queue. Two loggers are
 * equal when their names match. probeLogMethod uses reflection to cache whether the delegate's
 * class has a public log(PageState) method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class LazyLogger implements LogSink {
    public final boolean disabled;
    /**
     * Volatile so that a delegate set on one thread is seen by later calls on others. Once set, it
     * overrides both the disabled flag and the fallback.
     */
    public volatile LogSink delegate;
    /**
     * Created on first need and reused by every later call while no delegate is set.
     */
    public RecordingLogSink fallbackLogger;
    public Method logMethod;
    public final LinkedBlockingQueue logQueue;
    public final String name;
    /**
     * Null until probeLogMethod first runs, after which it holds that run's answer.
     */
    public Boolean logMethodAvailable;

    public LazyLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean z) {
        this.name = str;
        this.logQueue = linkedBlockingQueue;
        this.disabled = z;
    }

    public final LogSink resolveLogger() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.disabled) {
            return NoOpLogSink.INSTANCE;
        }
        if (this.fallbackLogger == null) {
            LinkedBlockingQueue linkedBlockingQueue = this.logQueue;
            RecordingLogSink recordingLogSink = new RecordingLogSink();
            recordingLogSink.logger = this;
            recordingLogSink.name = this.name;
            recordingLogSink.queue = linkedBlockingQueue;
            this.fallbackLogger = recordingLogSink;
        }
        return this.fallbackLogger;
    }

    @Override
    public final void logInfo(String str) {
        resolveLogger().logInfo(str);
    }

    @Override
    public final void logDebug(String str) {
        resolveLogger().logDebug(str);
    }

    @Override
    public final void logException(Throwable th) {
        resolveLogger().logException(th);
    }

    @Override
    public final boolean isLoggable(int i) {
        return resolveLogger().isLoggable(i);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveLogger().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveLogger().isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveLogger().isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveLogger().isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveLogger().isErrorEnabled();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Loggers with the same name are equal even if their delegates differ, and hashCode also
        // uses only the name so the two stay consistent.
        return this.name.equals(((LazyLogger) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final boolean probeLogMethod() {
        if (this.logMethodAvailable != null) {
            return this.logMethodAvailable.booleanValue();
        }
        try {
            // getMethod finds only public methods, inherited ones included. The delegate must be
            // set first, or calling getClass on null throws NullPointerException.
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{PageState.class});
            this.logMethodAvailable = Boolean.TRUE;
            return true;
        } catch (NoSuchMethodException e) {
            // A missing method is cached as FALSE as well, so after the first probe every later
            // call returns the cached answer without reflection.
            this.logMethodAvailable = Boolean.FALSE;
            return false;
        }
    }
}
