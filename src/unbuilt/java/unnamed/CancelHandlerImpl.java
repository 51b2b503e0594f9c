/*
 * Cancel handler whose tag selects the failure action: tag 0 passes the cause to a Function1, and
 * any other tag disposes a DisposableHandle. toString follows the same split.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerImpl implements CancelHandler {
    public final byte tag;
    public final Object handler;

    /**
     * handler must match tag, a Function1 for 0 and a DisposableHandle otherwise, or the casts
     * throw ClassCastException.
     */
    public CancelHandlerImpl(Object handler, byte tag) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final void onFailure(Throwable cause) {
        switch (this.tag) {
            case 0:
                ((Function1) this.handler).invoke(cause);
                return;
            default:
                ((DisposableHandle) this.handler).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 0:
                // The text names the lambda's simple class name and this object's address as
                // formatted by Delays.hexAddress.
                return "CancelHandler.UserSupplied[" + ((Function1) this.handler).getClass().getSimpleName() + "@" + Delays.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) this.handler) + "]";
        }
    }
}
