/*
 * Composable lambda bodies chosen by kind, each wired to the same onClick callback. Kind 0 renders
 * styled text in the theme content color and button label style, passing a remembered wrapper
 * around onClick as its link handler. Any other kind renders a pill-shaped secondary button whose
 * label comes from a string resource and whose click calls onClick. In both bodies, the last
 * invoke argument holds the change flags that decide whether to run or skip.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipContentLambda implements ComposableLambda14 {
    /**
     * Selects the body: 0 renders styled text, and every other value renders the button.
     */
    public final byte kind;
    public final Function0 onClick;

    public ChipContentLambda(Function0 function0, byte b) {
        this.kind = b;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                StyledTextContent styledTextContent = (StyledTextContent) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = (Integer) obj4;
                // When the caller left slot 1 undecided, bit 0x40 chooses between equality
                // comparison and instance comparison. The result then writes 32 (differs) or 16
                // (same).
                if ((iIntValue & 0x30) == 0) {
                    iIntValue |= ((iIntValue & 0x40) == 0 ? ((Composer) composer).changed(styledTextContent)
                            : ((Composer) composer).changedInstance(styledTextContent)) ? 32 : 16;
                }
                // The body is skipped only when bits 4 and 7 are set and bit 0 is clear, meaning
                // the masked value is 144.
                boolean z3 = (iIntValue & 0x91) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z3, iIntValue & 1)) {
                    long jP8 = ThemeDefaults.currentTheme(composerImpl).contentColor();
                    TextStyle textStyle3 = FeatureFlags.buttonLabelStyle;
                    Function0 function0 = this.onClick;
                    boolean zG = composerImpl.changed(function0);
                    Object objQ = composerImpl.rememberedValue();
                    // The wrapper around onClick is rebuilt only when onClick itself changes.
                    if (zG || objQ == RememberDefaults.EMPTY) {
                        objQ = new CallbackDispatcher3(function0, (byte) 7);
                        composerImpl.updateRememberedValue(objQ);
                    }
                    StyledTextComposables.StyledText(styledTextContent, (Function1) objQ, textStyle3, jP8, null, null,
                            null, 0, 0, 0.0F, 0L, composerImpl, iIntValue >> 3 & 0xe, 2032);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = (Integer) obj4;
                // The body is skipped only when bit 7 is set and bit 0 is clear.
                boolean z2 = (iIntValue2 & 0x81) != 128;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(z2, iIntValue2 & 1)) {
                    AlertDialogHelper.Button(StringResources_androidKt.stringResource(2131887821, composerImpl, 0), this.onClick, null,
                            null, Level2.MEDIUM, ButtonStyle2.Secondary, null, null, false, false, ButtonShape3.Pill,
                            false, null, composerImpl, 221184, 6, 7116);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
