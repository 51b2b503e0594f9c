/*
 * Holds nine static Compose lambdas, each a ComposableLambdaImpl built with a fixed integer key,
 * tracking turned off, and a body object chosen by a kind byte. Five bodies come from
 * PreviewContent2 with kinds 17 to 21, and four come from ComposeLambdaDispatcher with kinds 17 to
 * 20. Each spec therefore has its own pairing of body class and kind.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReportFieldSpecs {

    /**
     * The first argument is the lambda's key, false turns off tracking, and the third argument is
     * the body run when it composes.
     */
    public static final ComposableLambda SPEC_A = new ComposableLambdaImpl(
            -639402190,
            false,
            new PreviewContent2((byte) 17)
    );

    public static final ComposableLambda SPEC_B = new ComposableLambdaImpl(
            -1285635060,
            false,
            new ComposeLambdaDispatcher((byte) 17)
    );

    public static final ComposableLambda SPEC_C = new ComposableLambdaImpl(
            736108934,
            false,
            new PreviewContent2((byte) 18)
    );

    public static final ComposableLambda SPEC_D = new ComposableLambdaImpl(
            597323527,
            false,
            new PreviewContent2((byte) 19)
    );

    public static final ComposableLambda SPEC_E = new ComposableLambdaImpl(
            1500055992,
            false,
            new PreviewContent2((byte) 20)
    );

    public static final ComposableLambda SPEC_F = new ComposableLambdaImpl(
            1015110743,
            false,
            new PreviewContent2((byte) 21)
    );

    public static final ComposableLambda SPEC_G = new ComposableLambdaImpl(
            -1267899709,
            false,
            new ComposeLambdaDispatcher((byte) 18)
    );

    public static final ComposableLambda SPEC_H = new ComposableLambdaImpl(
            790671003,
            false,
            new ComposeLambdaDispatcher((byte) 19)
    );

    public static final ComposableLambda SPEC_I = new ComposableLambdaImpl(
            488088584,
            false,
            new ComposeLambdaDispatcher((byte) 20)
    );
}
