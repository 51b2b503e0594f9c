/*
 * Runs one of three actions, chosen by kind, when invoked. Kind 0 removes the flag string from a
 * SavedStateRestarter's entries while holding its lock. Kind 1 returns a Boolean computed from two
 * MutableValueState values. Any other kind serializes a view event to bytes and publishes it. Kind
 * 0 and the default case act only when holder is true and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {

    public final boolean holder;
    public final Object argument;
    public final byte kind;
    public final Object flag;

    public SwitchableAction(boolean holder, Object argument, Object flag, byte kind) {
        super();
        this.kind = kind;
        this.holder = holder;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                boolean v0 = this.holder;
                ServiceHolder3 v1 = (ServiceHolder3) this.argument;
                String v2 = (String) this.flag;
                if (v0) {
                    SavedStateRestarter primary = (SavedStateRestarter) v1.primary;
                    synchronized (primary.lock) {
                        primary.entries.remove(v2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean v0_1 = this.holder;
                MutableValueState v1_1 = (MutableValueState) this.argument;
                MutableValueState v2_1 = (MutableValueState) this.flag;
                boolean firstValue = (Boolean) v1_1.getValue();
                boolean secondValue = (Boolean) v2_1.getValue();
                // Example: if the first value is true, the result is true. If the first is false,
                // the result is true only when holder is true and the second is false, and false
                // otherwise.
                return firstValue || v0_1 && !secondValue;
            }
            default: {
                boolean v0_2 = this.holder;
                ConfigHolder4 v1_2 = (ConfigHolder4) this.argument;
                ViewEventData viewEvent = ((ConsentViewEvent) this.flag).viewEvent;

                if (v0_2) {
                    byte[] rawEvent = TextPainter.serializeToBytes((EventSource) v1_2.source, viewEvent, ((CoreHandle) v1_2.sdkCore).getRequestFactory());

                    // A null serialization result means nothing is published.
                    if (rawEvent != null) {
                        v1_2.publish(viewEvent, rawEvent);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
