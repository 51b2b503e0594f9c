package unnamed;

/**
 * The order of these constants fixes their ordinal values.
 */
public enum OverscrollStyle {
    Bounce,
    Stretch;

    public static final ValueHolder12 factory = new ValueHolder12(0);
}
