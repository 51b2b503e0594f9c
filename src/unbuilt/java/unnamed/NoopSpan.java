/*
 * Span implementation that returns fixed answers regardless of input: a null context, inactive,
 * zero delay, and true from both shouldSample and isRecording. flush does nothing. The shared
 * INSTANCE carries no state.
 */
package unnamed;

/**
 * No-op {@link TraceSpan}.
 */
public final class NoopSpan implements TraceSpan
{

    /** Shared instance. */
    public static final NoopSpan INSTANCE = new NoopSpan();

    @Override
    public Item13 getContext()
    {
        return null;
    }

    @Override
    public boolean isActive()
    {
        return false;
    }

    @Override
    public long getDelayNanos()
    {
        return 0L;
    }

    @Override
    public boolean shouldSample( final boolean propagatedDecision )
    {
        // Returns true whatever propagatedDecision is.
        return true;
    }

    @Override
    public boolean isRecording()
    {
        return true;
    }

    @Override
    public void flush()
    {
    }

}
