/*
 * Completion handler that takes an optional Throwable and, when it is non-null, closes both
 * ChannelFlusher objects with it as the cause, first then second. switchId 0 routes through
 * IoUtils.closeWithCause, and any other id calls close on each directly. A null cause does
 * nothing, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback2 implements Function1 {
    public final byte switchId;
    public final ChannelFlusher first;
    public final ChannelFlusher second;

    public CompletionCallback2(ChannelFlusher function0Impl0, ChannelFlusher function0Impl1, byte b) {
        this.switchId = b;
        this.first = function0Impl0;
        this.second = function0Impl1;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        switch (this.switchId) {
            case 0:
                if (it != null) {
                    IoUtils.closeWithCause(this.first, it);
                    IoUtils.closeWithCause(this.second, it);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                if (it != null) {
                    this.first.close(it);
                    this.second.close(it);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
