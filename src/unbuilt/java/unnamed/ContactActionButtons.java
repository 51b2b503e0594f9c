/*
 * Compose content block that draws the action area of a contact form from a UiState2. The kind
 * byte picks the layout: 0 shows one full-width action button whose label, icon and click handler
 * depend on whether the contact method is Email. Any other kind shows a continue button driven by
 * the loading and pending-input flags. Each branch first asks the composer whether it must run and
 * otherwise skips its group.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves both layouts; kind is fixed at construction and read on every invocation.
 */
public final class ContactActionButtons implements ComposableBlock4 {
    public final byte kind;
    public final UiState2 state;
    /**
     * In layout 0 exactly one of the two handlers is wired to the button; the other layout passes
     * both to ContinueButton.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public ContactActionButtons(UiState2 uiState2, Function0 function0, Function0 function1, byte b) {
        this.kind = b;
        this.state = uiState2;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function1;
    }

    /**
     * obj must be a SwipeAnimationState or null or its cast throws, composerArg must be the
     * Composer, and flagsArg is the Compose change bitmask as an Integer.
     */
    @Override
    public final Object invokeBlock(Object obj, Object composerArg, Object flagsArg) {
        byte b = this.kind;
        UiState2 uiState2 = this.state;
        switch (b) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Only bits 0 and 4 matter here: flags 16 give changed false and forceFlag 0,
                // flags 17 give true and 1, and flags 0 give true and 0.
                boolean changed = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute says no, skipToGroupEnd keeps the previously composed output
                // in place of running the body.
                if (composerImpl.shouldExecute(changed, forceFlag)) {
                    // Full-width modifier with fraction 1.0, passed to the button below.
                    LifecycleCoroutineScopeImpl modifier = Constraints.fillMaxWidth(Modifier.Companion, 1.0f);
                    ContactMethodType contactMethod = uiState2.contactMethod;
                    ContactMethodType email = ContactMethodType.Email;
                    // Email reads lite_map_switch_location_action and every other contact method
                    // reads lite_map_get_location_action, the same Email test that picks the
                    // handler and icon below.
                    String label = StringResources_androidKt.stringResource(contactMethod == email ? R.string.lite_map_switch_location_action : R.string.lite_map_get_location_action, composerImpl, 0);
                    // Email uses the primary action and its icon, every other method the secondary one
                    Function0 onClick;
                    int iconRes;
                    if (uiState2.contactMethod == email) {
                        onClick = this.onPrimaryAction;
                        iconRes = R.drawable.linear_location_24_dark;
                    } else {
                        onClick = this.onSecondaryAction;
                        iconRes = R.drawable.linear_location_24_light;
                    }
                    // The fifth argument is passed as null.
                    ActionButtons.ActionButton(label, onClick, PainterResources_androidKt.painterResource(iconRes, composerImpl, 0), modifier, null, composerImpl, Painter.$stable << 6 | 0xc00, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for every kind other than 0, using the same skip logic as the first branch.
            default: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                boolean changed = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, forceFlag)) {
                    // The first flag is true only when none of isLoading, isSubmitting or
                    // isVerifying is set; for example, isSubmitting alone makes it false. The
                    // second flag is true when pendingInput is set.
                    UiHelpers.ContinueButton(!(uiState2.isLoading || uiState2.isSubmitting || uiState2.isVerifying), uiState2.pendingInput != null, this.onPrimaryAction, this.onSecondaryAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
