/*
 * Composable lambda that draws a single button label through ButtonContent.Label, at size
 * ScreenSize.Xs, honoring enabled. The variant byte picks one of two string resources and a
 * padding setup. Variant 0 passes horizontal, top and bottom padding, and every other value passes
 * only top and bottom padding. Both branches follow the same skip protocol: if the composer
 * decides nothing changed, the group is skipped.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonLabelLambda implements ComposableBlock4 {
    /**
     * 0 selects the first branch, and any other value falls through to default.
     */
    public final byte variant;
    public final boolean enabled;
    public final Modifier modifier;

    public ButtonLabelLambda(Modifier modifier, boolean enabled, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {

        byte variant = this.variant;
        // z tells shouldExecute whether the inputs may have changed.
        boolean z = false;
        switch (variant) {
            case 0: {
                SwipeAnimationState scope = (SwipeAnimationState) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                // The check uses bits 0 and 4 of changed. 16 gives 16 & 17 = 16, so the label may
                // be skipped. 17 (forced) or 0 (unknown) differ from 16, so it is drawn.
                if ((changed & 17) != 16) {
                    z = true;
                }

                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, flags)) {
                    // Variant 0 applies Typography.horizontalPadding through a.h to the stored
                    // modifier, then topPadding and bottomPadding through a.j. getClass on
                    // defaultTheme fails fast if it is null.
                    String label = StringResources_androidKt.stringResource(2131888657, composerImpl, 0);
                    ScreenSize size = ScreenSize.Xs;
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalPadding = Typography.horizontalPadding;

                    float topPadding = Typography.topPadding;
                    float bottomPadding = Typography.bottomPadding;
                    // 384 marks the third argument, the ScreenSize.Xs constant, as static. 104 is
                    // passed as the defaults mask.
                    ButtonContent.Label(label, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(this.modifier, horizontalPadding, 0.0f, 2), 0.0f, topPadding, 0.0f, bottomPadding, 5), size, null, this.enabled, null, null, composerImpl, 384, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState scope = (SwipeAnimationState) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if ((changed & 17) != 16) {
                    z = true;
                }

                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, flags)) {
                    // Uses a different string resource from variant 0.
                    String label = StringResources_androidKt.stringResource(2131888653, composerImpl, 0);
                    ScreenSize size = ScreenSize.Xs;

                    ThemeDefaults.defaultTheme.getClass();
                    float topPadding = Typography.topPadding;
                    float bottomPadding = Typography.bottomPadding;

                    // Only topPadding and bottomPadding are applied here.
                    // Typography.horizontalPadding is not read in this branch.
                    Modifier h = androidx.compose.foundation.layout.a.j(this.modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5);

                    ButtonContent.Label(label, h, size, null, this.enabled, null, null, composerImpl, 384, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
