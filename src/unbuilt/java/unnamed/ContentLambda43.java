package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable content for a claim appointment: variant 0 draws the title row and any other variant
 * draws the claim message.
 */
public final class ContentLambda43 implements ComposableBlock4
{
    public final byte variant;
    public final ClaimAppointment claim;
    
    public ContentLambda43(final ClaimAppointment claim, final byte variant) {
        super();
        this.variant = variant;
        this.claim = claim;
    }
    
    @Override
    public final Object invokeBlock(final Object o, final Object o2, final Object o3) {
        final byte variant = this.variant;
        final Modifier empty = Modifier.Companion;
        boolean b = false;
        final ClaimAppointment claim = this.claim;
        switch (variant) {
            case 0: {
                final SwipeAnimationState swipeAnimationState = (SwipeAnimationState)o;
                final Composer composer = (Composer)o2;
                final int n = (int)o3;
                swipeAnimationState.getClass();
                // The change check passes unless the flag bits equal 0x10, which lets an unchanged
                // call be skipped.
                final boolean changed = (n & 0x11) != 0x10 ? true : b;
                final int n3 = n & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, n3)) {
                    final ContextElement fullWidth = ModifierUtils.fillMaxWidth(empty, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    // The title row is full width, with top and bottom padding and horizontal
                    // padding.
                    final ContextElement titleModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, Dimens.topPadding, 0.0f, Dimens.bottomPadding, 5), Dimens.horizontalPadding, 0.0f, 2);
                    TextBlocksConfiguration.TitleRow(claim.imageUrl, claim.formattedDate, claim.venueName, titleModifier, claim.serviceDescription, composerImpl, 0, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState)o;
                final Composer composer2 = (Composer)o2;
                final int n4 = (int)o3;
                swipeAnimationState2.getClass();
                final boolean changed2 = (n4 & 0x11) != 0x10;
                final int n6 = n4 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (!composerImpl2.shouldExecute(changed2, n6)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String formattedClaimMessage = claim.formattedClaimMessage;
                // A null message still opens and closes a replace group, and the distinct group
                // keys keep the two branches apart in composition.
                if (formattedClaimMessage == null) {
                    composerImpl2.startReplaceGroup(1466661720);
                    composerImpl2.endGroup(false);
                    return Unit.INSTANCE;
                }
                composerImpl2.startReplaceGroup(1466661721);
                // Bold markup in the message is parsed into annotated text before it is rendered.
                final AnnotatedText parseBoldMarkup = MarkdownParser.parseBoldMarkup(formattedClaimMessage);
                ThemeDefaults.defaultTypography.getClass();
                final TextStyle3 bodyStyle = FeatureFlags.bodyStyle;
                ThemeDefaults.defaultTheme.getClass();
                TextHelper.text(parseBoldMarkup, androidx.compose.foundation.layout.a.h(empty, Dimens.horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl2, 0, 0, 262140);
                composerImpl2.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
