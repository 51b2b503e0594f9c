/*
 * Lists three photo masking modes, each declared with a lowercase string.
 */
package unnamed;

/**
 * Photo masking modes.
 */
public enum MaskMode {
    MASK_NONE("mask_none"),
    MASK_LARGE_ONLY("mask_large_only"),
    MASK_ALL("mask_all");

    MaskMode(String value) {
    }
}
