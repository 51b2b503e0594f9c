/*
 * Composable item block for a lazy list that renders entry itemIndex of the stored items, with the
 * constructor's argument order choosing the item type. (items, onSelect, selected) sets kind 0,
 * which draws a full-width, horizontally padded consent option row. (items, selected, onSelect)
 * sets kind 1, which draws a 320-wide place card. Both apply the same selected and onSelect to
 * every item and use the same flag check to decide whether to skip.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectableItemRenderer implements ComposableLambda14 {
    public final AbstractPersistentList items;
    public final Function1 onSelect;
    public final boolean selected;
    public final byte kind;

    public SelectableItemRenderer(AbstractPersistentList items, Function1 onSelect, boolean selected) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        List itemList = this.items;
        switch (kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) p1;
                int itemIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int flags;
                // Bits 1–2 of changedFlags cover the scope and bits 4–5 the index. When the caller
                // left a pair at zero, the composer is asked and 4 or 2 (scope) and 0x20 or 0x10
                // (index) is filled in.
                if ((changedFlags & 0x6) == 0) {
                    flags = (!((Composer) composer).g(itemScope) ? 2 : 4) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= ((Composer) composer).e(itemIndex) ? 0x20 : 0x10;
                }
                // With changedFlags 0x80, g false and e false, the flags become 0x92, so
                // shouldCompose is false and the item may be skipped. A 4 or 0x20 from either
                // check makes it true.
                boolean shouldCompose = (flags & 0x93) != 0x92;
                int unchecked = flags & 0x1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, unchecked)) {
                    ConsentOption option = (ConsentOption) itemList.get(itemIndex);
                    // The replace group must be closed by endReplaceGroup on the same path; each
                    // kind uses its own key, so the two layouts get separate groups.
                    composerImpl.startReplaceGroup(1122356704);
                    Modifier modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    float h = Dimens.listItemPadding;
                    modifier = androidx.compose.foundation.layout.a.h(modifier, h, 0.0f, 2);
                    PaymentOptionKt.consentOptionRow(option, onSelect, modifier, selected, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope = (ListItemScope) p1;
                int itemIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int flags;
                if ((changedFlags & 0x6) == 0) {
                    // Same derivation as kind 0 with the branches written in the other order,
                    // which gives the same value.
                    flags = (((Composer) composer).g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= ((Composer) composer).e(itemIndex) ? 0x20 : 0x10;
                }
                boolean shouldCompose = (flags & 0x93) != 0x92;
                int unchecked = flags & 0x1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, unchecked)) {
                    PlaceCard card = (PlaceCard) itemList.get(itemIndex);
                    composerImpl.startReplaceGroup(-1294291226);
                    AbstractPersistentList emptyItems = PersistentLists.empty;
                    Modifier modifier = SizeModifiers.width(emptyModifier, 320.0f);
                    String title = card.title;
                    String subtitle = card.subtitle;
                    int cardType = card.cardType();
                    int resId = CardResources.resourceFor(card.category);
                    Function1 onSelect = this.onSelect;
                    // The bitwise | runs both changed calls on every composition, keeping the
                    // composer's recorded values in step; a short-circuit || would skip the second
                    // call whenever onSelect changed.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(card);
                    Object clickHandler = composerImpl.rememberedValue();
                    // A new click lambda is built only when onSelect or the card changed or
                    // nothing is remembered yet; otherwise the remembered one is reused, so
                    // placeCard receives the same instance.
                    if (changed || clickHandler == ComposerCompanion.empty) {
                        clickHandler = new ItemClickLambda(onSelect, card, (byte) 1);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    PlaceMapper.placeCard(title, subtitle, cardType, resId, selected, onClick, modifier, null, null, composerImpl, 0x180000, 0x180);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectableItemRenderer(AbstractPersistentList items, boolean selected, Function1 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
