/*
 * Renders small pieces of screen chrome, such as buttons, app bars and icons, as composable slot
 * content. A single class switches on the byte chosen at construction, and every case hands the
 * same stored Function0 to the component it renders. All but two cases follow one skip protocol:
 * unpack the Composer and the changed-flags int, ask the composer whether to execute, and
 * otherwise call skipToGroupEnd so the earlier output is kept. Two cases build nested instances of
 * this class for an app bar's inner slot. Five cases wrap a labelled icon button in replace groups
 * that depend on the adaptive pane state.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 implements Function2 {
    /**
     * Selects which switch branch invoke runs and never changes for the instance. Values 0 to 0x1c
     * have their own cases, and anything else falls to the default.
     */
    public final byte bWarningsCount;
    /**
     * The one callback forwarded unchanged to whichever component the chosen case renders.
     */
    public final Function0 aCopy;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.bWarningsCount) {
            case 0x0: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                // (changed & 3) == 2 is the only pattern that lets shouldExecute permit a skip;
                // any other pattern makes the body run, with changed & 1 passed along as the
                // second argument.
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 0 renders through BackButton with a resource string. The trailing 0x3c
                    // leaves bits 0 and 1 clear, the positions of the two arguments actually
                    // supplied.
                    BackButton.render(aCopy, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), null, null, null, (Composer) composer, 0x0, 0x3c);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                // Every case returns Unit.INSTANCE, whether it rendered or skipped.
                return Unit.INSTANCE;
            }
            case 0x1: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 1 is an icon button with a resource-string description. Its mask 0x1e
                    // differs from the 0x3e used elsewhere only in bit 5, the position of that
                    // sixth argument, which those other cases leave null.
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886901, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x2: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 2 is the plain icon button with every optional argument null. Cases 6,
                    // 0xa, 0xd, 0xe, 0x10 and 0x12 make this same call.
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x3: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // A non-expanded layout shows the labelled icon button, and an expanded one
                    // emits nothing. Each branch opens its own replace group with a distinct key,
                    // so switching layouts replaces content rather than reusing the other branch's
                    // slots. The empty group is still started and ended to keep group nesting
                    // balanced.
                    if (!AdaptivePaneConfig.isExpanded((Composer) composer)) {
                        ((Composer) composer).startReplaceGroup(-2078354767);
                        ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131888649, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                        ((Composer) composer).end(false);
                    }
                    else {
                        ((Composer) composer).startReplaceGroup(-2078107790);
                        ((Composer) composer).end(false);
                    }
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x4: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 4 renders a text button. textButton takes the flags int and composer
                    // first and the callback last, unlike the icon helper.
                    GiftCardComponents.textButton(0x0, (Composer) composer, StringResources_androidKt.stringResource(2131888669, (Composer) composer, 0), aCopy);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x5: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 5 is case 4 with a different resource string.
                    GiftCardComponents.textButton(0x0, (Composer) composer, StringResources_androidKt.stringResource(2131888668, (Composer) composer, 0), aCopy);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x6: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x7: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Cases 7 and 8 make the identical close-button call.
                    VenueComponents.closeButton(0x0, (Composer) composer, null, aCopy);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x8: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    VenueComponents.closeButton(0x0, (Composer) composer, null, aCopy);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x9: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Cases 9, 0x18, 0x1a and 0x1c all render the icon button with the same
                    // resource id that case 0 uses for its back button.
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0xa: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0xb: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Same layout-dependent pattern as case 3 with the same resource id; only the
                    // group keys differ.
                    if (!AdaptivePaneConfig.isExpanded((Composer) composer)) {
                        ((Composer) composer).startReplaceGroup(-300477911);
                        ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131888649, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                        ((Composer) composer).end(false);
                    }
                    else {
                        ((Composer) composer).startReplaceGroup(-300230934);
                        ((Composer) composer).end(false);
                    }
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0xc: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 0xc passes an explicit ButtonColors3.Sm. The 0x6000 flags accompany
                    // that argument, and 0xec clears bit 4, its position, where 0xfc in case 0x1b
                    // and the default case sets it.
                    PaymentUiComponents.primaryButton(StringResources_androidKt.stringResource(2131888669, (Composer) composer, 0), aCopy, null, null, ButtonColors3.Sm, false, (Composer) composer, 0x6000, 0xec);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0xd: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0xe: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0xf: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 0xf renders an app bar whose inner slot is another instance of this
                    // class with selector 0x10. It is remembered under a fixed key so
                    // recompositions reuse one lambda object, and the nested instance receives
                    // this instance's callback.
                    UiHelpers.appBar(ActionSpacers.spacerContent, null, ComposableLambdaKt.rememberComposableLambda(563927451, true, new DialogContentLambda2(aCopy, (byte) 0x10), (Composer) composer, 54), null, null, 0L, 0L, false, (Composer) composer, 0x186, 0xfa);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x10: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x11: {
                // Case 0x11 does not consult changed or shouldExecute. It delegates straight to
                // navigationIcon with flags built by updateChangedFlags from a fixed constant, so
                // any skipping is left to the callee.
                ThemeVariant2 themeVariant = ThemeVariant2.Default;
                StyleVariant styleVariant = StyleVariant.Default;
                Composer composer = (Composer) obj0;
                AddressScreens.navigationIcon(aCopy, composer, RecomposeScopeImplKt.updateChangedFlags(14377009));
                return Unit.INSTANCE;
            }
            case 0x12: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, null, (Composer) composer, 0x0, 0x3e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x13: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    if (!AdaptivePaneConfig.isExpanded((Composer) composer)) {
                        ((Composer) composer).startReplaceGroup(-1793681938);
                        ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                        ((Composer) composer).end(false);
                    }
                    else {
                        ((Composer) composer).startReplaceGroup(-1793410936);
                        ((Composer) composer).end(false);
                    }
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x14: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    AppTheme theme = ThemeDefaults.defaultTheme;
                    // Case 0x14 mirrors case 0xf but nests selector 0x15 and supplies a different
                    // leading composable. It colours the bar with the current theme's background,
                    // read during this composition so a theme change reaches the bar.
                    long containerColor = ThemeDefaults.currentTheme((Composer) composer).backgroundColor();
                    UiHelpers.appBar(PackagesUiKt.barComposable, null, ComposableLambdaKt.rememberComposableLambda(-408307814, true, new DialogContentLambda2(aCopy, (byte) 0x15), (Composer) composer, 54), null, null, containerColor, 0L, false, (Composer) composer, 0x186, 0xda);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x15: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // The nested selector 0x15 shows the labelled icon button only on non-expanded
                    // layouts, as cases 0x13 and 0x19 do.
                    if (!AdaptivePaneConfig.isExpanded((Composer) composer)) {
                        ((Composer) composer).startReplaceGroup(-550636989);
                        ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                        ((Composer) composer).end(false);
                    }
                    else {
                        ((Composer) composer).startReplaceGroup(-550386168);
                        ((Composer) composer).end(false);
                    }
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x16: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 0x16 renders a secondary-style action button with thirteen arguments
                    // before the composer. The mask 0x1fcc clears exactly bits 0, 1, 4 and 5, the
                    // four arguments given explicitly: the string, the callback, Level2.M and
                    // ButtonStyle2.Secondary.
                    BookingFlowBottomSheetKt.actionButton(StringResources_androidKt.stringResource(2131888562, (Composer) composer, 0), aCopy, null, null, Level2.M, ButtonStyle2.Secondary, null, null, false, false, null, false, null, (Composer) composer, 0x36000, 0x0, 0x1fcc);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x17: {
                Composer composer = (Composer) obj0;
                // Case 0x17 also skips the local check and passes the callback to dismissIcon with
                // flags from updateChangedFlags(1).
                BookingUiUtils.dismissIcon(aCopy, composer, RecomposeScopeImplKt.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }
            case 0x18: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x19: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    if (!AdaptivePaneConfig.isExpanded((Composer) composer)) {
                        ((Composer) composer).startReplaceGroup(577616386);
                        ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                        ((Composer) composer).end(false);
                    }
                    else {
                        ((Composer) composer).startReplaceGroup(577868168);
                        ((Composer) composer).end(false);
                    }
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x1a: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x1b: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    // Case 0x1b and the default case render the primary button with default
                    // colours; only the resource id differs.
                    PaymentUiComponents.primaryButton(StringResources_androidKt.stringResource(2131887691, (Composer) composer, 0), aCopy, null, null, null, false, (Composer) composer, 0x0, 0xfc);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x1c: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    ComposeHelpersKt.iconButton(aCopy, null, null, null, null, StringResources_androidKt.stringResource(2131886789, (Composer) composer, 0), (Composer) composer, 0x0, 0x1e);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any selector above 0x1c and for negative bytes.
            default: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                if (((Composer) composer).shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                    PaymentUiComponents.primaryButton(StringResources_androidKt.stringResource(2131888725, (Composer) composer, 0), aCopy, null, null, null, false, (Composer) composer, 0x0, 0xfc);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Stores the selector and callback; cases 0xf and 0x14 use this form for their nested
     * instances.
     */
    public DialogContentLambda2(Function0 function0, byte b) {
        this.bWarningsCount = b;
        this.aCopy = function0;
    }
    /**
     * Sets the same two fields as the other constructor with the selector first; the int argument
     * plays no part in them.
     */
    public DialogContentLambda2(byte b, int i, Function0 function0) {
        this.bWarningsCount = b;
        if (b != 23) {
            ThemeVariant2 themeVariant = ThemeVariant2.Default;
            StyleVariant styleVariant = StyleVariant.Default;
        }
        this.aCopy = function0;
    }
}
