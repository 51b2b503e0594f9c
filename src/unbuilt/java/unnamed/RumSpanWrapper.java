/*
 * Adapts a Snapshot to MetricsSource2. Size, timestamp and state always come from the snapshot.
 * Ratio, attributes and flags apply only when the snapshot is also a TraceBuilder, and stopSession
 * flushes only when the snapshot's origin is a TraceWriter. Otherwise these calls do nothing,
 * return an empty map, or return false.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class RumSpanWrapper implements MetricsSource2 {
    public final Snapshot snapshot;

    public RumSpanWrapper(Snapshot snapshot) {
        snapshot.getClass();
        this.snapshot = snapshot;
    }

    @Override
    public final int getSize() {
        Snapshot snapshot = this.snapshot;
        return snapshot.getSize();
    }

    @Override
    public final long getTimestamp() {
        Snapshot snapshot = this.snapshot;
        return snapshot.getTimestamp();
    }

    @Override
    public final TimedLabel getState() {
        Snapshot snapshot = this.snapshot;
        // Null metadata throws NullPointerException here, so getState never returns a wrapper
        // around null.
        MetadataExtended metadata = Objects.requireNonNull(snapshot.getMetadata());
        return new TimedLabelWrapper(metadata);
    }

    public final Snapshot getDelegate() {
        Snapshot snapshot = this.snapshot;
        return snapshot;
    }

    public final void stopSession() {
        TraceWriter writer;
        Snapshot snapshot = this.snapshot;
        SnapshotOrigin origin = snapshot.getOrigin();
        // instanceof is false for a null origin, so a missing origin is ignored like any other
        // non-TraceWriter origin.
        if (origin instanceof TraceWriter) {
            writer = (TraceWriter) origin;
        } else {
            writer = null;
        }

        if (writer != null) {
            writer.flush();
        }
    }

    @Override
    public final void setRatio(double d) {
        TraceBuilder builder;
        Snapshot snapshot = this.snapshot;
        if (snapshot instanceof TraceBuilder) {
            builder = (TraceBuilder) snapshot;
        } else {
            builder = null;
        }

        if (builder != null) {
            // The ratio is stored under the fixed attribute key "_dd.agent_psr". A snapshot that
            // is not a TraceBuilder drops the value without any error.
            builder.setAttribute(d, "_dd.agent_psr");
        }
    }

    @Override
    public final Map getAttributes() {
        TraceBuilder builder;
        Snapshot snapshot = this.snapshot;
        if (snapshot instanceof TraceBuilder) {
            builder = (TraceBuilder) snapshot;
        } else {
            builder = null;
        }

        Map attributes = null;
        if (builder != null) {
            attributes = builder.getAttributes();
        }

        // Covers two cases: a snapshot that is not a TraceBuilder, and a TraceBuilder whose
        // getAttributes returns null. Both give EmptyMap.INSTANCE, so callers never receive null.
        if (attributes == null) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            emptyMap.getClass();
            return emptyMap;
        }
        return attributes;
    }

    @Override
    public final boolean hasFlag(int i) {
        TraceBuilder builder;
        Snapshot snapshot = this.snapshot;
        if (snapshot instanceof TraceBuilder) {
            builder = (TraceBuilder) snapshot;
        } else {
            builder = null;
        }

        if (builder != null) {
            // The flag number is passed together with a fixed second argument of 0. A snapshot
            // that is not a TraceBuilder always reports false.
            return builder.checkFlag(i, 0);
        }
        return false;
    }
}
