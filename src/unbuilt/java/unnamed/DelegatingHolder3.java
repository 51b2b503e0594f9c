package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Forwards start and stop to whatever listener is held in a.
 */
public final class DelegatingHolder3 implements SpanListener {
    // Looked up by name through the field updater below.
    public volatile SpanListener a;

    static {
        AtomicReferenceFieldUpdater.newUpdater(DelegatingHolder3.class, SpanListener.class, "a");
    }

    @Override // unnamed.SpanListener
    public final void start(Item13 item13) {
        // Throws NullPointerException if a has not been set yet.
        this.a.start(item13);
    }

    @Override // unnamed.SpanListener
    public final void stop(Item13 item13) {
        this.a.stop(item13);
    }
}
