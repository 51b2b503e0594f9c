/*
 * Wraps two functions as a Compose animation TwoWayConverter. forward turns a value into an
 * animation vector and backward turns it back, and each getter returns its function unchanged.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class BidirectionalMapping implements TwoWayConverter {
    public final Function1 forward;
    public final Function1 backward;

    public BidirectionalMapping(Function1 function1, Function1 function12) {
        this.forward = function1;
        this.backward = function12;
    }

    @Override
    public final Function1 getConvertToVector() {
        return this.forward;
    }

    @Override
    public final Function1 getConvertFromVector() {
        return this.backward;
    }
}
