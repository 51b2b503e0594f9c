package unnamed;

/**
 * Holds shared composable lambdas. Each one pairs a fixed int key with a content object chosen by
 * a kind byte.
 */
public abstract class ReportFieldSpecs {

    /**
     * The int keys are fixed values that distinguish these lambdas, so each must stay unique. The
     * false flag and the byte selecting the content should only change together with the code that
     * reads them.
     */
    public static final ComposableLambda2 SPEC_A = new ComposableLambda2(
            -639402190,
            false,
            new PreviewContent2((byte) 17)
    );

    public static final ComposableLambda2 SPEC_B = new ComposableLambda2(
            -1285635060,
            false,
            new ComposeLambdaDispatcher((byte) 17)
    );

    public static final ComposableLambda2 SPEC_C = new ComposableLambda2(
            736108934,
            false,
            new PreviewContent2((byte) 18)
    );

    public static final ComposableLambda2 SPEC_D = new ComposableLambda2(
            597323527,
            false,
            new PreviewContent2((byte) 19)
    );

    public static final ComposableLambda2 SPEC_E = new ComposableLambda2(
            1500055992,
            false,
            new PreviewContent2((byte) 20)
    );

    public static final ComposableLambda2 SPEC_F = new ComposableLambda2(
            1015110743,
            false,
            new PreviewContent2((byte) 21)
    );

    public static final ComposableLambda2 SPEC_G = new ComposableLambda2(
            -1267899709,
            false,
            new ComposeLambdaDispatcher((byte) 18)
    );

    public static final ComposableLambda2 SPEC_H = new ComposableLambda2(
            790671003,
            false,
            new ComposeLambdaDispatcher((byte) 19)
    );

    public static final ComposableLambda2 SPEC_I = new ComposableLambda2(
            488088584,
            false,
            new ComposeLambdaDispatcher((byte) 20)
    );
}
