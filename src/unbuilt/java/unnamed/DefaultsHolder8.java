/*
 * Static defaults built once at class load: a BidirectionalMapping of two BranchFunction
 * instances, an animation spec and an unspecified size.
 */
package unnamed;

public abstract class DefaultsHolder8 {
    public static final BidirectionalMapping DEFAULT_CORNERS;
    public static final AnimationSpecHolder DEFAULT_ANIMATION_SPEC;
    /**
     * Both dimensions are NaN. Because NaN never equals itself, a comparison with == is never
     * true, so callers have to test with isNaN.
     */
    public static final FloatSize UNSPECIFIED_SIZE = new FloatSize(Float.NaN, Float.NaN);

    static {
        BranchFunction first = new BranchFunction((byte) 21);
        BranchFunction second = new BranchFunction((byte) 22);
        DEFAULT_CORNERS = new BidirectionalMapping(first, second);
        DEFAULT_ANIMATION_SPEC = new AnimationSpecHolder(1.0f, 1500.0f, new PackedOffset(4333543705419175690L));
    }
}
