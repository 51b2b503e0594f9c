/*
 * Exposes the first and second parts of the feed source's snapshot. It also keeps a content block,
 * a mutable state starting at PackedSize(0L) and a StateLock alongside.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class DelegatingProvider2 implements ServiceRouteContract {
    public final FeedSource source;
    public ContentBlock store;
    public final MutableState state;
    public final StateLock lock;

    public DelegatingProvider2(FeedSource source, ContentBlock block) {
        this.source = source;
        this.store = block;
        this.state = StateFactory3.mutableStateOf(new PackedSize(0L));
        long[] emptyGroup = CapacityUtil.emptyGroup;
        this.lock = new StateLock();
    }

    @Override
    public final Object getFirst() {
        // Each getter takes its own snapshot, so first and second can come from different
        // snapshots.
        return this.source.snapshot().first();
    }

    @Override
    public final Object getSecond() {
        return this.source.snapshot().second();
    }
}
