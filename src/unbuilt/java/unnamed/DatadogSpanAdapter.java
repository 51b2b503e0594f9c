/*
 * Adapts a TraceSpan to the TracedSpan interface. Names and tags go to the span's context, and the
 * span's pending trace is updated when the span is dropped or finished.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DatadogSpanAdapter implements TracedSpan
{
    public final TraceSpan span;

    public DatadogSpanAdapter(TraceSpan span, Lookups tracer)
    {
        this.span = span;
    }

    @Override
    public final Integer getHttpStatusCode()
    {
        return this.span.getHttpStatusCode();
    }

    @Override
    public final MetricsSource2 getContext()
    {
        return new RumSpanWrapper(this.span.context);
    }

    @Override
    public final void setHttpStatusCode(Integer num)
    {
        // setTag takes the value first and the key second, so the status code is stored under
        // "http.status_code".
        this.span.context.setTag(num, "http.status_code");
    }

    @Override
    public final void drop()
    {
        TraceSpan span = this.span;
        PendingSpans trace = span.context.trace;
        // Releases this span's reference on its trace. The span is removed from the trace's list
        // only when the trace configuration is enabled.
        PendingSpans.PENDING_REFERENCES.decrementAndGet(trace);
        if (trace.config.isEnabled()) {
            trace.spans.remove(span);
        }
    }

    @Override
    public final void finish()
    {
        TraceSpan span = this.span;
        long startTime = span.startTimeNano;
        boolean externalClock = span.externalClock;
        TraceBuilder context = span.context;
        PendingSpans trace = context.trace;
        // With the tracer's own clock, the duration is the trace's current nanosecond time minus
        // the start. A start of 1,000 and a current time of 5,000 give 4,000.
        if (!externalClock) {
            span.finishWithDuration(trace.currentTimeNano() - startTime);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        TimeUnit millis = TimeUnit.MILLISECONDS;
        long toMicros = millis.toMicros(currentTimeMillis);
        TimeUnit micros = TimeUnit.MICROSECONDS;
        long duration;
        if (!externalClock) {
            long microsDelta = toMicros - millis.toMicros(System.currentTimeMillis());
            long toNanos = millis.toNanos((context.trace.currentTimeNano() - startTime) / 1000000L);
            duration = micros.toNanos(microsDelta) + toNanos;
        } else {
            // With an external clock, the start must be in wall-clock nanoseconds. It is
            // subtracted from the current time in milliseconds, converted through microseconds to
            // nanoseconds.
            duration = micros.toNanos(toMicros) - startTime;
            context.trace.lastReferenced = System.nanoTime();
        }
        span.finishWithDuration(duration);
    }

    @Override
    public final boolean hasZeroDuration()
    {
        return this.span.context.durationNano == 0L;
    }

    @Override
    public final void setName(String str2)
    {
        this.span.context.setName(str2, (byte) 0);
    }

    @Override
    public final Object getInitialContext()
    {
        return this.span.getTag("_dd.datadog_initial_context");
    }

    @Override
    public final void setTag(Object value, String str2)
    {
        this.span.context.setTag(value, str2);
    }

    @Override
    public final void setStringTag(String str2, String str3)
    {
        TraceBuilder tracerSpan = this.span.context;
        // A null or empty value is stored as a null tag under the key, never as an empty string.
        if (str3 != null && !str3.isEmpty()) {
            tracerSpan.setTag(str3, str2);
        } else {
            tracerSpan.setTag(null, str2);
        }
    }

    @Override
    public final void forceDrop()
    {
        this.span.context.setTag(Boolean.TRUE, "_dd.local.force_drop");
    }

    @Override
    public final void keepIfUnsampled()
    {
        TraceBuilder tracerSpan = this.span.context;
        // Only a sampling priority of zero or below is changed: for example, -1 becomes 0 and the
        // trace is marked to be kept. Positive priorities stay as they are.
        if (tracerSpan.samplingPriority <= 0) {
            tracerSpan.forceKeep = true;
            tracerSpan.samplingPriority = 0;
        }
    }
}
