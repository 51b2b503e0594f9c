package unnamed;

public abstract class AnimationSpecs2 {
    public static final ComposableLambda2 SPEC_ONE;
    public static final ComposableLambda2 SPEC_TWO;
    public static final ComposableLambda2 SPEC_THREE;

    static {
        // The numeric keys identify each lambda to the composer and must stay unique and stable.
        SPEC_ONE = new ComposableLambda2(-1690053009, false, new PreviewContent2(((byte)6)));
        SPEC_TWO = new ComposableLambda2(1189021520, false, new ComposeLambdaDispatcher(((byte)15)));
        SPEC_THREE = new ComposableLambda2(-224792169, false, new ContentLambda7(((byte)6)));
    }
}
