/*
 * Three ComposableLambda singletons, built once when the class loads. Each has a fixed integer
 * key, passes false as the tracked flag, and wraps a lambda object chosen by a kind byte.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimationSpecs2 {
    public static final ComposableLambda SPEC_ONE;
    public static final ComposableLambda SPEC_TWO;
    public static final ComposableLambda SPEC_THREE;

    static {
        SPEC_ONE = new ComposableLambdaImpl(-1690053009, false, new PreviewContent2(((byte)6)));
        SPEC_TWO = new ComposableLambdaImpl(1189021520, false, new ComposeLambdaDispatcher(((byte)15)));
        SPEC_THREE = new ComposableLambdaImpl(-224792169, false, new ContentLambda7(((byte)6)));
    }
}
