/*
 * Builds network engines on a base builder: build creates a shared engine state once per builder
 * and wraps this builder in a new EngineImpl on each call. getStartTime returns one process-wide
 * first timestamp held in a static AtomicLong.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import org.chromium.net.impl.ImplVersion;

public final class EngineBuilder extends BaseEngineBuilder {
    /**
     * Zero means not yet recorded; the first getStartTime call replaces it.
     */
    public static final AtomicLong firstTimestamp = new AtomicLong(0L);

    public EngineBuilder(Context context) {
        super(context, 4);
    }

    @Override
    public final AbstractEngineBuilder setUserAgent(String str) {
        this.userAgent = str;
        return this;
    }

    @Override
    public final BaseEngine build() {
        // The state is created only on the first build, from the mode, config and Cronet version;
        // later builds reuse it but still return new EngineImpl objects.
        if (this.cachedEngine == null) {
            int i = this.mode;
            String cronetVersion = ImplVersion.getCronetVersion();
            this.cachedEngine = StateFlowFactory.create(i, this.config, cronetVersion);
        }
        return new EngineImpl(this);
    }

    @Override
    public final long getStartTime() {
        long now = this.clock.now();
        AtomicLong timestamp = firstTimestamp;
        // Only the first caller's reading is stored, so every builder returns the same start time
        // afterwards; if the clock reads 0, a later call can still set it.
        timestamp.compareAndSet(0L, now);
        return timestamp.get();
    }
}
