/*
 * Holds spans in a concurrent deque and hands them to the tracer's sink in batches.
 * write(closeTrace) takes the object lock, sizes the batch from the counters f and g, and calls
 * drainSpans, which moves finished spans out and cycles unfinished ones back. The batch then
 * passes through the owning writer's interceptor before TraceSink.write, and afterwards the root
 * span's context is closed. Counters and flags are volatile fields changed through Unsafe
 * compare-and-swap at offsets found at class load, and currentTimeNanos supplies drift-corrected
 * timestamps that also feed isIdle.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class TraceWriter implements TraceCollector, BufferElement {

    public static final ArrayList EMPTY_SPANS = new ArrayList(0);

    public final Tracer tracer;
    public final ResourceHandle resourceHandle;
    public final DynamicConfig dynamicConfig;
    public final boolean enabled;
    public final ConcurrentLinkedDeque spans;

    public volatile int f = 0;
    /**
     * Each volatile field has both an updater and a raw Unsafe offset; most accesses go through
     * Unsafe, and F_UPDATER.addAndGet in write is the one updater operation used.
     */
    public static final AtomicIntegerFieldUpdater F_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TraceWriter.class, "f");
    public static final long F_OFFSET;

    public volatile int g = 0;
    public static final AtomicIntegerFieldUpdater G_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TraceWriter.class, "g");
    public static final long G_OFFSET;

    public volatile int h = 0;
    public static final AtomicIntegerFieldUpdater H_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TraceWriter.class, "h");
    public static final long H_OFFSET;

    public volatile int i = 0;
    public static final AtomicIntegerFieldUpdater I_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TraceWriter.class, "i");
    public static final long I_OFFSET;

    public volatile long j = 0L;
    public static final AtomicLongFieldUpdater J_UPDATER = AtomicLongFieldUpdater.newUpdater(TraceWriter.class, "j");
    public static final long J_OFFSET;

    public volatile long k = 0L;
    public static final AtomicLongFieldUpdater K_UPDATER = AtomicLongFieldUpdater.newUpdater(TraceWriter.class, "k");
    public static final long K_OFFSET;

    public volatile Span l = null;
    public static final AtomicReferenceFieldUpdater L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(TraceWriter.class, Span.class, "l");
    public static final long L_OFFSET;

    public volatile boolean finished = false;

    public volatile long lastReferencedNanos = 0L;

    public volatile long w;
    public static final AtomicLongFieldUpdater W_UPDATER = AtomicLongFieldUpdater.newUpdater(TraceWriter.class, "w");
    public static final long W_OFFSET;

    static {
        // Offsets are looked up once at class load, and sneakyThrow rethrows any reflection
        // failure unchecked, which fails class initialization; the throw form keeps every final
        // offset definitely assigned.
        try {
            Unsafe unsafe = Unsafe2.UNSAFE;
            F_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("f"));
            G_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("g"));
            H_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("h"));
            I_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("i"));
            J_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("j"));
            K_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("k"));
            L_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("l"));
            W_OFFSET = unsafe.objectFieldOffset(TraceWriter.class.getDeclaredField("w"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TraceWriter(Tracer tracer, TraceKey traceKey, ResourceHandle resourceHandle, DynamicConfig dynamicConfig, boolean enabled) {
        this.tracer = tracer;
        this.resourceHandle = resourceHandle;
        this.dynamicConfig = dynamicConfig == null ? (DynamicConfig) tracer.dynamicConfigRef.value : dynamicConfig;
        this.enabled = enabled;
        this.spans = new ConcurrentLinkedDeque();
        String simpleName = TraceWriter.class.getSimpleName();
        LogHandler logHandler = tracer.logHandler;
        new ComponentHub(simpleName, logHandler, false, (byte) 15);
    }

    @Override
    public final boolean isIdle() {
        // Idle means more than 500,000,000 ns (half a second) since the last currentTimeNanos
        // call: a last use 600 ms ago makes it idle, while 400 ms ago does not.
        return 500000000L < System.nanoTime() - this.lastReferencedNanos;
    }

    /**
     * Each finished span (nonzero durationNanos) is moved into traces and counted, and unfinished
     * spans go back to the tail so they stay queued. The spanId of the first requeued span serves
     * as the stop marker, so each span is visited once: with [A done, B open, C done, D open] the
     * result is 2 and the deque ends as [B, D].
     */
    public final int drainSpans(ArrayList traces, boolean closeTrace) {
        int writeCount = 0;
        long cutoffTimestamp = 0L;
        long nowNanos = 0L;
        boolean foundFirst = false;

        if (closeTrace) {
            nowNanos = currentTimeNanos();
            K_UPDATER.getClass();
            Unsafe2.UNSAFE.putLongVolatile(this, K_OFFSET, nowNanos);
        }

        ConcurrentLinkedDeque spans = this.spans;
        Span span = (Span) spans.pollFirst();

        while (span != null) {
            // Stop once the first requeued unfinished span comes around again
            if (foundFirst && span.context.spanId == cutoffTimestamp) {
                // Putting the marker span back at the head keeps the unfinished spans in their
                // original order.
                spans.addFirst(span);
                return writeCount;
            }

            if (span.durationNanos == 0L) {
                spans.add(span);
                if (!foundFirst) {
                    cutoffTimestamp = span.context.spanId;
                    foundFirst = true;
                }

                if (closeTrace) {
                    // Elapsed whole milliseconds since the span started: a start of 1,000,000,000
                    // ns and a now of 1,250,000,000 ns give 250, and a negative ageMillis is left
                    // unchanged.
                    int endTimestamp = (int) ((nowNanos - span.startTimeNanos) / 1000000L);
                    if (span.ageMillis >= 0) {
                        span.ageMillis = endTimestamp;
                    }
                    traces.add(span);
                }
            } else {
                traces.add(span);
                ++writeCount;
            }

            span = (Span) spans.pollFirst();
        }

        return writeCount;
    }

    @Override
    public final void write() {
        this.write(false);
    }

    @Override
    public final Span getRootSpan() {
        return this.l;
    }

    @Override
    public final long oldestFinishedNanos() {
        // Reduced to the earliest end time (start plus duration) among finished spans, and stays
        // Long.MAX_VALUE when no span has finished.
        long maxEndNanos = Long.MAX_VALUE;
        for (Object element : this.spans) {
            Span span = (Span) element;
            if (span.durationNanos != 0L) {
                maxEndNanos = Math.min(maxEndNanos, span.startTimeNanos + span.durationNanos);
            }
        }
        return maxEndNanos;
    }

    @Override
    public final boolean setEnqueued(boolean asyncWrite) {
        // setEnqueued(true) flips h from 0 to 1 and setEnqueued(false) flips it from 1 to 0; the
        // result is false when h was not in the expected state.
        int expected = !asyncWrite ? 1 : 0;
        H_UPDATER.getClass();
        return Unsafe2.UNSAFE.compareAndSwapInt(this, H_OFFSET, expected, 1 - expected);
    }

    @Override
    public final boolean cannotRelease() {
        return !this.compareAndSetState(1, -1);
    }

    public final boolean compareAndSetState(int expect, int update) {
        I_UPDATER.getClass();
        return Unsafe2.UNSAFE.compareAndSwapInt(this, I_OFFSET, expect, update);
    }

    public final boolean hasNoPendingSpans() {
        F_UPDATER.getClass();
        int activeTraces = Unsafe2.UNSAFE.getIntVolatile(this, F_OFFSET);
        G_UPDATER.getClass();
        int pendingTraces = Unsafe2.UNSAFE.getIntVolatile(this, G_OFFSET);
        return activeTraces + pendingTraces <= 0;
    }

    public final long currentTimeNanos() {
        long nowNanos = System.nanoTime();
        this.lastReferencedNanos = nowNanos;

        Tracer cfg = this.tracer;

        // Timestamp: epoch start + elapsed time since start
        long epochStart = cfg.epochStartNanos;
        // The max(0, ...) keeps the timestamp from dropping below epochStart if nanoTime reads
        // earlier than startNanoTime.
        long timestamp = Math.max(0L, nowNanos - cfg.startNanoTime) + epochStart;

        // Periodically compare against the wall clock
        if (nowNanos - cfg.lastClockSyncNanos >= cfg.clockSyncIntervalNanos) {
            long currentTimeMillis = System.currentTimeMillis();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            long clockDiff = timestamp - unit.toNanos(currentTimeMillis);

            // Only correct the drift once it reaches 1 ms
            if (Math.abs(cfg.clockDriftNanos + clockDiff) >= 1000000L) {
                // The threshold is tested on the raw difference plus the current correction: with
                // clockDiff 3,400,000 ns and no correction the drift becomes -3,000,000, since
                // division truncates to whole ms. On a later sync with the same difference, the
                // sum is 400,000, below 1 ms, so the correction stays.
                cfg.clockDriftNanos = -unit.toNanos(clockDiff / 1000000L);
            }

            cfg.lastClockSyncNanos = nowNanos;
        }

        // Clock sync adjustment applied last
        return timestamp + cfg.clockDriftNanos;
    }

    public final void notifyRootSpan() {
        if (this.dynamicConfig.interceptor instanceof ResultCallback3 && this.l != null && this.l.context.getTraceState().samplingPriority == -128) {
            ResultCallback3 resultCallback = (ResultCallback3) this.dynamicConfig.interceptor;
            Span rootSpan = this.l;
            resultCallback.onRootSpan(rootSpan);
        }
    }

    public final void write(boolean closeTrace) {
        if (this.spans.isEmpty()) {
            return;
        }

        Tracer tracerConfig = this.tracer;
        tracerConfig.metrics.getClass();

        int pendingSpans;
        int writeCount;

        ArrayList spansToWrite;
        // Counters are read and the deque drained under the object lock, so concurrent write calls
        // drain one at a time, while the sink is called after the lock is released.
        synchronized (this) {
            if (!closeTrace) {
                this.finished = true;
            }

            // Finished spans, plus the remaining ones once the trace is closed
            pendingSpans = this.f;
            I_UPDATER.getClass();
            // State 3 both adds g to the count and makes drainSpans include unfinished spans, so
            // closeTrace itself only gates the minimum-size check.
            boolean isClosed = Unsafe2.UNSAFE.getIntVolatile(this, I_OFFSET) == 3;
            if (isClosed) {
                pendingSpans += this.g;
            }

            // Skip write if no spans, or if a partial flush is below its minimum
            if (pendingSpans <= 0 || (closeTrace && pendingSpans < tracerConfig.partialFlushMinSpans)) {
                // For example, with partialFlushMinSpans 10, a write(true) that finds 4 spans
                // writes nothing and leaves them queued.
                spansToWrite = EMPTY_SPANS;
                writeCount = 0;
            } else {
                ArrayList spans = new ArrayList(pendingSpans);
                writeCount = this.drainSpans(spans, isClosed);
                spansToWrite = spans;
            }
        }

        if (spansToWrite.isEmpty()) {
            return;
        }

        // Drop the written spans from the count
        F_UPDATER.addAndGet(this, -writeCount);

        if (!spansToWrite.isEmpty()) {
            tracerConfig.monitor.getClass();
            // Trace owner from the first span
            Span firstTraceSpan = (Span) spansToWrite.get(0);
            // The root span, notification and interceptor come from the TraceWriter referenced by
            // the first span's context rather than from this instance.
            TraceWriter traceOwner = firstTraceSpan.context.traceWriter;
            traceOwner.notifyRootSpan();

            // Fall back to the first span when no root span is set
            Span currentRootSpan = traceOwner.l;
            Span rootSpanToWrite = currentRootSpan;
            if (currentRootSpan == null) {
                rootSpanToWrite = (Span) spansToWrite.get(0);
            }

            rootSpanToWrite.partial = false;

            // Write only when the interceptor accepts the root span
            boolean accepted = traceOwner.dynamicConfig.interceptor.accept(rootSpanToWrite);
            TraceSink writer = tracerConfig.writer;
            // A rejected batch is not written, but its spans have already been drained and the
            // counter reduced.
            if (accepted) {
                writer.write(spansToWrite);
            } else {
                spansToWrite.size();
                writer.getClass();
            }

            // Release the root span and close its context
            if (currentRootSpan != null) {
                // Root release and context close run whether or not the interceptor accepted the
                // batch, and a failed close is only logged as a warning.
                tracerConfig.onRootSpanWritten(currentRootSpan);

                TraceBuilder context = currentRootSpan.context;
                try {
                    context.close();
                } catch (IOException e) {
                    ComponentHub hub = tracerConfig.hub;
                    ((LogSink2) hub.logger).log(
                        LogLevel2.WARN,
                        Arrays.asList(new LogTarget[]{LogTarget.USER, LogTarget.TELEMETRY}),
                        new ErrorMessageSupplier3(hub, (byte) 1),
                        e,
                        false,
                        null
                    );
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
