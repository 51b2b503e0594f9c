/*
 * Configures a segmented cache from a TimeWindow. The constructor derives a maximum size, a
 * weigher, access and write expiry in nanoseconds, a clock and a node-linking strategy, then
 * splits the cache into one, two or four TreeContext segments. hash spreads a key's hashCode
 * across its bits, and isExpired checks a node's timestamps against whichever expiry limits are
 * enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShardedCache {
    public static final SwitchedFunction2 OTHER_WEIGHER = new SwitchedFunction2((byte) 24);
    public static final SwitchedLambda DEFAULT_LAMBDA = new SwitchedLambda((byte) 29);
    public static final EmptyQueue EMPTY_QUEUE = new EmptyQueue();
    public final long maxSize;
    public final Function2 weigher;
    public final long expireAfterAccessNanos;
    public final long expireAfterWriteNanos;
    public final Function0 timeSource;
    public final NodeLinker strategy;
    public final int segmentShift;
    public final int segmentMask;
    public final TreeContext[] segments;

    public ShardedCache(TimeWindow timeWindow) {
        DurationOps.Companion.getClass();
        // The size is 0 when either duration compares equal to zero, startMillis when the window
        // has a weigher in state, and -1 otherwise, which hasMaxSize treats as no limit.
        this.maxSize = (DurationOps.isEqual(timeWindow.endMillis, 0L) || DurationOps.isEqual(timeWindow.updatedMillis, 0L)) ? 0L : timeWindow.state != null ? timeWindow.startMillis : -1L;
        Function2 function2 = timeWindow.state;
        SwitchedFunction2 switchedFunction2 = OTHER_WEIGHER;
        // When state holds no weigher, OTHER_WEIGHER is recorded and used instead; that identity
        // also switches on the initial-capacity cap below.
        if (function2 == null) {
            MapAccess.recordDefault(2, switchedFunction2);
            function2 = switchedFunction2;
        }
        this.weigher = function2;
        this.expireAfterAccessNanos = DurationOps.normalize(DurationOps.isEqual(timeWindow.endMillis, DurationOps.ZERO) ? 0L : timeWindow.endMillis);
        this.expireAfterWriteNanos = DurationOps.normalize(DurationOps.isEqual(timeWindow.updatedMillis, DurationOps.ZERO) ? 0L : timeWindow.updatedMillis);
        this.timeSource = (hasExpireAfterWrite() || hasExpireAfterAccess()) ? new ClockSource((byte) 27) : NoopClock.INSTANCE;
        int i = 1;
        // Bit 1 is set for access expiry or a size limit and bit 2 for write expiry, so the result
        // picks one of four entries in NodeLinker.kinds.
        this.strategy = NodeLinker.kinds[(hasExpireAfterAccess() || hasMaxSize() || hasExpireAfterAccess() ? 1 : 0) | (hasExpireAfterWrite() || hasExpireAfterWrite() ? 2 : 0)];
        int i2 = 0;
        int i3 = (hasMaxSize() && this.weigher == OTHER_WEIGHER) ? Math.min(16, (int) this.maxSize) : 16;
        int i4 = 0;
        int i5 = 1;
        // The segment count doubles up to 4 unless a size limit gives fewer than 20 entries per
        // segment. For example, maxSize 30 stops at 2 segments because 2 × 20 = 40 > 30, giving
        // segmentShift 31 and segmentMask 1.
        while (i5 < 4) {
            if (hasMaxSize() && i5 * 20 > this.maxSize) {
                break;
            }
            i4++;
            i5 <<= 1;
        }
        this.segmentShift = 32 - i4;
        this.segmentMask = i5 - 1;
        this.segments = new TreeContext[i5];
        // Per-segment capacity is i3 divided by the segment count, rounded up; for example, 16
        // over 2 segments gives 8.
        int i6 = i3 / i5;
        if (i6 * i5 < i3) {
            i6++;
        }
        // Round the per-segment capacity up to a power of two
        while (i < i6) {
            i <<= 1;
        }
        if (hasMaxSize()) {
            long j = this.maxSize;
            long j2 = i5;
            // Each segment gets maxSize divided by the segment count, and the first maxSize %
            // segments segments take one more. For example, 50 over 4 segments gives 13, 13, 12,
            // 12, which sums to 50.
            long j3 = (j / j2) + 1;
            long j4 = j % j2;
            for (int i7 = 0; i7 < this.segments.length; i7++) {
                if (i7 == j4) {
                    j3--;
                }
                this.segments[i7] = new TreeContext(this, i, j3);
            }
            return;
        }
        while (true) {
            TreeContext[] treeContextArr = this.segments;
            if (i2 >= treeContextArr.length) {
                return;
            }
            treeContextArr[i2] = new TreeContext(this, i, -1L);
            i2++;
        }
    }

    /**
     * Mixes the key's hashCode with shifts, adds and xors so that changes in low bits also reach
     * the high bits.
     */
    public static int hash(CacheKey2 cacheKey2) {
        int hashCode = cacheKey2.key.hashCode();
        int i = hashCode + ((hashCode << 15) ^ 0xffffcd7d);
        int i2 = i ^ (i >>> 10);
        int i3 = i2 + (i2 << 3);
        int i4 = i3 ^ (i3 >>> 6);
        int i5 = (i4 << 2) + (i4 << 14) + i4;
        return i5 ^ (i5 >>> 16);
    }

    public final boolean hasMaxSize() {
        return this.maxSize >= 0;
    }

    public final boolean hasExpireAfterAccess() {
        return this.expireAfterAccessNanos > 0;
    }

    public final boolean hasExpireAfterWrite() {
        return this.expireAfterWriteNanos > 0;
    }

    public final boolean isExpired(TreeNode3 nodeRef, long nowNanos) {
        // The >= test means an entry expires exactly when its age reaches the limit. Expiry kinds
        // with a limit of 0 or less are skipped.
        return (hasExpireAfterAccess() && nowNanos - nodeRef.accessTime() >= this.expireAfterAccessNanos) || (hasExpireAfterWrite() && nowNanos - nodeRef.writeTime() >= this.expireAfterWriteNanos);
    }
}
