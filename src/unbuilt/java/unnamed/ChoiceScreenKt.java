/*
 * Draws a composable section card whose title and back button state come from the presentable when
 * it is DialogContent5. The card body is a remembered composable lambda built from the presentable
 * and two callbacks. The other two callbacks, the modifier and the state holder go straight to
 * SectionCard. After the group ends, a restart listener is stored so that Compose can call the
 * function again with the same arguments. A static block builds sample footer and choice data when
 * the class loads.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ChoiceScreenKt {

    public static final void ChoiceScreen(DialogPresentable presentable, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, CardStateHolder stateHolder, Composer composer, int i) {
        String title;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1934872913);
        // Each parameter adds one of two bit values depending on whether the composer sees it as
        // changed, and the caller's flags i are merged in; the resulting mask decides whether the
        // body may be skipped.
        int changedBits = ((composerImpl.changed(presentable) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192) | 196608) | (composerImpl.changed(stateHolder) ? 1048576 : 524288);
        if (composerImpl.shouldExecute((599187 & changedBits) != 599186, changedBits & 1)) {
            composerImpl.startDefaults();
            // When the low bit of i is clear or the defaults are invalid, the modifier argument is
            // replaced by Modifier.Companion; otherwise the defaults group is skipped and the
            // argument is kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier = Modifier.Companion;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            String string = "";
            VisibilityState3 backButtonState = VisibilityState3.Enabled;
            // Only DialogContent5 provides a title and back button state; any other presentable
            // leaves an empty title and Enabled.
            if (presentable instanceof DialogContent5) {
                DialogContent5 bookingStateIdle = (DialogContent5) presentable;
                title = bookingStateIdle.title;
                backButtonState = bookingStateIdle.backButtonState;
            } else {
                title = string;
            }
            // The fourth argument is true only when the presentable is PaymentStateIdle;
            // presentable, function1 and function0 reach the card only through the remembered body
            // lambda.
            PaymentUiUtils2.SectionCard(title, backButtonState, true, presentable instanceof PaymentStateIdle, function02, function03, StringResources_androidKt.stringResource(R.string.book_now_ArrivalChoice_sheet_title, composerImpl, 0), modifier, stateHolder, null, ThemeDefaults.colors(composerImpl).getColor(), ThemeDefaults.colors(composerImpl).getColor(), ThemeDefaults.colors(composerImpl).getColor(), null, true, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1416940344, true, new ComposeBlock2(presentable, function1, function0, (byte) 17), composerImpl, 54), composerImpl, ((changedBits << 3) & 516096) | 12582912 | ((changedBits << 6) & 234881024), 12607488, 107008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps every argument, including a possibly replaced modifier, so that a
            // restart repeats the call with them.
            endRestartGroup.listener = new SwitchingLambda3(presentable, function1, function0, function02, function03, modifier, stateHolder, i);
        }
    }

    // Sample footer and choices are built at class load; the results are not kept.
    static {
        LoadState8 loadState = LoadState8.ENABLED;
        CheckoutStep checkoutStep = CheckoutStep.Advance;
        ServerFlowFooter previewFooter = new ServerFlowFooter(true, "$65.00", "1 item", "Continue", loadState, "continue", null, checkoutStep, false, true, null, null, false, null, 32064);
        AbstractPersistentList previewChoices = ExtensionsKt.persistentListOf(new ChoiceItem[]{new ChoiceItem("choice-compliant", "I'll book 48+ hours ahead", "Enough time to complete a patch test in-store.", "choice-compliant", null, ButtonState2.Enabled), new ChoiceItem("choice-had-before", "I've had this service here before", "No patch test needed if you're already on file.", "choice-had-before", null, ButtonState2.Enabled)});
        VisibilityState3 hiddenState = VisibilityState3.Hidden;
        AbstractPersistentList previewRiskChoices = ExtensionsKt.persistentListOf(new ChoiceItem[]{new ChoiceItem("choice-risk", "Book anyway", "There may not be time for a patch test, which risks cancellation.", "choice-risk", null, ButtonState2.Enabled), new ChoiceItem("choice-pick-later", "Pick a later time", "Choose a slot at least 48 hours away.", "choice-pick-later", null, ButtonState2.Enabled)});
        ServerFlowFooter.copy(previewFooter, null, null, null, null, null, null, false, null, 32766);
    }
}
