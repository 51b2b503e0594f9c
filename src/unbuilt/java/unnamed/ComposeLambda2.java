/*
 * One Function2 class stands for several composable lambdas, chosen by the type byte. Every case
 * hands the stored content function to the composable it calls and returns Unit. Cases 0, 5 and 6
 * forward directly, with updateChangedFlags(1) in place of the caller's flags. The other cases
 * read the changed bits of their int argument and either draw or skip the group. Cases 2, 3 and
 * default draw the same icon button.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {

    /**
     * Selects the branch of invoke; any value outside 0 to 6 takes the default branch.
     */
    public final byte type;
    public final Function0 content;

    /**
     * The int parameter is neither stored nor read; only type and content are kept.
     */
    public ComposeLambda2(byte type, int ignored, Function0 content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0 -> {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only null-checked, never read, so this call runs
                // whatever the caller's flags say.
                CheckoutUiHelpers2.renderScaffold(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                final Composer composer1 = (Composer) p1;
                final int n = (int) p2;
                // changed is false only when the low two bits of n are exactly 10: n = 2 or 6
                // gives false, while n = 0, 1 or 3 gives true. flag keeps bit 0 alone, so it is 1
                // for n = 3. shouldExecute then decides between drawing and skipToGroupEnd.
                final boolean changed = (n & 0x3) != 0x2;
                final int flag = n & 0x1;
                // The Composer is cast to BrandButtonPrimitiveKt, so a composer of any other class
                // throws ClassCastException here.
                final BrandButtonPrimitiveKt composerImpl = (BrandButtonPrimitiveKt) composer1;
                if (composerImpl.shouldExecute(changed, flag)) {
                    // The label comes from the payment_methods_cancel string resource. content
                    // goes in as the button's second argument, with size variant Md.
                    final String content = StringResources_androidKt.stringResource(R.string.payment_methods_cancel, composerImpl, 0);
                    final ButtonVariant md = ButtonVariant.Md;
                    PaymentUiComponents.AccentButton(content, this.content, null, null, md, false, composerImpl, 24576, 236);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                final Composer composer3 = (Composer) p1;
                final int n = (int) p2;
                final boolean changed = (n & 0x3) != 0x2;
                final int flag = n & 0x1;
                final BrandButtonPrimitiveKt composerImpl = (BrandButtonPrimitiveKt) composer3;
                if (composerImpl.shouldExecute(changed, flag)) {
                    // Draws the icon button with content as its first argument and every optional
                    // argument left null.
                    ComposeHelpersKt.iconButton(this.content, null, null, null, null, null, composerImpl, 0, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                final Composer composer4 = (Composer) p1;
                final int n = (int) p2;
                final boolean changed = (n & 0x3) != 0x2;
                final int flag = n & 0x1;
                final BrandButtonPrimitiveKt composerImpl = (BrandButtonPrimitiveKt) composer4;
                if (composerImpl.shouldExecute(changed, flag)) {
                    ComposeHelpersKt.iconButton(this.content, null, null, null, null, null, composerImpl, 0, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                final Composer composer5 = (Composer) p1;
                final int n = (int) p2;
                final boolean changed = (n & 0x3) != 0x2;
                final int flag = n & 0x1;
                final BrandButtonPrimitiveKt composerImpl = (BrandButtonPrimitiveKt) composer5;
                if (composerImpl.shouldExecute(changed, flag)) {
                    final String content2 = StringResources_androidKt.stringResource(R.string.externaltransaction_refund_warning_edge_2, composerImpl, 0);
                    // Builds an alert dialog from content, the
                    // externaltransaction_refund_warning_edge_2 string and the ic_warning_circle
                    // painter, with level L, tertiary style and circle shape.
                    final Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_warning_circle, composerImpl, 0);
                    final Level level = Level.L;
                    final ButtonStyle tertiary = ButtonStyle.Tertiary;
                    final ButtonShape circle = ButtonShape.Circle;
                    final int n2 = Painter.$stable << 9 | 0x1b6000;
                    AlertDialogHelper.showAlertDialog(this.content, content2, null, painter, true, level, tertiary, null, null, false, false, circle, true, false, null, null, null, null, composerImpl, n2, 432, 255876);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                final Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                // Cases 5 and 6 follow the pattern of case 0, each forwarding content to a
                // different dialog composable.
                WalletMembershipPreviews.ConfirmDialog(this.content, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                final Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                PackageCardPreviewsKt.ConfirmDialogPreview(this.content, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default -> {
                final Composer composer8 = (Composer) p1;
                final int n = (int) p2;
                final boolean changed = (n & 0x3) != 0x2;
                final int flag = n & 0x1;
                final BrandButtonPrimitiveKt composerImpl = (BrandButtonPrimitiveKt) composer8;
                if (composerImpl.shouldExecute(changed, flag)) {
                    ComposeHelpersKt.iconButton(this.content, null, null, null, null, null, composerImpl, 0, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the other constructor, with content first and no unused int.
     */
    public ComposeLambda2(Function0 content, byte type) {
        this.type = type;
        this.content = content;
    }

}
