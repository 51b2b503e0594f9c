/*
 * Holds three composable lambdas created once at class load, each wrapping a dispatcher object
 * selected by its kind byte.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheConfigs {
    public static final ComposableLambda defaultConfig;
    public static final ComposableLambda fastConfig;
    public static final ComposableLambda slowConfig;

    static {
        PreviewContent2 previewContent2 = new PreviewContent2((byte) 5);
        // The int is the lambda's key and false marks it as untracked. Each key should stay fixed
        // and distinct so that composition can match the same lambda across recompositions.
        defaultConfig = new ComposableLambdaImpl(1236333150, false, previewContent2);
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher((byte) 13);
        fastConfig = new ComposableLambdaImpl(-1980109000, false, composeLambdaDispatcher);
        ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher((byte) 14);
        slowConfig = new ComposableLambdaImpl(28475065, false, composeLambdaDispatcher2);
    }
}
