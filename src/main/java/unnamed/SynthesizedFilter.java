/*
 * Three constants: all, only non-synthesized, or none; no attached data.
 */
package unnamed;

public enum SynthesizedFilter {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
