/*
 * Holds one shared TaggedLambda, built with byte 28, as DEFAULT.
 */
package unnamed;

public final class LayoutDefaults {
    public static final TaggedLambda DEFAULT = new TaggedLambda((byte) 28);
}
