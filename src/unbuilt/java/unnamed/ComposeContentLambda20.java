/*
 * One class serves three composable content blocks, chosen by the $id byte fixed at construction.
 * Id 0 and every id above 1 render a SecondaryButton whose click action is remembered from
 * retryHandler; id 1 renders either a summary surface or a divider, depending on the last item in
 * retryHandler. Each branch only null-checks the SwipeAnimationState, lets the Composer skip the
 * body when the flags allow, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda20 implements ComposableBlock4 {

    public final ComposerState retryHandler;

    public final Modifier modifier;

    /**
     * 0 selects the first button layout, 1 the list-dependent layout, and any other value the
     * second button layout.
     */
    public final byte $id;

    public ComposeContentLambda20(ComposerState function0, Modifier modifier, byte b) {
        this.$id = b;
        this.retryHandler = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        float f2 = 0.0f;
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        Modifier modifier = this.modifier;
        switch (b) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composerArg = (Composer) obj2;
                int ii = (Integer) obj3;
                swipeAnimationState.getClass();
                boolean zShouldExecute = true;
                // The flags ask for skipping only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 or 0 give true. shouldExecute then decides together with bit 0.
                if ((ii & 17) == 16) {
                    zShouldExecute = false;
                }
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(zShouldExecute, ii & 1)) {
                    ComposerState composerState = this.retryHandler;
                    boolean zChanged = composer.changed(composerState);
                    Object objNextSlot = composer.nextSlot();
                    // A new action is built only when retryHandler changed or the slot still holds
                    // the SizeConstants.DEFAULT_SIZE marker. Otherwise the stored action is
                    // reused, so the button receives the same callback across recompositions.
                    if (zChanged || objNextSlot == spacingArrangement) {
                        objNextSlot = new DispatchingAction2(0, composerState, ComposerState.class, "retry", "retry()V", 0, (byte) 16);
                        composer.updateRememberedValue(objNextSlot);
                    }
                    Function0 function0 = (Function0) ((Callback3) objNextSlot);
                    ThemeDefaults.defaultTheme.getClass();
                    float f3 = Typography.spacingMedium;
                    float f4 = Typography.spacingSmall;
                    // The given modifier gets spacingSmall through a.h and then spacingMedium
                    // through a.j before it reaches the button.
                    ComposeScreens4.SecondaryButton(function0, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, f4, f2, 2), 0.0f, f3, 0.0f, 0.0f, 13), composer, 0, 0);
                } else {
                    // When skipping, skipToGroupEnd keeps this group's earlier output rather than
                    // emitting nothing.
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composerArg2 = (Composer) obj2;
                int ii2 = (Integer) obj3;
                swipeAnimationState2.getClass();
                boolean zShouldExecute4 = true;
                if ((ii2 & 17) == 16) {
                    zShouldExecute4 = false;
                }
                Composer composer2 = (Composer) composerArg2;
                if (composer2.shouldExecute(zShouldExecute4, ii2 & 1)) {
                    ComposerState timeSlots = this.retryHandler;
                    // Only the last element is inspected: a list of size 3 reads index 2, and an
                    // empty list gives null.
                    ListItem listItem = timeSlots.size() > 0 ? (ListItem) timeSlots.get(timeSlots.size() - 1) : null;
                    if (listItem instanceof PackageCardItem) {
                        // The two branches use distinct replaceable-group keys, so Compose treats
                        // the summary and the divider as different content when the last item
                        // changes type.
                        composer2.startReplaceableGroup(-387723555);
                        ThemeDefaults.defaultTheme.getClass();
                        Surface2.SurfaceContent(false, true, androidx.compose.foundation.layout.a.h(modifier, Typography.spacingLarge, f2, 2), BookingComposablesKt3.summaryContent, composer2, 3126);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-387713550);
                        ThemeDefaults.defaultTheme.getClass();
                        float f5 = Typography.spacingXLarge;
                        // A null last item, meaning an empty list, drops the divider's top offset
                        // to 0; a last item of any other non-summary type keeps the full
                        // spacingXLarge.
                        if (listItem == null) {
                            f5 = 0.0f;
                        }
                        PackageScreens.PackageDivider(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, Typography.spacingLarge, f2, 2), 0.0f, f5, 0.0f, 0.0f, 13), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composerArg3 = (Composer) obj2;
                int ii3 = (Integer) obj3;
                swipeAnimationState3.getClass();
                boolean zShouldExecute2 = true;
                if ((ii3 & 17) == 16) {
                    zShouldExecute2 = false;
                }
                Composer composer3 = (Composer) composerArg3;
                if (composer3.shouldExecute(zShouldExecute2, ii3 & 1)) {
                    Composer composerState2 = this.retryHandler;
                    boolean zChanged2 = composer3.changed(composerState2);
                    Object objNextSlot2 = composer3.nextSlot();
                    // Same remember rule as the first branch, but the action is an ActionInvoker19
                    // and the padding uses spacingLarge and spacingXLarge.
                    if (zChanged2 || objNextSlot2 == spacingArrangement) {
                        objNextSlot2 = new ActionInvoker19(0, composerState2, ComposerState.class, "retry", "retry()V", 0, (byte) 27);
                        composer3.updateRememberedValue(objNextSlot2);
                    }
                    Function0 function02 = (Function0) ((Callback3) objNextSlot2);
                    ThemeDefaults.defaultTheme.getClass();
                    float f6 = Typography.spacingXLarge;
                    float f7 = Typography.spacingLarge;
                    ComposeScreens4.SecondaryButton(function02, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, f7, 0.0f, 2), 0.0f, f6, 0.0f, 0.0f, 13), composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
