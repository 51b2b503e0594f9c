/*
 * Holds one composable lambda, built once at class load with a fixed key and tracking off, that
 * wraps the preview host.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultSpecHolder2 {
    public static final ComposableLambda defaultSpec;

    static {
        MultiStepLambda previewHost = MultiStepLambda.PREVIEW_HOST;
        defaultSpec = new ComposableLambdaImpl(-91331245, false, previewHost);
    }
}
