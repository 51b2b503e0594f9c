/*
 * TwoWayConverter built from another converter by wrapping it in two SizeTransformers, tagged with
 * bytes 0 and 1. Both are created once in the constructor. forward always returns the one tagged
 * 1, and backward always returns the one tagged 0.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class TransformerPair implements TwoWayConverter {
    public final SizeTransformer first;
    public final SizeTransformer second;

    public TransformerPair(TwoWayConverter converter) {
        this.first = new SizeTransformer(converter, (byte)0);
        this.second = new SizeTransformer(converter, (byte)1);
    }

    @Override
    public final Function1 forward() {
        return this.second;
    }

    @Override
    public final Function1 backward() {
        return this.first;
    }
}
