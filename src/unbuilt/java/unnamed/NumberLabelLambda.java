/*
 * Composable item content that draws the item's integer index as text, in the given color, with
 * the label text style and small horizontal padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NumberLabelLambda implements ComposableLambda14 {
    public final long color;

    public NumberLabelLambda(long j) {
        this.color = j;
    }

    @Override // unnamed.ComposableLambda14
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        // When the caller has not already said whether the index changed, this asks the composer
        // and records 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // z is false only when the masked value is exactly 144, meaning the 16 and 128 bits are
        // set and the 1 bit is clear. For example, changed = 144 gives false, while 145 gives
        // true.
        boolean z = (changed & 0x91) != 144;
        int i = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i)) {
            String s = String.valueOf(intValue);
            ThemeDefaults.typography.getClass();
            TextStyleSpec labelStyle = FeatureFlags.labelStyle;
            ThemeDefaults.dimensions.getClass();
            float spacing = Dimensions2.spacingSmall;
            Modifier modifier = ModifierUtils.horizontalPadding(Modifier.Companion, spacing, 0.0F, 2);
            LayoutParams2 layoutParams = new LayoutParams2(3);
            TextHelper.text(s, modifier, this.color, 0L, 0L, null, layoutParams, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
        } else {
            // When not executing, the previous output is kept by skipping to the end of the group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
