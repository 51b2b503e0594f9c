/*
 * Node-level handler that forwards values to an optional ActionHandler2 delegate and tracks
 * attachment state. isReady needs both a delegate and a valid stepInfo. dispatch falls back to
 * ScheduleState.IGNORED when there is no delegate or when it returns null. reset tells the
 * delegate to dismiss, then clears it along with the cached node references and the listener.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TouchHandler {
    public int flags;
    public StepInfo stepInfo;
    public Function2 listener;
    public int auxFlags;
    public NodeKindCache nodeKindCache;
    public AttachedNode attachedNode;
    public ActionHandler2 delegate;

    public TouchHandler(ActionHandler2 delegate) {
        this.delegate = delegate;
    }

    public final boolean isReady() {
        boolean ready;
        StepInfo stepInfo = this.stepInfo;
        if(this.delegate != null && (stepInfo != null ? stepInfo.isValid() : false)) {
            ready = true;
        }else {
            ready = false;
        }

        return ready;
    }

    public final ScheduleState dispatch(Object value) {
        ActionHandler2 handler = this.delegate;
        ScheduleState result;
        if(handler != null) {
            result = handler.bind(this, value);
        }else {
            result = null;
        }

        // A null from bind is treated the same as having no delegate.
        if(result == null) {
            result = ScheduleState.IGNORED;
        }

        return result;
    }

    public final void reset() {
        ActionHandler2 handler = this.delegate;
        if(handler != null) {
            handler.onDismiss();
        }

        // stepInfo, flags and auxFlags are left as they are by reset.
        this.delegate = null;
        this.nodeKindCache = null;
        this.attachedNode = null;
        this.listener = null;
    }

    // Toggles bit 0x20 of the flags
    public final void setFlagBit(boolean enabled) {
        if(enabled) {
            this.flags |= 32;
        }else {
            // -33 is the bitwise complement of 32, so only bit 0x20 is cleared and all other bits
            // are kept.
            this.flags &= -33;
        }
    }

    public final void setListener(Function2 listener) {
        this.listener = listener;
    }
}
