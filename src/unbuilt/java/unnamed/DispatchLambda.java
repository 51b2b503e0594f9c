/*
 * One Function2 class serves twelve composable call sites. kind picks the composable that receives
 * the stored target, and flags carries that call's changed bits. invoke casts its first argument
 * to Composer, requires the second to be an Integer, sets bit 0 of flags before dvj.y, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final byte kind;
    public final rqj target;
    public final int flags;

    /**
     * The parameter order (target, flags, kind) differs from the field order, and kind values 0 to
     * 10 each select a named case.
     */
    public DispatchLambda(rqj target, int i, byte b) {
        this.kind = b;
        this.target = target;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.flags;
        rqj target = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every branch receives the same converted flags, so the choice of composable depends on
        // kind alone.
        int updateChangedFlags = dvj.y(i | 1);
        switch (b) {
            case 0:
                ProfileCardComponents.previewChoiceRow(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                SkeletonPreviews.SkeletonPreviewContent(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                DispatchC.render(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                PaymentComposables.Preview(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                BookingScreenKt2.OfferPreview(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                HaircutScreens.LoadingLabel(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                ServicePreviews.showPreview(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                PatchTestContent.PatchTestNotice(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                PortfolioComposables.VerticalSpacer(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                ColumnContent.content(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                AppointmentScreenKt.TopBar(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind outside 0 to 10, negative bytes included, lands here, so adding a kind
            // needs a new case above default.
            default:
                AppointmentScreenKt.EmptyState(target, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
