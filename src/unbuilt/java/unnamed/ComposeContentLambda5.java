/*
 * Provides two composable bodies chosen by kind. Each takes a SwipeAnimationState, a Composer and
 * an integer of change flags, and returns Unit. Kind 0 draws an elevated card container with
 * padding built from screenPadding and itemSpacing. Any other kind draws a themed icon inside a
 * selection border whose width depends on screen width. Both read enabled from the shared
 * GiftCardLandingState.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Compose content lambda 5. */
public final class ComposeContentLambda5 implements ComposableBlock4 {
    /**
     * 0 selects the card body, and every other value selects the icon body.
     */
    public final byte kind;
    public final GiftCardLandingState state;

    public ComposeContentLambda5(GiftCardLandingState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte k = this.kind;
        Modifier mod = Modifier.Companion;
        GiftCardLandingState s = this.state;
        switch (k) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                // With flags 16 (bit 4 set, bit 0 clear) z2 is false; with 17 or 0 it is true.
                // shouldRender uses this and bit 0 to decide whether to compose or skip.
                boolean z2 = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldRender(i, z2)) {
                    ThemeDefaults.typography.getClass();
                    Modifier wrappedContent = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(mod, Typography.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Typography.itemSpacing, 7);
                    boolean z3 = s.enabled;
                    ThemeDefaults.icons.getClass();
                    ComposeHelpersKt3.ElevatedCardContainer(FeatureFlags.cardStyle, wrappedContent, z3, 0, GraphicSet.standard, composerImpl, 24576, 8);
                } else {
                    // When nothing needs recomposing, the whole group is skipped and its previous
                    // output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                swipeAnimationState2.getClass();
                boolean z4 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                ComposerInstance composerImpl2 = (ComposerInstance) composer2;
                if (composerImpl2.shouldRender(i2, z4)) {
                    float spacing = GiftCardScreens.defaultSpacing;
                    Modifier modifier;
                    // On a wide screen the width is fixed at 400 plus twice screenPadding, so a
                    // screenPadding of 16 gives 432. Otherwise the content fills the full width.
                    if (PaymentMethodSheet.isWideScreen(composerImpl2)) {
                        ThemeDefaults.typography.getClass();
                        modifier = PaymentMethodSheet.fixedWidth(Typography.screenPadding * 2.0f + 400.0f);
                    } else {
                        modifier = SizeKt.fillMaxWidth(mod, 1.0f);
                    }
                    ThemeDefaults.typography.getClass();
                    // The border's corner radius and the icon's size argument both come from
                    // GiftCardScreens.defaultSpacing, and the border reflects s.enabled.
                    Modifier m = ComposeHelpersKt3.selectionBorder(androidx.compose.foundation.layout.a.h(modifier, Typography.screenPadding, 0.0f, 2), s.enabled, CornerRadiusHelper.rounded(spacing), null, composerImpl2, 0, 12);
                    ThemedIconDefaults.drawThemedIcon(m, true, false, spacing, null, composerImpl2, 3120, 20);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
