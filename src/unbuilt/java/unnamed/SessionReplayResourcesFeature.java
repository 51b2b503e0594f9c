/*
 * Feature registered under a fixed name that reports a static storage configuration and a
 * ResourceManager as its storage. Its telemetry handler is a no-op handler until start replaces it
 * with one bound to the SDK core, and stop restores the no-op. The started flag tracks which state
 * is current.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class SessionReplayResourcesFeature implements Feature {
    public static final FeatureStorageConfiguration DEFAULT_CONFIG;
    public final SdkCoreInternal sessionStore;
    public final AtomicBoolean started;
    public final ResourceManager storage;
    public EventHandler telemetry;

    static {
        // Each mask test is 2 & bit. Since 2 & 1, 2 & 4 and 2 & 8 are all 0, the second choice
        // applies: 10485760 for both size limits and 172800000 ms, which is 48 hours, for age.
        long itemSizeLimit = (2 & 1) != 0 ? 1048576L : 10485760L;
        long batchSizeLimit = (2 & 4) != 0 ? 5242880L : 10485760L;
        long maxAgeMillis = (2 & 8) != 0 ? 64800000L : 172800000L;
        DEFAULT_CONFIG = new FeatureStorageConfiguration(1000, itemSizeLimit, batchSizeLimit, maxAgeMillis);
    }

    public SessionReplayResourcesFeature(SdkCoreInternal sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
        this.telemetry = new NoOpEventHandler((byte) 10);
        this.started = new AtomicBoolean(false);
        // The storage is created once, with the core's internal logger, and is kept across stop
        // and start.
        this.storage = new ResourceManager(sessionStore.getInternalLogger());
    }

    @Override // unnamed.Feature
    public FeatureStorageConfiguration getConfig() {
        return DEFAULT_CONFIG;
    }

    @Override // unnamed.Feature
    public String getName() {
        return "session-replay-resources";
    }

    @Override // unnamed.Feature
    public RequestInterceptor getStorage() {
        return this.storage;
    }

    @Override // unnamed.Feature
    public void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SdkCoreInternal sessionStore = this.sessionStore;
        sessionStore.getClass();
        CoreEventHandler handler = new CoreEventHandler();
        handler.sdkCore = sessionStore;
        this.telemetry = handler;
        this.started.set(true);
    }

    @Override // unnamed.Feature
    public void stop() {
        this.telemetry = new NoOpEventHandler((byte) 10);
        this.started.set(false);
    }
}
