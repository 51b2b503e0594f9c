/*
 * Renders a save-card UI as a composable taking three callbacks, a Composer and changed flags,
 * using the stored DiComponent and StoredCardFlow. Mode 0 shows ContentScreens.SaveCardSection,
 * and any other mode shows ContextInitializer.SaveCardScreen. Each branch records which callbacks
 * changed and asks shouldExecute; if running is not needed, it skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonLambda implements FiveArgFunction {
    public final byte mode;
    public final DiComponent component;
    public final StoredCardFlow saveCardState;

    public ButtonLambda(DiComponent component, StoredCardFlow saveCardState, byte mode) {
        this.mode = mode;
        this.component = component;
        this.saveCardState = saveCardState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Function0<Unit> onSaveCardClicked = (Function0) p1;
        Function1<? super String, Unit> onValidate = (Function1) p2;
        Function0<Unit> onNextScreen = (Function0) p3;
        Composer composer = (Composer) p4;
        int intValue = (Integer) p5;
        byte b = this.mode;
        boolean z = false;
        int i = 2;
        switch (b) {
            case 0:
                onSaveCardClicked.getClass();
                onValidate.getClass();
                onNextScreen.getClass();
                // Unless the caller already set bits under mask 6, changedInstance decides: 4 when
                // onSaveCardClicked is a new instance, 2 when it is the same. Mode 0 tracks only
                // this callback, the one it passes on.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(onSaveCardClicked) ? 4 : i;
                }
                // z2 is false only when bits 1024 and 2 are set and bit 1 is clear, e.g. intValue
                // 1026, which lets shouldExecute allow a skip.
                boolean z2 = (intValue & 1027) != 1026;
                Composer modifier = (Composer) composer;
                if (!modifier.shouldExecute(z2, intValue & 1)) {
                    modifier.skipToGroupEnd();
                } else {
                    DiComponent b0 = this.component;
                    // Shifting by 6 and masking with 896 moves the callback's bits into the 128 to
                    // 512 range, the slot of SaveCardSection's third argument. For example, 4
                    // becomes 256 and 2 becomes 128.
                    ContentScreens.SaveCardSection(b0.checkIsAccountAvailablePrefilledUseCase(), b0.saveCardViewStateRepository(), onSaveCardClicked, this.saveCardState, modifier, (intValue << 6) & 896);
                }
                return Unit.INSTANCE;
            default:
                onSaveCardClicked.getClass();
                onValidate.getClass();
                onNextScreen.getClass();
                if ((intValue & 6) == 0) {
                    if (((Composer) composer).changedInstance(onSaveCardClicked)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // onValidate and onNextScreen get their own groups, 32 or 16 and 256 or 128, found
                // the same way.
                if ((intValue & 48) == 0) {
                    Composer modifier2 = (Composer) composer;
                    intValue |= modifier2.changedInstance(onValidate) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    Composer modifier3 = (Composer) composer;
                    intValue |= modifier3.changedInstance(onNextScreen) ? 256 : 128;
                }
                // z is true only when 1024, 128, 16 and 2 are set and 1 is clear, as when every
                // callback was found unchanged and the caller set 1024.
                if ((intValue & 1171) == 1170) {
                    z = true;
                }
                Composer modifier4 = (Composer) composer;
                if (!modifier4.shouldExecute(!z, intValue & 1)) {
                    modifier4.skipToGroupEnd();
                } else {
                    // Shifting by 3 and masking with 8176 moves each callback's bit group up one
                    // slot, matching their second to fourth places in SaveCardScreen after the
                    // component.
                    ContextInitializer.SaveCardScreen(this.component, onSaveCardClicked, onValidate, onNextScreen, null, false, null, this.saveCardState, modifier4, (intValue << 3) & 8176, 112);
                }
                return Unit.INSTANCE;
        }
    }
}
