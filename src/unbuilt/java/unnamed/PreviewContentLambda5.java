/*
 * Two-argument function object whose behavior is chosen by kind, with every variant closing over
 * one boolean flag. Most kinds are Compose content callbacks given a Composer and an Integer of
 * changed bits. These either draw a chip, switch, toggle, label or icon using flag, or pass flag
 * on to another composable. Kind 2 instead computes a grid span for an item index, and kinds 7, 14
 * and 18 choose between their two arguments based on flag. Any kind above 19 falls to the default
 * icon-and-label button.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 19 each have their own case, and anything else
     * takes the default.
     */
    public final byte kind;
    /**
     * The only captured value; its role depends on kind, e.g. it is the first argument of most
     * callees and is fed to withOptionalShadow in the chip and icon kinds.
     */
    public final boolean flag;

    public PreviewContentLambda5(byte b, boolean z) {
        this.kind = b;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                // The low two bits of the changed mask are compared with 2, and its low bit is
                // passed along; when shouldExecute returns false, skipToGroupEnd skips the group
                // and nothing is drawn. Every kind here that reads the mask uses this same test.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Kinds 0 and 5 draw the same chip resource; kind 0 passes a null tone and
                    // true as the fifth argument, while kind 5 passes Tone2.Neutral and false,
                    // each with its own flag mask.
                    ButtonSection.ChipButton(PainterResources_androidKt.painterResource(2131231928, composerImpl, 0), BackgroundKt.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl, 6, 14), null, null, true, null, false, false, composerImpl, Painter.$stable | 24576, 236);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 4, 6, 8, 9 and 16 only null-check the Integer, then call a composable
                // with flag and a changed value that updateChangedFlags derives from the constant
                // 1, not from obj2.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens3.ProgressIndicator(this.flag, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SharedState3 sharedState3 = (SharedState3) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                sharedState3.getClass();
                // With flag false, index 5 gives 5 % 3 = 2 and takes SharedState3.counter as its
                // span, while index 4 gives span 1 and a negative index such as -1 gives -1 % 3 =
                // -1, also span 1; with flag true every item spans 1.
                return new GridItemSpan((this.flag || iIntValue2 % 3 != 2) ? BookingUiUtils.toGridSpan(1) : BookingUiUtils.toGridSpan(SharedState3.counter));
            case 3:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    SwitchKt.Switch(this.flag, null, null, false, false, null, composerImpl3, 48, 60);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                FormComposablesKt.ObserveBooleanEffect(this.flag, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    ButtonSection.ChipButton(PainterResources_androidKt.painterResource(2131231928, composerImpl5, 0), BackgroundKt.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl5, 6, 14), Tone2.Neutral, null, false, null, false, false, composerImpl5, Painter.$stable | 24960, 232);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                JsonEncodeHelper.renderContent(this.flag, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Integer integer = (Integer) obj;
                integer.intValue();
                State2 state2 = (State2) obj2;
                state2.getClass();
                // Returns the Integer argument itself when flag is true, otherwise the value held
                // by the State2; kind 14 repeats this, and kind 18 does the same with an
                // ActionArgument.
                return !this.flag ? state2.value : integer;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewComposables.Preview(this.flag, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentColors.ContentPreview(this.flag, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    // Kinds 10 to 13 differ only in the resource number passed and in calling
                    // LabeledToggle or ThemedLabel.
                    LoyaltyAccountScreens.LabeledToggle(2131231725, 0, composerImpl9, this.flag);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    LoyaltyAccountScreens.LabeledToggle(2131232811, 0, composerImpl10, this.flag);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    AppUiUtils.ThemedLabel(2131233087, 0, composerImpl11, this.flag);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((iIntValue8 & 3) != 2, iIntValue8 & 1)) {
                    AppUiUtils.ThemedLabel(2131232079, 0, composerImpl12, this.flag);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Integer integer2 = (Integer) obj;
                integer2.intValue();
                State2 state22 = (State2) obj2;
                state22.getClass();
                return !this.flag ? state22.value : integer2;
            case 15:
                Composer composer13 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((iIntValue9 & 3) != 2, iIntValue9 & 1)) {
                    AnimateUtils.AnimatedSwitch(this.flag, null, false, false, false, null, false, false, composerImpl13, 12582912, 126);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.BooleanSection(this.flag, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute((iIntValue10 & 3) != 2, iIntValue10 & 1)) {
                    // The modifier chain applies withOptionalShadow first, then a padding of 24.0,
                    // then mirrorIfRtl, and the icon below is tinted with the current theme's tint
                    // color.
                    Modifier modifier = TypeUtils.mirrorIfRtl(1, composerImpl15, ModifierUtils.withPadding(BackgroundKt.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl15, 6, 14), 24.0F), false);
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231763, composerImpl15, 0), null, modifier, ThemeDefaults.currentTheme(composerImpl15).getTintColor(), composerImpl15, Painter.$stable | 48, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Object obj3 = (Integer) obj;
                // obj is cast to Integer but kept as Object so it can be returned unchanged;
                // getClass only rejects null.
                obj3.getClass();
                ActionArgument actionArgument = (ActionArgument) obj2;
                actionArgument.getClass();
                return !this.flag ? actionArgument.value : obj3;
            case 19:
                Composer composer16 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute((iIntValue11 & 3) != 2, iIntValue11 & 1)) {
                    // Status chip using the AccentBackground color role and ButtonSize.L, with its
                    // modifier shaped by flag through withOptionalShadow.
                    ComposeUiHelpers2.RenderStatusChip(PainterResources_androidKt.painterResource(2131231875, composerImpl16, 0), ColorRole3.AccentBackground, BackgroundKt.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl16, 6, 14), null, false, false, ButtonSize.L, false, composerImpl16, Painter.$stable | 12582960, 376);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer17 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute((iIntValue12 & 3) != 2, iIntValue12 & 1)) {
                    // Reached for kind 20 and above: two painters, the theme's content color and
                    // ClothingSize.XL are handed to LabeledIcon.
                    Painter painter = PainterResources_androidKt.painterResource(2131232599, composerImpl17, 0);
                    Painter painter2 = PainterResources_androidKt.painterResource(2131232625, composerImpl17, 0);
                    long contentColor = ThemeDefaults.currentTheme(composerImpl17).getContentColor();
                    Modifier modifier2 = BackgroundKt.withOptionalShadow(Modifier.Companion, this.flag, null, null, composerImpl17, 6, 14);
                    ButtonSection.LabeledIcon(painter, painter2, modifier2, contentColor, ClothingSize.XL, null, composerImpl17, Painter.$stable | 24576 | (Painter.$stable << 3), 96);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Second constructor: the int argument is not stored, and only flag and kind are kept.
     */
    public PreviewContentLambda5(boolean z, int i, byte b) {
        this.kind = b;
        this.flag = z;
    }
}
