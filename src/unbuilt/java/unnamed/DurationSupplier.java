/*
 * Zero-argument function over an AndroidViewNode whose result depends on switching_field: mode 0
 * calls updateSize$ui_release and returns Unit, mode 1 wraps lastMeasured in an OffsetValue, and
 * other modes map the node's local origin to root coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DurationSupplier implements Function0 {
    public final AndroidViewNode owner;
    public final byte switching_field;

    public DurationSupplier(AndroidViewNode androidviewnode, byte b) {
        this.switching_field = b;
        this.owner = androidviewnode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.owner.updateSize$ui_release();
                return Unit.INSTANCE;
            case 1:
                long m = this.owner.lastMeasured;
                return new OffsetValue(m);
            default:
                NodeCoordinates localLayoutCoordinates = (NodeCoordinates) this.owner.dataState.getValue();
                // the fallback packs two NaN floats, an unspecified position
                long j = localLayoutCoordinates != null ? localLayoutCoordinates.localToRoot(0L) : 9205357640488583168L;
                return new OffsetValue(j);
        }
    }
}
