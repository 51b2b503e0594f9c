/*
 * Draws the element at a given index of items as a Compose composable, choosing by kind between a
 * discount card and a loyalty reward row. Both branches take the same steps. First they fold the
 * scope and index change state into the dirty bits and skip the body when nothing changed. Then
 * they open a replaceable group, remember a click callback keyed on the element and onAction, and
 * call the item composable. The callback sends a SelectDiscountToRedeem or SelectLoyaltyToRedeem
 * action through onAction; uiState supplies only its loading flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableItemRenderer implements CalendarDayRenderer {
    /**
     * kind 0 selects the discount branch and every other value selects the loyalty branch; items
     * must hold the matching element type, or the cast in that branch throws ClassCastException.
     */
    public final byte kind;
    public final List items;
    public final boolean animationAllowed;
    public final Function1 onAction;
    public final DiscountsScreenState uiState;

    public ComposableItemRenderer(List items, DiscountsScreenState uiState, Function1 onAction, boolean animationAllowed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.uiState = uiState;
        this.onAction = onAction;
        this.animationAllowed = animationAllowed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Both branches return Unit through the shared return below, whether the body ran or was
        // skipped.
        switch (this.kind) {
            case 0: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits in mask 6 hold the scope's change state; when neither is set the composer
                // is asked, and 4 (changed) or 2 (unchanged) is recorded. Mask 48 does the same
                // for the index with 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Execution can be skipped only when the masked value equals 146; for example,
                // unchanged scope and index with bit 128 set give 146, so the composer jumps to
                // the group end, while a changed scope gives 148, and 148 & 147 = 144 forces
                // execution.
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The index must be inside items, or get throws IndexOutOfBoundsException.
                final DiscountItem3 item = (DiscountItem3) this.items.get(index);
                // Each branch uses its own group key, so the composer keeps the two layouts' slots
                // apart.
                composerImpl.startReplaceGroup(-2090956599);
                String title = item.title;
                String subtitle = item.subtitle;
                ImmutableList benefits = item.benefits;
                DiscountType2 type = item.type;
                boolean isSelected = item.isSelected;
                boolean isEnabled = item.isEnabled;
                String statusText = item.statusText;
                boolean isHighlighted = item.isHighlighted;
                boolean loading = this.uiState.loading;
                final Function1 onAction = this.onAction;
                // The non-short-circuit | makes both change checks run every time, since each one
                // reads and updates its own slot.
                boolean changed = composerImpl.changed(onAction) | composerImpl.changedInstance(item);
                Object nextSlot = composerImpl.nextSlot();
                // The lambda is rebuilt and stored only when onAction or the item changed, or when
                // the slot equals ComposerConstants.DEFAULT_SIZE; otherwise the stored lambda is
                // reused, so the card receives the same callback across recompositions.
                if (changed || nextSlot == ComposerConstants.DEFAULT_SIZE) {
                    nextSlot = new Function0() {
                        @Override
                        public final Object invoke() {
                            onAction.invoke(new DiscountsScreenAction.SelectDiscountToRedeem(item));
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(nextSlot);
                }
                // loading comes from the shared uiState rather than the item, so every card shows
                // the same loading state.
                DiscountComponents.DiscountItemCard(title, subtitle, benefits, type, isSelected, isEnabled, statusText, isHighlighted, loading, (Function0) nextSlot, this.animationAllowed, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            }
            // Covers every kind other than 0, repeating the same dirty-bit and skip steps for a
            // loyalty reward row.
            default: {
                LayoutScope2 scope = (LayoutScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                final LoyaltyReward loyaltyReward = (LoyaltyReward) this.items.get(index);
                composerImpl.startReplaceGroup(-555506685);
                String title = loyaltyReward.title;
                CaptionLineList captionLines = loyaltyReward.captionLines;
                DiscountKind kind = loyaltyReward.kind;
                BackgroundGradient themeColor = loyaltyReward.themeColor;
                boolean isSelected = loyaltyReward.isSelected;
                boolean loading = this.uiState.loading;
                final Function1 onAction = this.onAction;
                // The same rebuild rule applies here: a changed reward instance or a changed
                // onAction replaces the remembered lambda.
                boolean changed = composerImpl.changedInstance(loyaltyReward) | composerImpl.changed(onAction);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == ComposerConstants.DEFAULT_SIZE) {
                    nextSlot = new Function0() {
                        @Override
                        public final Object invoke() {
                            onAction.invoke(new DiscountsScreenAction.SelectLoyaltyToRedeem(loyaltyReward));
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(nextSlot);
                }
                // Unlike the discount branch, this call passes null for the argument before
                // composer and a non-zero final argument.
                DateInput.PaymentStatusRow(title, captionLines, kind, themeColor, isSelected, loading, (Function0) nextSlot, this.animationAllowed, null, composerImpl, 196608);
                composerImpl.endReplaceGroup();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
