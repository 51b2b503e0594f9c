package unnamed;

public abstract class DefaultValues4 {
    public static final ComposableLambda2 DEFAULT_VALUE;

    static {
        // Shared composable lambda instance, created once and not tracked.
        DEFAULT_VALUE = new ComposableLambda2(-1092249270, false, EmptyTriContent.INSTANCE);
    }
}
