/*
 * Compose row content for an item list. Given a swipe state and an index, it looks the item up in
 * items and renders a DetailCard with the item's text fields, amount and currency, an optional
 * quantity string and a click callback. The row's modifier is padded with theme tokens and wrapped
 * in the swipe state's spring animation. The body is skipped when Compose's change flags show
 * neither argument changed.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListComposable implements ComposableLambda14 {
    public final List items;
    public final Function1 onClick;

    public ItemListComposable(List list, Function1 function1) {
        this.items = list;
        this.onClick = function1;
    }

    @Override // unnamed.ComposableLambda14
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Compose change flags: when the caller left the swipe state's bits unset,
        // Composer.changed decides, with 4 meaning changed and 2 meaning unchanged. The 48 bits do
        // the same for the index, using 32 and 16.
        if ((i2 & 6) == 0) {
            i3 = (((Composer) composer).changed(swipeAnimationState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((Composer) composer).changed(i) ? 32 : 16;
        }
        // The body runs unless both arguments are known to be unchanged and no forced run is
        // requested; otherwise skipToGroupEnd keeps the previous output.
        boolean shouldRun = (i3 & 147) != 146;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, i3 & 1)) {
            // The index must lie within items, or List.get throws.
            ItemData2 itemData22 = (ItemData2) this.items.get(i);
            composerImpl.startReplaceableGroup(157477171);
            Number num = itemData22.count;
            String str = null;
            // A missing or non-positive count gives no quantity string, so str stays null. A count
            // of 3 instead picks the plural form for 3, filled with the item name, or with an
            // empty string if name is null.
            if (num == null || num.intValue() <= 0) {
                num = null;
            }
            if (num == null) {
                // Each branch opens its own group key so that Compose can tell which branch ran in
                // the previous composition.
                composerImpl.startReplaceableGroup(157502620);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(157502621);
                int intValue = num.intValue();
                String str2 = itemData22.name;
                str = StringResources.getQuantityString(2131755023, intValue, new Object[]{str2 == null ? "" : str2}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = ThemeTokens.horizontalPadding;
            float verticalPadding = ThemeTokens.verticalPadding;
            Modifier withSpringAnimation = SwipeAnimationState.withSpringAnimation(swipeAnimationState, androidx.compose.foundation.layout.a.j(Modifier.Companion.emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0f, 8));
            String str3 = itemData22.title;
            String str4 = itemData22.subtitle;
            String str5 = itemData22.code;
            String str6 = itemData22.date;
            String str7 = itemData22.reference;
            String str8 = itemData22.note;
            Double d = itemData22.amount;
            String str9 = itemData22.currency;
            String stringResource2 = StringResources_androidKt.stringResource(2131887066, composerImpl, 0);
            Function1 onClick = this.onClick;
            // changedInstance compares the item by identity, so a new but equal ItemData2 still
            // rebuilds the callback.
            boolean changed = composerImpl.changed(onClick) | composerImpl.changedInstance(itemData22);
            Object rememberedValue = composerImpl.rememberedValue();
            // recreate the click callback only when its inputs changed
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new KindedFunction0(onClick, itemData22, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ImageKt2.DetailCard(str3, str4, str5, str6, str7, str8, d, str9, stringResource2, str, (Function0) rememberedValue, withSpringAnimation, composerImpl, 0);
            // Closes the group opened before the count check; the open and close calls must stay
            // paired on every path.
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
