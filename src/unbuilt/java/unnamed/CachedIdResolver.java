/*
 * Works out an id from its pending and primary fields and returns the stored cachedId once the
 * resolved flag is set. resolveId yields primaryId only when pendingId is non-null and pendingKeys
 * is empty; otherwise it logs a debug message and yields null.
 */
package unnamed;

import java.util.HashSet;

public final class CachedIdResolver {
    public volatile Long cachedId;
    public volatile boolean resolved;
    public volatile Long primaryId;
    public volatile Long pendingId;
    public final Matcher2 source;
    public volatile Dispatcher lock;
    public final HashSet pendingKeys;
    public final ActionDefaults logger;

    public CachedIdResolver(Matcher2 source, ActionDefaults logger) {
        source.getClass();
        logger.getClass();
        this.source = source;
        this.logger = logger;
        this.pendingKeys = new HashSet<>();
        this.lock = new Dispatcher((byte) 11);
    }

    public final Long resolveId() {
        if (this.resolved) {
            return this.cachedId;
        }
        Long pending = this.pendingId;
        Long result = null;
        if (pending == null) {
            CardContent.log(this.logger, LogLevel2.DEBUG, UserRole.MAINTAINER, new ValueSupplier6((byte) 25), null, null, 56);
        } else if (!this.pendingKeys.isEmpty()) {
            CardContent.log(this.logger, LogLevel2.DEBUG, UserRole.MAINTAINER, new ValueSupplier6((byte) 26), null, null, 56);
        } else {
            result = this.primaryId;
        }
        // The result is stored on every call, but resolved is never set here, so the early return
        // at the top only takes effect after some other writer sets it.
        this.cachedId = result;
        return this.cachedId;
    }
}
