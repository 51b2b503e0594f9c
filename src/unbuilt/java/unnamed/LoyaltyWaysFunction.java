/*
 * Callback on an OwnerWrapper whose kind picks between two actions. Kind 0 dismisses the collector
 * and returns an ActionResult tagged 25. Any other kind sends the loyalty_ways_to_earn string
 * event through the collector's tracker and returns one tagged 26.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoyaltyWaysFunction implements Function1 {
    public final byte kind;
    public final Collector collector;

    public LoyaltyWaysFunction(Collector collector, byte kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OwnerWrapper ownerWrapper = (OwnerWrapper) obj;
                // The argument is only null-checked in both branches.
                ownerWrapper.getClass();
                this.collector.dismiss();
                return new ActionResult((byte) 25);
            default:
                OwnerWrapper ownerWrapper2 = (OwnerWrapper) obj;
                ownerWrapper2.getClass();
                Collector collector = this.collector;
                EventSender.sendStringEvent(collector.tracker, "loyalty_ways_to_earn");
                return new ActionResult((byte) 26);
        }
    }
}
