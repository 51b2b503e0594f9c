/*
 * Composable content lambda that receives a GiftCardItem, a Modifier, a Composer and a change
 * mask. It passes the item's image URL, title and formatted balance, plus showBackground and the
 * modifier, to UiHelpers3.f. When V returns false it calls Y instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda38 implements ComposableLambda14 {
    public final boolean showBackground;

    public ContentLambda38(boolean showBackground) {
        this.showBackground = showBackground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GiftCardItem giftCardUI = (GiftCardItem) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        giftCardUI.getClass();
        modifier.getClass();
        int changed;
        // The mask holds three bits per argument. When the first argument's bits are 0, they are
        // set to 4 or 2 from the composer's check; the modifier gets 32 or 16 the same way.
        if ((intValue & 6) == 0) {
            changed = (((intValue & 8) == 0 ? ((Composer) composer).g(giftCardUI) : ((Composer) composer).i(giftCardUI)) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= ((Composer) composer).g(modifier) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        if (composerImpl.V(changed & 1, (changed & 147) != 146)) {
            // changed << 12 & 458752 moves the modifier's bits 4 to 6 into bits 16 to 18, so 32
            // becomes 131072; then 48 is ORed in.
            UiHelpers3.f(giftCardUI.imageUrl, null, giftCardUI.title, giftCardUI.balanceFormatted, showBackground, modifier, null, composerImpl, changed << 12 & 458752 | 48, 64);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
