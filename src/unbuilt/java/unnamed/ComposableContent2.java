/*
 * Compose content lambda taking a Composer and changed flags. Kind 0, set by the one-argument
 * constructor, draws a neutral large chip button with the item's icon painter. Kind 1, set by the
 * two-argument constructor, renders the item's activity row.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements Function2 {
    public final byte kind;
    public final TierActivityItem content;

    public ComposableContent2(TierActivityItem tierActivityItem) {
        this.kind = (byte) 0;
        this.content = tierActivityItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        TierActivityItem content = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // With changed equal to 2, the low two bits read as unchanged, so shouldRender
                // receives 0 and false and the group may be skipped; any other low bits emit the
                // chip.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonSection.ChipButton(StringResources.painterFor(content.iconResId, 0, composerImpl), null, Tone2.Neutral, ClothingSize.L, false, null, false, false, composerImpl, Painter.$stable | 3456, 242);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passing 1 sets the force bit, so ActivityRow re-runs its body when this lambda
                // is called; the incoming int is ignored.
                LoyaltyScreens2.ActivityRow(content, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is unused; it only selects kind 1.
     */
    public ComposableContent2(TierActivityItem tierActivityItem, int i) {
        this.kind = (byte) 1;
        this.content = tierActivityItem;
    }
}
