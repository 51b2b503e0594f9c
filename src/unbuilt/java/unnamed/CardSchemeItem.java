/*
 * Renders one entry of a card-scheme list inside Compose. invoke receives the item's
 * SwipeAnimationState, its index, the Composer and the caller's change flags. It looks up the
 * entry at that index, whose key is a CardScheme and whose value is an ImageStyle. The entry
 * counts as selected when its key is the same object as selectedScheme, and cardSchemeOption then
 * gets a remembered click thunk. The composer may skip the whole body when the inputs are
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.ui.model.CardScheme;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardSchemeItem implements ItemContentLambda {
    public final List entries;
    public final CardScheme selectedScheme;
    public final Function1 onSchemeSelected;
    public final long color;

    public CardSchemeItem(List list, CardScheme cardScheme, Function1 function1, long j) {
        this.entries = list;
        this.selectedScheme = cardScheme;
        this.onSchemeSelected = function1;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the caller's flags leave bits 2 and 4 unset, the composer is asked whether the
        // state changed, adding 4 if it changed and 2 if not. The index is checked the same way
        // below, with 32 and 16.
        if ((intValue2 & 6) == 0) {
            flags = (((Composer) composer2).changed(swipeAnimationState) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= ((Composer) composer2).changed(intValue) ? 32 : 16;
        }
        // Example: both inputs are unchanged (adding 2 and 16), and the caller's flags have bit
        // 128 set and bit 1 clear. Then flags & 147 equals 146, shouldRun is false, and
        // shouldExecute may let the body be skipped.
        boolean shouldRun = (flags & 147) != 146;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
            // intValue must be a valid index into entries, which is read at composition time.
            Map.Entry entry = (Map.Entry) this.entries.get(intValue);
            composerImpl.startReplaceableGroup(-749203650);
            CardScheme cardScheme = (CardScheme) entry.getKey();
            ImageStyle imageStyle = (ImageStyle) entry.getValue();
            boolean z = cardScheme == this.selectedScheme;
            Function1 function1 = this.onSchemeSelected;
            // The thunk is rebuilt only when the callback or the scheme's ordinal changes, or when
            // the slot still holds SizeConstants.DEFAULT_SIZE. Recompositions with the same inputs
            // reuse the same Function0.
            boolean changed = composerImpl.changed(function1) | composerImpl.changed(cardScheme.ordinal());
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new DispatchingThunk(function1, cardScheme, (byte) 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            CardScheme cardScheme2 = this.selectedScheme;
            ViewHelpersKt.cardSchemeOption(imageStyle, z, function0, this.color, cardScheme2, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
