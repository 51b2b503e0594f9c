/*
 * Supplies a Value whose result comes from init, which runs on the first call to a and is then
 * reused; the composer argument is ignored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyResolver implements Value {
    public final Lazy lazyValue;

    public LazyResolver(Function0 init) {
        this.lazyValue = LazyKt.lazy(init);
    }

    @Override  // unnamed.Value
    public final Object a(CompositionContext composer) {
        return this.lazyValue.getValue();
    }
}
