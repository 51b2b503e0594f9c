/*
 * Holds an ImageVector that LazyInitializer builds on the first getHolderValue call; Kotlin's lazy
 * then caches it with synchronized initialization.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder4 {
    public static final Lazy lazyValue = LazyKt.lazy(new LazyInitializer((byte) 20));

    public static final ImageVector getHolderValue() {
        return (ImageVector) lazyValue.getValue();
    }
}
