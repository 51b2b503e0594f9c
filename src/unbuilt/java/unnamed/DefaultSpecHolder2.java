package unnamed;

public abstract class DefaultSpecHolder2 {
    /**
     * Shared composable lambda built once from the preview host.
     */
    public static final ComposableLambda2 defaultSpec;

    static {
        MultiStepLambda previewHost = MultiStepLambda.PREVIEW_HOST;
        defaultSpec = new ComposableLambda2(-91331245, false, previewHost);
    }
}
