/*
 * Lazy-list item content that draws one row per index from a shared ImmutableList, with two
 * layouts chosen by $arity. Tag 0 treats the items as LabeledItem and shows the title, icon and
 * subtitle. Any other tag treats them as TitleItem and shows the title with a fixed chevron icon.
 * Both layouts pass $canClick to drawTextField and pad horizontally by Dimens.listItemPadding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ListItemContent implements ComposableLambda14 {
    public final byte $arity;
    public final ImmutableList $items;
    public final boolean $canClick;

    public ListItemContent(ImmutableList itemList, boolean canClick, byte arity) {
        this.$arity = arity;
        this.$items = itemList;
        this.$canClick = canClick;
    }

    @Override // unnamed.ComposableLambda14
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposeModifier modifier = ComposeModifier.Companion;
        int numValue;
        int numValue2;
        switch (this.$arity) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                numValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                numValue2 = ((Number) changed).intValue();
                // If the caller left the scope bits (mask 6) unset, they are filled from
                // composer.changed: 4 when the scope changed, 2 when it is the same.
                if ((numValue2 & 6) == 0) {
                    numValue2 |= ((Composer) composer).changed(swipeAnimationState) ? 4 : 2;
                }
                // Likewise, the index bits (mask 48) become 32 or 16 according to changedInt.
                if ((numValue2 & 48) == 0) {
                    numValue2 |= ((Composer) composer).changedInt(numValue) ? 32 : 16;
                }
                // Skipping is possible only when the masked value equals 146. For example, an
                // incoming 128 with scope and index unchanged gives 128|2|16 = 146, so the second
                // shouldCompose argument is false.
                if (((Composer) composer).shouldCompose(numValue2 & 1, (numValue2 & 147) != 146)) {
                    // index must lie within $items, and for tag 0 each element read must be a
                    // LabeledItem or the cast fails.
                    LabeledItem labeledItem = (LabeledItem) this.$items.get(numValue);
                    ((Composer) composer).startReplaceGroup(-151960677);
                    JsonAndComposeUtilsKt.drawTextField(labeledItem.title, labeledItem.iconRes, androidx.compose.foundation.layout.a.h(modifier, Dimens.listItemPadding, 0.0f, 2), labeledItem.subtitle, null, null, this.$canClick, false, (Composer) composer, 0, 368);
                    ((Composer) composer).endReplaceGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            default:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) scope;
                numValue = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                numValue2 = ((Number) changed).intValue();
                if ((numValue2 & 6) == 0) {
                    numValue2 |= ((Composer) composer2).changed(swipeAnimationState2) ? 4 : 2;
                }
                if ((numValue2 & 48) == 0) {
                    numValue2 |= ((Composer) composer2).changedInt(numValue) ? 32 : 16;
                }
                if (((Composer) composer2).shouldCompose(numValue2 & 1, (numValue2 & 147) != 146)) {
                    // Here the elements must be TitleItem, and the subtitle is passed as null.
                    TitleItem titleItem = (TitleItem) this.$items.get(numValue);
                    ((Composer) composer2).startReplaceGroup(1741444613);
                    JsonAndComposeUtilsKt.drawTextField(titleItem.title, R.drawable.ic_fluent_chevron_right_24_regular, androidx.compose.foundation.layout.a.h(modifier, Dimens.listItemPadding, 0.0f, 2), null, null, null, this.$canClick, false, (Composer) composer2, 0, 376);
                    ((Composer) composer2).endReplaceGroup();
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
