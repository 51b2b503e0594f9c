/*
 * Single-argument setter that writes an incoming value into one of three TabLayoutState counters,
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CounterUpdater implements Function1 {
    public final byte kind;
    public final TabLayoutState state;

    public CounterUpdater(TabLayoutState tabLayoutState, byte b) {
        this.kind = b;
        this.state = tabLayoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        TabLayoutState tabLayoutState = this.state;
        switch (b) {
            case 0:
                // low 32 bits of the packed size
                tabLayoutState.selectedHeight.set((int) (((PackedSize) obj).packedValue & 0xffffffffL));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 expect a boxed Integer and throw ClassCastException for anything
                // else.
                tabLayoutState.tabSize.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            // Kind 2 and any other value set the indicator offset.
            default:
                tabLayoutState.indicatorOffset.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
