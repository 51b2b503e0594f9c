/*
 * A two-valued mode, ALL or SAMPLED; the empty constructor adds no state.
 */
package unnamed;

public enum SamplingMode {
    ALL, SAMPLED;

    SamplingMode() {
    }
}
