/*
 * Samples spans at a base rate scaled by a per-session rate read from each span's attributes.
 */
package unnamed;

public final class SessionSampler implements SpanSampler
{
    public final RateBasedSampler sampler;

    public SessionSampler(RateBasedSampler sampler)
    {
        this.sampler = sampler;
    }

    public static float computeSampleRate(TracedSpan span, float f)
    {
        Object obj = span.getContext().getAttributes().get("session_sample_rate");
        Number number2 = obj instanceof Number ? (Number) obj : null;
        Float f2 = number2 != null ? Float.valueOf(number2.floatValue()) : null;
        // A numeric session_sample_rate is treated as a percentage of the base rate, and the
        // result is clamped to 0 through 100. A base of 20 with a session rate of 50 gives 10. A
        // missing or non-numeric value leaves the base rate unchanged.
        return f2 != null ? IntRangeFactory.clamp((f2.floatValue() * f) / 100.0F, 0.0F, 100.0F) : f;
    }

    @Override
    public final boolean accepts(Object obj)
    {
        TracedSpan otelSpan = (TracedSpan) obj;
        otelSpan.getClass();
        RateSampler rateSampler = this.sampler;
        float f = rateSampler.getFloatValue();
        float sampleRate2 = computeSampleRate(otelSpan, f);
        // When the rate is unchanged, the configured sampler decides. Otherwise a new sampler at
        // the adjusted rate is built just for this decision.
        if (sampleRate2 == f) {
            return rateSampler.accepts(otelSpan);
        }
        RateBasedSampler adjustedSampler = new RateBasedSampler(sampleRate2);
        return adjustedSampler.accepts(otelSpan);
    }

    @Override
    public final Float getFloatValue() {
        return this.sampler.getFloatValue();
    }
}
