/*
 * Zero-argument callback that forwards a package id and a provider id from the target to a
 * two-argument callback, choosing where to read them from by the variant byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchThunk implements Function0 {
    public final byte variant;
    public final Function2 callback;
    public final PackageCardModel target;

    public DispatchThunk(Function2 callback, PackageCardModel target, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 casts target to ActiveCard and reads its card, while every other value casts
        // to PackageCardItem and reads its row, so a target of the other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                PartnerPackageCard card = ((ActiveCard) this.target).card;
                this.callback.invoke(card.packageId, card.providerId);
                return Unit.INSTANCE;
            default:
                PartnerPackageRow row = ((PackageCardItem) this.target).row;
                this.callback.invoke(row.packageId, row.providerId);
                return Unit.INSTANCE;
        }
    }
}
