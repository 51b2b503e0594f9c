/*
 * Holds four composable lambdas, each created once when the class loads and wrapping one content
 * block from MultiStepLambda. Callers therefore share the same instances instead of building new
 * ones each time.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeTokens implements Dimens {

    /**
     * Each lambda has its own distinct key.
     */
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(
        -39202156,
        false,
        MultiStepLambda.FIRST_CONTENT
    );

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(
        1582488484,
        false,
        MultiStepLambda.SECOND_CONTENT
    );

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(
        414328099,
        false,
        MultiStepLambda.THIRD_CONTENT
    );

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(
        -1514016380,
        false,
        MultiStepLambda.FOURTH_CONTENT
    );
}
