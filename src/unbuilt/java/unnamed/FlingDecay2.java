package unnamed;

/**
 * Computes fling decay distance and duration from a starting value.
 */
public final class FlingDecay2 {

    public final float mass;
    public final float dampingFactor;

    public FlingDecay2(float mass, DensityConverter density) {
        this.mass = mass;
        // Density times 386.0878, 160 and 0.84; for example, density 2 gives about 103,776.
        this.dampingFactor = density.getDensity() * 386.0878f * 160.0f * 0.84f;
    }

    public final SpringResult evaluate(float deltaTime) {
        float[] samples = DecayMath.bezierSamples;
        double scaleFactor = DecayMath.computeLogScale(deltaTime, this.mass * this.dampingFactor);
        // The distance is exp(1.736 times the log scale) times mass times dampingFactor; the
        // duration is exp(log scale / 1.358) seconds, converted to milliseconds and truncated to a
        // long.
        return new SpringResult(deltaTime, (float) (Math.exp(1.7362676463664735d * scaleFactor) * ((double) (this.mass * this.dampingFactor))), (long) (Math.exp(scaleFactor / 1.3582017421722412d) * 1000.0d));
    }
}
