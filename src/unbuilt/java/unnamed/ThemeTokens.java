package unnamed;

/**
 * Shared lambda holders; each integer is a fixed key that must stay unique and stable.
 */
public abstract class ThemeTokens {

    public static final Invoker firstLambda = new Invoker(
        -39202156,
        false,
        MultiStepLambda.FIRST_CONTENT
    );

    public static final Invoker secondLambda = new Invoker(
        1582488484,
        false,
        MultiStepLambda.SECOND_CONTENT
    );

    public static final Invoker thirdLambda = new Invoker(
        414328099,
        false,
        MultiStepLambda.THIRD_CONTENT
    );

    public static final Invoker fourthLambda = new Invoker(
        -1514016380,
        false,
        MultiStepLambda.FOURTH_CONTENT
    );
}
