/*
 * A no-argument callback that copies a message's text and a fixed enabled flag into one of two
 * pairs of mutable states. The current value of enabledState picks the pair. On true it first
 * unsubscribes the listener and applies flags on the tracker, then writes textState and
 * enabledFlag. On false it writes only altTextState and altEnabledFlag. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagUpdateAction implements Function0 {
    public final MutableValueState enabledState;
    public final Marker45 listener;
    public final ValueFlagger tracker;
    public final Identifiable3 source;
    public final boolean enabled;
    public final MutableValueState textState;
    public final MutableValueState enabledFlag;
    public final MutableValueState altTextState;
    public final MutableValueState altEnabledFlag;

    public FlagUpdateAction(MutableValueState enabledState, Marker45 listener, ValueFlagger tracker, Identifiable3 source, boolean enabled, MutableValueState textState, MutableValueState enabledFlag, MutableValueState altTextState, MutableValueState altEnabledFlag) {
        this.enabledState = enabledState;
        this.listener = listener;
        this.tracker = tracker;
        this.source = source;
        this.enabled = enabled;
        this.textState = textState;
        this.enabledFlag = enabledFlag;
        this.altTextState = altTextState;
        this.altEnabledFlag = altEnabledFlag;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws NullPointerException if enabledState holds null. The value is read once
        // per call, so the branch follows the state at the moment of invocation.
        boolean booleanValue = (Boolean) this.enabledState.getValue();
        Identifiable3 source = this.source;
        boolean enabled = this.enabled;
        if (booleanValue) {
            Marker45 listener = this.listener;
            // A null listener is skipped. A non-null one must be a RetryableSubscriber, or the
            // cast throws ClassCastException before any state is written.
            if (listener != null) {
                ((RetryableSubscriber) listener).unsubscribe();
            }
            ValueFlagger.applyFlags(tracker);
            // source must be a TextMessage in both branches, or the cast throws
            // ClassCastException.
            String text = ((TextMessage) source).text;
            textState.setValue(text);
            Boolean enabledBoxed = enabled;
            enabledFlag.setValue(enabledBoxed);
        } else {
            // Same text and flag as the other branch, only sent to the alternate pair of states.
            String text = ((TextMessage) source).text;
            altTextState.setValue(text);
            Boolean enabledBoxed = enabled;
            altEnabledFlag.setValue(enabledBoxed);
        }
        return Unit.INSTANCE;
    }
}
