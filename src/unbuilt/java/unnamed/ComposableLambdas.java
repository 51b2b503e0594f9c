package unnamed;

/**
 * Only the primary lambda is kept; the other two are built and then discarded.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda2 primaryLambda;

    static {
        // The integer is a fixed composable key and must stay stable across builds.
        new ComposableLambda2(1121996006, false, PaletteSwatch.secondary);
        primaryLambda = new ComposableLambda2(-655173438, false, PaletteSwatch.primary);
        new ComposableLambda2(1716959002, false, PaletteSwatch.tertiary);
    }
}
