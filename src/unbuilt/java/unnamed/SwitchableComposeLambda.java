/*
 * Packs five composable lambdas into one class: each constructor sets kind and stores its
 * arguments in the slots first to fourth plus value, and invoke casts the slots back by kind
 * before calling the matching composable. Kind 0 shows an action list, 1 a DrawBox, 2 card scheme
 * choices, 3 a titled row and 4 service filter chips. The trailing int on four constructors is not
 * stored.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.ui.model.CardScheme;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchableComposeLambda implements Function2 {
    /**
     * Slot meaning depends on kind; each constructor's assignment order must match what invoke
     * reads back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the one long argument: item filter for kind 4, text color for 2, color for 3, button
     * color for 0 and 1.
     */
    public final long value;
    public final byte kind;

    /**
     * Kind 4 stores state in first and items in second, the reverse of its parameter order; the
     * default branch reads them back the same way.
     */
    public SwitchableComposeLambda(ImmutableList items, BaseSealedType state, long itemFilter, Function1 onItemFilterSelected, Modifier modifier, int i) {
        this.kind = (byte) 4;
        this.second = items;
        this.first = state;
        this.value = itemFilter;
        this.third = onItemFilterSelected;
        this.fourth = modifier;
    }

    public SwitchableComposeLambda(Modifier modifier, Map availableSchemes, Function1 onSchemeSelected, CardScheme selectedScheme, long textColor, int i) {
        this.kind = (byte) 2;
        this.first = modifier;
        this.second = availableSchemes;
        this.third = onSchemeSelected;
        this.fourth = selectedScheme;
        this.value = textColor;
    }

    public SwitchableComposeLambda(String text, Font2 font, long color, Modifier modifier, Function0 onClick, int i) {
        this.kind = (byte) 3;
        this.first = text;
        this.second = font;
        this.value = color;
        this.third = modifier;
        this.fourth = onClick;
    }

    public SwitchableComposeLambda(Function0 clickHandler, long buttonColor, Modifier modifier, Modifier contentModifier, ComposableLambda content, int i) {
        this.kind = (byte) 1;
        this.first = clickHandler;
        this.value = buttonColor;
        this.second = modifier;
        this.third = contentModifier;
        this.fourth = content;
    }

    public SwitchableComposeLambda(SlotListState rewardState, ImmutableList actions, Function1 onActionSelected, MutableValueState isShowingConfirmDialog, long buttonColor) {
        this.kind = (byte) 0;
        this.first = rewardState;
        this.second = actions;
        this.third = onActionSelected;
        this.fourth = isShowingConfirmDialog;
        this.value = buttonColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                SlotListState rewardState = (SlotListState) this.first;
                ImmutableList actions = (ImmutableList) this.second;
                Function1 onActionSelected = (Function1) this.third;
                MutableValueState isShowingConfirmDialog = (MutableValueState) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Compose keeps skip state in the low two bits of changed; a value of 2 lets the
                // composer skip the body if nothing else forces it.
                boolean shouldRender = (changed & 3) != 2;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRender, changed & 1)) {
                    int count = rewardState.count;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, Dimens.topPadding, 0.0F, Dimens.bottomPadding, 5);
                    // The click lambda is remembered across recompositions and rebuilt only when
                    // isShowingConfirmDialog changed or nothing was stored yet, so ActionList
                    // otherwise gets the same instance.
                    boolean stateChanged = composer2.changed(isShowingConfirmDialog);
                    Object onClick = composer2.rememberedValue();
                    if (stateChanged || onClick == RememberSentinel.EMPTY) {
                        onClick = new ValueStateLambda(isShowingConfirmDialog, (byte) 10);
                        composer2.updateRememberedValue(onClick);
                    }
                    ActionListComposables.ActionList(count, actions, onActionSelected, paddedModifier, false, (Function0) onClick, this.value, false, composer2, 0, 144);
                } else {
                    // Skipping reuses the previous output of this group.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                Function0 clickHandler = (Function0) this.first;
                long j2 = this.value;
                Modifier fetchMoreModifier = (Modifier) this.second;
                Modifier progressModifier = (Modifier) this.third;
                ComposableLambda icon = (ComposableLambda) this.fourth;
                CheckoutUiUtils.DrawBox(clickHandler, j2, fetchMoreModifier, progressModifier, icon, composer3, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                ViewHelpersKt.CardSchemeChoices((Modifier) this.first, (Map) this.second, (Function1) this.third, (CardScheme) this.fourth, this.value, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(27649);
                CheckoutUiHelpers.TitledRow((String) this.first, (Font2) this.second, this.value, (Modifier) this.third, (Function0) this.fourth, composer5, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Covers kind 4 and any value not handled above.
            default: {
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(24649);
                ImmutableList filters = (ImmutableList) this.second;
                BaseSealedType selected = (BaseSealedType) this.first;
                long j3 = this.value;
                Function1 onItemFilterSelected = (Function1) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                VenueComposables.ServiceFilterChips(filters, selected, j3, onItemFilterSelected, modifier2, composer6, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
