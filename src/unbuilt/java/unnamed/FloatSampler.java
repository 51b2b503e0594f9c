package unnamed;

public interface FloatSampler {
    /**
     * Returns a float sample for a packed long value under the given density.
     */
    float sample(long value, Density2 density);
}
