/*
 * Compose content for a lazy list item that shows one full-width secondary button. The button's
 * label is a plural string, and clicking it calls onClick. kind picks which plural resource is
 * used, and titleRes supplies both the quantity and the format argument. The two branches differ
 * only in that resource.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonComposable implements ComposableBlock4 {
    /**
     * 0 selects the first plural resource, and any other value selects the default branch.
     */
    public final byte kind;

    /**
     * Used as the plural quantity and as the only format argument. For example, 3 picks the
     * resource's form for 3 and fills it with 3.
     */
    public final int titleRes;

    public final Function0 onClick;

    public ButtonComposable(byte b, int titleRes, Function0 function0) {
        this.kind = b;
        this.titleRes = titleRes;
        this.onClick = function0;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Modifier.Companion modifierE = Modifier.Companion;
        int length = this.titleRes;
        switch (b) {
            case 0:
                LazyItemScope composable = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Only enforces a non-null item scope; a null scope throws NullPointerException.
                composable.getClass();
                // Bits 0 and 4 of the changed flags are tested together. The value 16 alone allows
                // skipping, and anything else composes. For example, flags 17 give 17 != 16, so it
                // composes; flags 16 give false, so it may skip.
                boolean shouldCompose = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                Composer composerImpl = composer;
                // When the composer declines to execute, no button is emitted and the group is
                // skipped to its end.
                if (composerImpl.shouldExecute(shouldCompose, i)) {
                    String strM = StringResources_androidKt.pluralStringResource(2131755058, length, new Object[]{Integer.valueOf(length)}, composerImpl, 0);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierE, 1.0f);
                    Dimens.INSTANCE.getClass();
                    // Fills the width and adds Dimens.topPadding above the button. Level L, style
                    // Secondary and state Enabled are fixed for both kinds.
                    AlertDialogHelper.button(strM, this.onClick, androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, Dimens.topPadding, 0.0f, 0.0f, 13), null, Level2.L, ButtonStyle2.Secondary, null, ButtonState2.Enabled, false, false, null, false, null, composerImpl, 818110464, 0, 7496);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Both branches return Unit whether or not the button was emitted.
                return Unit.INSTANCE;
            default:
                LazyItemScope composable2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composable2.getClass();
                boolean shouldCompose2 = (iIntValue2 & 17) != 16;
                int i2 = iIntValue2 & 1;
                Composer composerImpl2 = composer2;
                if (composerImpl2.shouldExecute(shouldCompose2, i2)) {
                    String strM2 = StringResources_androidKt.pluralStringResource(2131755059, length, new Object[]{Integer.valueOf(length)}, composerImpl2, 0);
                    Modifier fullWidth2 = SizeKt.fillMaxWidth(modifierE, 1.0f);
                    Dimens.INSTANCE.getClass();
                    // Identical to the kind 0 button apart from the plural resource.
                    AlertDialogHelper.button(strM2, this.onClick, androidx.compose.foundation.layout.a.j(fullWidth2, 0.0f, Dimens.topPadding, 0.0f, 0.0f, 13), null, Level2.L, ButtonStyle2.Secondary, null, ButtonState2.Enabled, false, false, null, false, null, composerImpl2, 818110464, 0, 7496);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
