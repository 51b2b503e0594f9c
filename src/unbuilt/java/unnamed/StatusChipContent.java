/*
 * Renders a footer card from a Footer4, but only when the model has a button label. invokeBlock
 * picks an inset, from dvj.c(composerImpl).e when dynamicColor is set and jka(0, 0) otherwise. It
 * maps the model's variant to a ButtonState2, keeps a DeferredAction10 click action across calls
 * and loads a favorite icon when asked. All of this goes, with the clickable and
 * radialGradientVisible flags, to ComposeHelpers4.renderOutlinedCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusChipContent implements ComposableBlock4 {
    public final boolean dynamicColor;
    public final Footer4 model;
    public final Function1 onClick;
    public final boolean clickable;
    public final boolean radialGradientVisible;

    public StatusChipContent(boolean z, Footer4 footer4, Function1 function1, boolean z2, boolean z3) {
        this.dynamicColor = z;
        this.model = footer4;
        this.onClick = function1;
        this.clickable = z2;
        this.radialGradientVisible = z3;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Composer composerImpl = (Composer) composer;
        // The second argument is false only when bit 16 is set and bit 1 is clear, as with 16;
        // values such as 17 or 0 give true.
        if (composerImpl.V(iIntValue & 1, (iIntValue & 17) != 16)) {
            h9x imeInset;
            if (this.dynamicColor) {
                // Each branch is wrapped in an f0 call with its own key and a matching r(false),
                // including branches that do nothing else.
                composerImpl.f0(-1991717201);
                WeakHashMap insetsCache = qax.x;
                imeInset = dvj.c(composerImpl).e;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1991644878);
                composerImpl.r(false);
                imeInset = new jka(0, 0);
            }
            Footer4 footer4 = this.model;
            String str = footer4.buttonLabel;
            // A null buttonLabel renders nothing, so title, subtitle and the flags are used only
            // when a label exists.
            if (str == null) {
                composerImpl.f0(-1991512385);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1991512384);
                int iOrdinal = footer4.variant.ordinal();
                bvj painter = null;
                ButtonState2 buttonState;
                // Variant ordinals 0, 1 and 2 map to Enabled, Loading and Disabled. Any other
                // ordinal goes to noWhenBranchMatched, and the block returns null instead of Unit.
                if (iOrdinal == 0) {
                    buttonState = ButtonState2.Enabled;
                } else if (iOrdinal == 1) {
                    buttonState = ButtonState2.Loading;
                } else if (iOrdinal == 2) {
                    buttonState = ButtonState2.Disabled;
                } else {
                    Exhaustiveness.noWhenBranchMatched();
                    return null;
                }
                // The DeferredAction10 is rebuilt and passed to p0 only when i on footer4 or g on
                // onClick returns true, or Q() returns vk6.a; otherwise the stored action is
                // reused.
                boolean zI = composerImpl.i(footer4) | composerImpl.g(this.onClick);
                Object objQ = composerImpl.Q();
                if (zI || objQ == vk6.a) {
                    objQ = new DeferredAction10(footer4, this.onClick);
                    composerImpl.p0(objQ);
                }
                Function0 function0 = (Function0) objQ;
                // painter stays null unless favorite is set, in which case it comes from
                // rds_action_favorite.
                if (footer4.favorite) {
                    composerImpl.f0(-2006573951);
                    painter = dvj.l(R.drawable.rds_action_favorite, 0, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-2006459716);
                    composerImpl.r(false);
                }
                String str2 = footer4.title;
                // A null title is rendered as an empty string, while subtitle is passed on as it
                // is.
                if (str2 == null) {
                    str2 = "";
                }
                // bvj.$stable shifted left by 27 becomes the flag word passed to
                // renderOutlinedCard.
                int changed = bvj.$stable << 27;
                ComposeHelpers4.renderOutlinedCard(str2, str, function0, null, footer4.subtitle, null, this.clickable, null, buttonState, painter, false, this.radialGradientVisible, imeInset, composerImpl, changed, 0, 1192);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
