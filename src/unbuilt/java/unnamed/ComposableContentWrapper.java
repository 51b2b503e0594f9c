package unnamed;

/**
 * Only hands the composable lambda to ActionHandler7.
 */
public final class ComposableContentWrapper extends ActionHandler7 {
    public ComposableContentWrapper(ComposableLambda2 composableLambda2) {
        super(composableLambda2);
    }
}
