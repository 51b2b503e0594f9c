/*
 * Callback that unpacks the 64-bit field a of a u9e into two ints and passes each one as a float
 * to k on two of oin's fields. Kind 0 targets h and i, and any other kind targets f and g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdater implements Function1 {
    public final byte kind;
    public final oin state;

    public OffsetUpdater(final oin rangeSliderState, final byte kind) {
        this.kind = kind;
        this.state = rangeSliderState;
    }

    @Override
    public final Object invoke(final Object interactionSource) {
        final byte kind = this.kind;
        final oin owner = this.state;

        final u9e packedSize = (u9e) interactionSource;
        switch (kind) {
            case 0: {
                // high 32 bits and low 32 bits of the packed value
                final float component1 = (int) (packedSize.a >> 32);
                owner.h.k(component1);
                final float component2 = (int) (packedSize.a & 0xffffffffL);
                owner.i.k(component2);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, which uses the same unpacking with f and
            // g as targets.
            default: {
                final float component3 = (int) (packedSize.a >> 32);
                owner.f.k(component3);
                final float component4 = (int) (packedSize.a & 0xffffffffL);
                owner.g.k(component4);
                return Unit.INSTANCE;
            }
        }
    }
}
