/*
 * Star projection tied to one parameter key; it reports kind 3, computes its type lazily on first
 * request, and returns itself when refined.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComputedSizeSpec extends ProjectionBase {
    public final ParameterKey parameter;
    public final Lazy lazyType;

    public ComputedSizeSpec(ParameterKey parameterKey) {
        parameterKey.getClass();
        this.parameter = parameterKey;
        // PUBLICATION mode lets several threads compute the type at the same time but keeps only
        // the first value to finish.
        this.lazyType = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredCall(this, (byte) 6));
    }

    @Override
    public final int projectionKind() {
        return 3;
    }

    @Override
    public final TypeModel type() {
        return (TypeModel) this.lazyType.getValue();
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final ProjectionBase refine(Leaf leaf) {
        return this;
    }
}
