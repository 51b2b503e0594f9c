/*
 * A function that Compose calls with a Composer and an Integer, rendering one of twelve
 * composables from a captured label and flag, chosen by the kind byte. Kind 0 uses the incoming
 * changed flags to decide whether to run Label or skip to the group end. The other kinds ignore
 * the incoming Integer beyond a null check and call their target with fixed flags of 1 or 49
 * passed through updateChangedFlags. Any kind not matched by cases 0 to 10 falls to the default
 * branch.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda12 implements Function2 {
    public final byte kind;
    public final String label;
    public final boolean flag;

    /**
     * This constructor always yields kind 0.
     */
    public DispatchingLambda12(String s, boolean z) {
        this.kind = 0;
        this.label = s;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer p1c = (Composer) p1;
        Integer p2i = (Integer) p2;
        switch (kind) {
            case 0: {
                int changed = p2i;
                Composer composerImpl = (Composer) p1c;
                // The first argument is true unless the low two bits equal 2; e.g. changed 2 gives
                // false and changed 3 gives true, while the second argument passes the low bit.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavHost.Label(0, composerImpl, null, label, flag);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                p2i.getClass();
                FacilityFilterContent.SubtitleText(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 2:
                p2i.getClass();
                // Cases 2, 6 and the default pass 49 rather than 1 as the base flags.
                LoyaltyActivityKt.HeaderText(RecomposeScopeImplKt.updateChangedFlags(49), p1c, label, flag);
                return unit;
            case 3:
                p2i.getClass();
                PackageScreenKt.PackageLabel(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 4:
                p2i.getClass();
                UiComponents.renderExpandableText(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 5:
                p2i.getClass();
                UiComponents.renderCaption(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 6:
                p2i.getClass();
                LoyaltyScreens.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(49), p1c, label, flag);
                return unit;
            case 7:
                p2i.getClass();
                ComposeHelpers5.FooterTitle(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 8:
                p2i.getClass();
                ServiceTiersScreen.TierSubtitle(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 9:
                p2i.getClass();
                ComposeUiUtils2.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            case 10:
                p2i.getClass();
                ComposeUiUtils2.ActionIcon(RecomposeScopeImplKt.updateChangedFlags(1), p1c, label, flag);
                return unit;
            default:
                p2i.getClass();
                WalletComponentsKt.SectionLabel(RecomposeScopeImplKt.updateChangedFlags(49), p1c, label, flag);
                return unit;
        }
    }

    /**
     * kind comes from the final byte and the int argument is ignored; a byte above 10 or below 0
     * reaches the default branch.
     */
    public DispatchingLambda12(String s, boolean z, int unused, byte b) {
        this.kind = b;
        this.label = s;
        this.flag = z;
    }
}
