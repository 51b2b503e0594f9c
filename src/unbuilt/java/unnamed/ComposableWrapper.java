/*
 * A three-argument composable block whose kind byte picks one of two bodies sharing the same
 * fields. Each body takes a SwipeAnimationState, a Composer and an int of flags, then either
 * renders or skips its group. Kind 0 renders ScrollableFormSection. Any other kind renders
 * RewardList filling the full width, padded with Spacing.sectionTop.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableWrapper implements ComposableBlock4 {
    public final byte kind;
    public final ImmutableList modifier;
    public final Function1 content;
    public final boolean enabled;

    public ComposableWrapper(byte b, ImmutableList itemList2, Function1 function1, boolean z) {
        this.kind = b;
        this.modifier = itemList2;
        this.content = function1;
        this.enabled = z;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and holds the flags tested below.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                swipeAnimationState.getClass();
                // Bits 1 and 16 are tested together, and the first argument is false only when
                // they equal exactly 16. For example, flags 18 give 16 and so false, while flags 1
                // or 0 give true. The low bit is passed along, and shouldExecute decides from
                // both.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComposeUiHelpers.ScrollableFormSection(0, composer, this.modifier, this.content, this.enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                swipeAnimationState2.getClass();
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier fillWidth = ModifierUtils.fraction(Modifier.Companion, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    // The padding call puts Spacing.sectionTop in its second value slot and 0 in
                    // the others.
                    AppUiUtils.RewardList(0, composer2, this.modifier, androidx.compose.foundation.layout.a.j(fillWidth, 0.0f, Spacing.sectionTop, 0.0f, 0.0f, 13), this.content, this.enabled);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
