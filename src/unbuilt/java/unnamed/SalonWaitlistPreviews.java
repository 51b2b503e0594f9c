/*
 * Supplies fixed sample data for a salon waitlist entry and a preview composable that renders it
 * through ErrorView.Content. PREVIEW_DATA is built once when the class loads and shared by every
 * call; WaitlistPreview adds only the box scope and store holder it is given.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public abstract class SalonWaitlistPreviews {
    public static final Content5 PREVIEW_DATA;

    static {
        ImmutableListImpl listK = ListUtils.toImmutableList(kotlin.collections.CollectionsKt.listOf(new ServiceOption("", "")));
        PriceBreakdown2 priceBreakdown2 = new PriceBreakdown2(30, "", null, null, null, null);
        ImmutableListImpl listK2 = ListUtils.toImmutableList(kotlin.collections.CollectionsKt.listOf(new ServiceListItem("", "Short wash, Cut & Blow Dry", "1 hour with any professional", null, "", null, null, null, null, null, null, 8064)));
        LocationBase[] locationBaseArr = new LocationBase[2];
        locationBaseArr[0] = new LocationSummary("Trendy Salon Chelsea", "trendy-salon-chelsea");
        locationBaseArr[1] = new LeaveWaitlistAction("1");
        ImmutableListImpl listB = ListUtils.immutableListOf(locationBaseArr);
        PREVIEW_DATA = new Content5("1", "1", Boolean.FALSE, "formattedDate", null, "We'll be in touch if a time becomes available.", listK, listK2, priceBreakdown2, "location-id", "Trendy Salon Chelsea", "trendy-salon-chelsea", null, listB, null);
    }

    public static final void WaitlistPreview(BoxScope boxScope, DualStoreHolder storeHolder, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1397404327);
        // If the caller left bits 6 clear for the first argument, the composer is asked: 4 means
        // changed and 2 unchanged; bits 48 hold the second argument, with 32 and 16 in the same
        // roles.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(storeHolder) ? 32 : 16;
        }
        // The body runs unless the flags masked by 19 equal 18, that is, both arguments are
        // reported unchanged and bit 1 is clear; otherwise the group is skipped.
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableSwitch content = new ComposableSwitch((byte) 25);
            ErrorView.Content(PREVIEW_DATA, boxScope, content, true, null, null, null, null, storeHolder, null, null, null, null, composerImpl, ((i2 << 3) & 112) | 3078 | ((i2 << 21) & 234881024), 7920);
        }
        // A non-null handler from endRestartGroup gets a ComposableInvoker11 holding the same
        // arguments, so the preview can be run again.
        TouchHandler handlerV = composerImpl.endRestartGroup();
        if (handlerV != null) {
            handlerV.listener = new ComposableInvoker11(boxScope, storeHolder, i, (byte) 1);
        }
    }
}
