/*
 * Implements a two-argument Kotlin function that receives a Composer and an Integer change mask
 * and runs one of 30 branches chosen by the variant byte fixed at construction. Every branch
 * follows the same steps: derive two flags from the mask and ask the composer whether to execute.
 * If it should, the branch builds a Modifier starting from Modifier.Companion and shared spacing
 * values, then passes the state, that modifier and one ComposableLambda to
 * ComposeHelpers3.renderContent; otherwise it skips to the end of the group. All branches share
 * the one state and return Unit.INSTANCE; they differ only in the modifier chain and the content
 * lambda.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, and any other byte,
     * negative ones included, falls to the default case.
     */
    public final byte variant;
    /**
     * Passed as the first argument to renderContent in every branch.
     */
    public final ScreenState state;

    public PreviewLambda2(ScreenState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant renders the state with its own content and padding.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Modifier companion = Modifier.Companion;
        // obj is cast to Composer and obj2 is unboxed to int; a null or non-Integer second
        // argument throws before any branch runs.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (b) {
            case 0: {
                // shouldRun is false only when the two low bits of changed equal binary 10:
                // changed 6 gives 6 & 3 = 2, so false, while changed 3 gives 3, so true; the
                // lowest bit is passed separately as i.
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    // Variant 0 wraps a.f applied to Spacings.medium in applySepia; variants 23 to
                    // 25 build the same modifier and differ only in their content lambda.
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.f(companion, Spacings.medium));
                    ComposableLambda content = BookingComposablesKt3.content;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    // When the composer declines to execute, skipping to the group end leaves the
                    // content from the previous composition in place; every branch does this.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float small = Spacings.small;
                    // The fourth size argument grows by BottomSpacing.size, so the bottom value is
                    // that size plus medium, while the two side arguments use small.
                    float bottom = BottomSpacing.size + Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, small, 0.0f, small, bottom, 2));
                    ComposableLambda content = SummaryComposables.content;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Same shape as variant 1, but with medium on both sides and
                    // DepositPaymentScreenKt.spacing added to medium for the bottom value.
                    float bottom = DepositPaymentScreenKt.spacing + medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2));
                    ComposableLambda content = OverviewComposables.overviewContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Unlike variants 12 and 13, the bottom value here is FooterLayout.padding
                    // alone, with no medium added.
                    float bottom = FooterLayout.padding;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2));
                    ComposableLambda content = FormComposables.formContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    // Variant 4 uses a.h with medium, no sepia, and
                    // HeaderComposables.headerContent; variant 20 builds the identical modifier
                    // for a different lambda.
                    Modifier modifier = androidx.compose.foundation.layout.a.h(companion, Spacings.medium, 0.0f, 2);
                    ComposableLambda content = HeaderComposables.headerContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Bottom value is PaymentComposables2.DefaultElevation plus medium, with
                    // medium on both sides and the sepia wrapper applied.
                    float bottom = PaymentComposables2.DefaultElevation + medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2));
                    ComposableLambda content = EmptyContent.content;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Bottom value is GiftCardComposables.cornerRadius plus medium, with the rest
                    // of the chain as in variant 5.
                    float bottom = GiftCardComposables.cornerRadius + medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2));
                    ComposableLambda content = TypographySet.textContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // applyInvert is applied to the a.j result first and applySepia wraps its
                    // output, so the order of these two calls fixes the chain order; variant 8
                    // repeats this exactly.
                    Modifier modifier = MiscHelpers.applySepia(MiscHelpers.applyInvert(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, medium, 2)));
                    ComposableLambda content = OverviewComposables.scrollableContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(MiscHelpers.applyInvert(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, medium, 2)));
                    // Differs from variant 7 only in rendering EmptyStateText.content.
                    ComposableLambda content = EmptyStateText.content;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Variants 9, 10, 16 and 17 pass medium for all four non-zero size arguments
                    // under sepia and differ only in the lambda.
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, medium, 2));
                    ComposableLambda content = ActionSpacers.spacerContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, medium, 2));
                    ComposableLambda content = BookingComposablesKt3.listContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Bottom value is Spacings.large plus medium, with medium on both sides.
                    float bottom = Spacings.large + medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2));
                    ComposableLambda content = CardComposables.cardContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    float bottom = FooterLayout.padding + medium;
                    // Variant 12 builds the same a.j chain as variant 13 but leaves out
                    // applySepia.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2);
                    ComposableLambda content = TypographySet.captionContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // Bottom value is FooterLayout.padding plus medium, here wrapped in sepia,
                    // unlike variant 12.
                    float bottom = FooterLayout.padding + medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, bottom, 2));
                    ComposableLambda content = BookingComposablesKt3.footerContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    // The bottom value adds a literal 88 to medium; if medium were 16 it would be
                    // 104.
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, 88.0f + medium, 2));
                    ComposableLambda content = SheetComposables.sheetContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float small = Spacings.small;
                    float medium = Spacings.medium;
                    // Sides use small while the bottom value is medium alone; variant 26 builds
                    // the same a.j call without sepia.
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, small, 0.0f, small, medium, 2));
                    ComposableLambda content = ActionSpacers.actionContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, medium, 2));
                    ComposableLambda content = FormComposables.fieldContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float medium = Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, medium, 0.0f, medium, medium, 2));
                    ComposableLambda content = BookingComposablesKt3.detailContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float small = Spacings.small;
                    // Bottom value is Spacings.large plus Spacings.medium, as in variant 11, but
                    // with small on both sides.
                    float bottom = Spacings.large + Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, small, 0.0f, small, bottom, 2));
                    ComposableLambda content = DialogComposables.dialogContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    ComposableLambda content = DefaultIcon.content;
                    // No modifier is built: renderContent gets null for it and 2 instead of 0 as
                    // its last argument, as only variants 19 and 22 do.
                    ComposeHelpers3.renderContent(this.state, null, content, composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    // Identical modifier to variant 4, with no sepia; only the lambda,
                    // EmptyContent.paddedContent, differs.
                    Modifier modifier = androidx.compose.foundation.layout.a.h(companion, Spacings.medium, 0.0f, 2);
                    ComposableLambda content = EmptyContent.paddedContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float small = Spacings.small;
                    // The bottom value is Spacings.xLarge alone, with nothing added, and small on
                    // both sides.
                    float bottom = Spacings.xLarge;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, small, 0.0f, small, bottom, 2));
                    ComposableLambda content = DialogComposables.messageContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    ComposableLambda content = HeaderComposables.bareContent;
                    // Like variant 19, this passes a null modifier with 2 as the last argument,
                    // here for HeaderComposables.bareContent.
                    ComposeHelpers3.renderContent(this.state, null, content, composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.f(companion, Spacings.medium));
                    // Variant 23 inlines the content lambda into the call; its modifier matches
                    // variant 0.
                    ComposeHelpers3.renderContent(this.state, modifier, BannerComposables.content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.f(companion, Spacings.medium));
                    // Same modifier as variant 23; only BadgeComposables.content differs.
                    ComposeHelpers3.renderContent(this.state, modifier, BadgeComposables.content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.f(companion, Spacings.medium));
                    // Same modifier as variant 23; only ChipComposables.content differs.
                    ComposeHelpers3.renderContent(this.state, modifier, ChipComposables.content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float small = Spacings.small;
                    float medium = Spacings.medium;
                    // Sides use small and the bottom value is medium, with no sepia wrapper,
                    // unlike variant 15.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(companion, small, 0.0f, small, medium, 2);
                    ComposableLambda content = ListComposables.content;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    float small = Spacings.small;
                    // The bottom value adds a literal 56 to medium; if medium were 16 it would be
                    // 72.
                    float bottom = 56.0f + Spacings.medium;
                    Modifier modifier = MiscHelpers.applySepia(androidx.compose.foundation.layout.a.j(companion, small, 0.0f, small, bottom, 2));
                    ComposableLambda content = ButtonComposables.content;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    // Passes small as the size argument to a.h with no sepia; the default branch
                    // builds the same modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a.h(companion, Spacings.small, 0.0f, 2);
                    ComposableLambda content = SheetComposables.rowContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    // Reached for any variant outside 0 to 28 and builds the same modifier as
                    // variant 28, rendering CardComposables.rowContent.
                    Modifier modifier = androidx.compose.foundation.layout.a.h(companion, Spacings.small, 0.0f, 2);
                    ComposableLambda content = CardComposables.rowContent;
                    ComposeHelpers3.renderContent(this.state, modifier, content, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
