/*
 * Compose content lambda class that holds two bodies and picks one by the variant byte. Variant 0
 * draws a labeled amount from content.status together with the title and subtitle; any other value
 * draws content.footerLines as a bullet list. Both receive an AnimatedVisibilityScope, the
 * Composer and the change flags as untyped arguments and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class LambdaSwitch2 implements SuspendFunction3 {
    /**
     * Chosen once at construction; 0 selects LabeledAmount and every other value selects
     * BulletList.
     */
    public final byte variant;
    public final Content content;
    public LambdaSwitch2(Content content, byte b) {
        this.variant = b;
        this.content = content;
    }
    @Override
    public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // bit 0 of the flags and whether any parameter changed decide if the body runs
                if (((Composer) composer).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ContentSection contentSection = this.content.status;
                    // The trailing 0 passes no changed flags, so the callee compares its
                    // parameters itself.
                    PayByLinkReceiptUi.LabeledAmount(contentSection.text, contentSection.amount, contentSection.statusIcon, this.content.title, this.content.subtitle, composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same skip rule as variant 0: the body runs unless the flags say nothing changed
                // and skipping is allowed.
                if (((Composer) composer2).shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    PayByLinkReceiptUi.BulletList(this.content.footerLines, composer2, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
