/*
 * Holds the paused state of the owner's runTimed call. name and mark are public fields left for
 * runTimed, value takes the resumed result, and invokeSuspend re-enters runTimed with this object.
 */
package unnamed;

import kotlin.time.TimeMark;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedSuspendContinuation extends ContinuationImpl {
    public String name;
    public TimeMark mark;
    public Object value;
    public int label;
    public final GiftCardCheckoutViewModel owner;

    public TimedSuspendContinuation(GiftCardCheckoutViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit of label marks this call as a resumption before runTimed continues.
        label |= 0x80000000;
        ConfigProvider[] properties = GiftCardCheckoutViewModel.delegatedProperties;
        return owner.runTimed(null, this);
    }
}
