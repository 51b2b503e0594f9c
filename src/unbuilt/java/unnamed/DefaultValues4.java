/*
 * Supplies one ComposableLambda, created at class load with a fixed key and its boolean flag off,
 * whose body is EmptyTriContent.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultValues4 {
    public static final ComposableLambda DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = new ComposableLambdaImpl(-1092249270, false, EmptyTriContent.INSTANCE);
    }
}
