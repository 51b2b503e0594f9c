/*
 * Renders one row of a list of SealedState items as a four-argument Compose content function. The
 * row looks up the item at the given index and shows it through PaymentUiComponents.CardTypeTag
 * with a remembered click handler built from onItemClick. It then draws a divider below unless the
 * row is the last. The two variants follow the same flow but differ in their group keys, in the
 * variant byte given to DelegatingInvoker2 and ItemContentLambda, in whether the row can be
 * disabled, and in the last argument to CardTypeTag.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListContent4 implements CalendarDayRenderer {
    public final byte variant;
    public final ArrayList items;
    public final Function1 onItemClick;
    public final ArrayList countedItems;

    public ItemListContent4(ArrayList arrayList, Function1 function1, ArrayList arrayList2, byte b) {
        this.variant = b;
        this.items = arrayList;
        this.onItemClick = function1;
        this.countedItems = arrayList2;
    }

    @Override // unnamed.CalendarDayRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                SwipeAnimationState itemScope = (SwipeAnimationState) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the incoming flag bits 6 are clear, changed(itemScope) is asked and 4 or 2
                // is recorded. Bits 48 do the same for the index, recording 32 or 16.
                int i = flags & 6;
                if (i == 0) {
                    flags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changedInt(index) ? 32 : 16;
                }
                // shouldExecute receives whether the masked flags differ from 146, along with the
                // lowest flag bit. When it returns false, the whole row is skipped through
                // skipToGroupEnd.
                if (((Composer) composer).shouldExecute((flags & 147) != 146, flags & 1)) {
                    // items.get throws if the index lies outside items.
                    SealedState sealedState = (SealedState) this.items.get(index);
                    ((Composer) composer).startGroup(492944866);
                    Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(emptyModifier, DimensionTokens.contentPadding, 0.0f, 2);
                    JsonAndComposeUtilsKt internalAction = GiftCardScreens2.toInternalAction(sealedState.getStyle());
                    // In this variant, a row whose state reports not enabled is passed to
                    // CardTypeTag as disabled.
                    boolean disabled = !sealedState.isEnabled();
                    Composer composerImpl = (Composer) composer;
                    // The non-short-circuit | makes both change checks run, so the composer
                    // records each input even when the first one already reports a change.
                    boolean invalid = composerImpl.changed(this.onItemClick) | composerImpl.changedInstance(sealedState);
                    Object onClick = composerImpl.rememberedValue();
                    // A new DelegatingInvoker2 is built and stored only when onItemClick or the
                    // item changed, or when the remembered value is the SizeConstants.DEFAULT_SIZE
                    // object. Otherwise the earlier handler is reused across recompositions.
                    if (invalid || onClick == spacingArrangement) {
                        onClick = new DelegatingInvoker2((byte) 0, sealedState, this.onItemClick);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    PaymentUiComponents.CardTypeTag(internalAction, paddedModifier, false, (Function0) onClick, disabled, ComposableLambdaKt.rememberComposableLambda(1541100168, true, new ItemContentLambda((byte) 0, sealedState, this.onItemClick), composerImpl, 54), composerImpl, 12582920, 100);
                    // a divider follows every item except the last one
                    if (index != this.countedItems.size() - 1) {
                        // Both branches open and close a replace group with their own key, so the
                        // slot layout stays consistent when a row switches between having and
                        // lacking a divider.
                        composerImpl.startReplaceGroup(493979862);
                        HashUtils.drawDivider(emptyModifier, DimensionTokens.dividerSize, composerImpl, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(494108636);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the group that wraps the whole row.
                    composerImpl.endReplaceGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            default:
                SwipeAnimationState itemScope2 = (SwipeAnimationState) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i2 = flags2 & 6;
                if (i2 == 0) {
                    flags2 |= ((Composer) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((Composer) composer2).changedInt(index2) ? 32 : 16;
                }
                // Applies the same skip rule as variant 0.
                if (((Composer) composer2).shouldExecute((flags2 & 147) != 146, flags2 & 1)) {
                    SealedState sealedState2 = (SealedState) this.items.get(index2);
                    ((Composer) composer2).startGroup(-1964451952);
                    Object spacingArrangement2 = SizeConstants.DEFAULT_SIZE;
                    Modifier.Companion emptyModifier2 = Modifier.Companion;
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.h(emptyModifier2, DimensionTokens.contentPadding, 0.0f, 2);
                    // Unlike variant 0, this variant always passes false for disabled, so the
                    // item's enabled state does not affect the row.
                    JsonAndComposeUtilsKt internalAction2 = GiftCardScreens2.toInternalAction(sealedState2.getStyle());
                    Composer composerImpl2 = (Composer) composer2;
                    boolean invalid2 = composerImpl2.changed(this.onItemClick) | composerImpl2.changedInstance(sealedState2);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (invalid2 || onClick2 == spacingArrangement2) {
                        onClick2 = new DelegatingInvoker2((byte) 1, sealedState2, this.onItemClick);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    PaymentUiComponents.CardTypeTag(internalAction2, paddedModifier2, false, (Function0) onClick2, false, ComposableLambdaKt.rememberComposableLambda(2102204867, true, new ItemContentLambda((byte) 1, sealedState2, this.onItemClick), composerImpl2, 54), composerImpl2, 12582920, 116);
                    // The last row is judged by the size of countedItems, not items. With three
                    // entries, dividers follow indexes 0 and 1 only.
                    if (index2 != this.countedItems.size() - 1) {
                        composerImpl2.startReplaceGroup(-1963633181);
                        HashUtils.drawDivider(emptyModifier2, DimensionTokens.dividerSize, composerImpl2, false);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1963512095);
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                break;
        }
        // Both variants return Unit.
        return Unit.INSTANCE;
    }
}
