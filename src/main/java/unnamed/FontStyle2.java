package unnamed;

/**
 * Font style values, in declaration order.
 */
public enum FontStyle2 {
    // Normal font style
    Normal,
    // Italic font style
    Italic;

    FontStyle2() {
    }
}
