package unnamed;

/**
 * Sizes in declaration order from smallest to largest; ordinal order follows size.
 */
public enum ClothingSize {
    XXS,
    XS,
    S,
    M,
    L,
    XL,
    XXL,
    XXXL,
    XXXXL,
    XXXXXL;
}
