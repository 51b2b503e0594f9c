/*
 * Implements a three-argument composable block whose body is chosen by the byte given at
 * construction: p1 is the block's parameter, p2 the Composer and p3 the change-flag mask. Kinds 0
 * to 3 only open and close an empty replace group and return Modifier.Companion, and every other
 * kind returns Unit. Those other kinds read the flags, in some kinds compare p1 with the
 * composer's stored value, and let shouldExecute decide whether to run the body. When a body runs,
 * it draws one of these: a spacer, an appointment card with fixed text, an image, error text, a
 * content slot wrapping an IndexedLambda, or a function supplied by the caller.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda bodies, selected by {@code kind}. */
public final class ComposableLambdaSwitch implements ComposableBlock4 {
    /**
     * Set once in the constructor; every invokeBlock call on an instance runs the same branch, so
     * each body needs its own instance.
     */
    public final byte kind;

    public ComposableLambdaSwitch(byte kind) {
        this.kind = kind;
    }

    /**
     * In every kind p3 must be a non-null Integer, because each branch unboxes it. p1 is
     * null-checked up front in all kinds except 22 and 23.
     */
    @Override
    public Object invokeBlock(Object p1, Object p2, Object p3) {
        // Each body runs only when the composer says so; otherwise the group is skipped.
        switch (kind) {
            case 0: {
                p1.getClass();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The fixed group key has to stay the same across compositions so the composer can
                // match this group. The group holds nothing, and p3 is only unboxed so that a null
                // or non-Integer fails early.
                composer.startReplaceGroup(58389204);
                composer.endReplaceGroup();
                // Returns the empty Modifier, so callers of kinds 0 to 3 get no extra modifiers.
                return Modifier.Companion;
            }
            case 1: {
                p1.getClass();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-895977239);
                composer.endReplaceGroup();
                return Modifier.Companion;
            }
            case 2: {
                p1.getClass();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-489927732);
                composer.endReplaceGroup();
                return Modifier.Companion;
            }
            case 3: {
                p1.getClass();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-1399249641);
                composer.endReplaceGroup();
                return Modifier.Companion;
            }
            case 4: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // The mask 17 keeps bit 0 and bit 4. For example, i = 16 gives 16, so false is
                // passed and the composer may skip the body; i = 0 or i = 17 gives true, and the
                // spacer is emitted. Bit 0 (i & 1) is passed along as the second argument.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Reading defaultTheme's class only null-checks it. The spacer size comes from
                    // ComposeHelpers12.spacerSize, and kinds 4 to 9 are identical.
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(Modifier.Companion, ComposeHelpers12.spacerSize));
                } else {
                    // Even when skipped, the group must be closed, so skipToGroupEnd jumps over
                    // what this body wrote on its last run instead of leaving the group open.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(Modifier.Companion, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(Modifier.Companion, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(Modifier.Companion, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(Modifier.Companion, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(Modifier.Companion, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Builds a state from fixed sample text with an empty SmallPersistentVector
                    // and both labels "Reschedule appointment" and "Cancel appointment". Kind 11
                    // passes null in place of the cancel label, and kind 12 passes null in place
                    // of the reschedule label.
                    AppointmentManagementUiState state = new AppointmentManagementUiState(new StyledTextContent(SmallPersistentVector.EMPTY, "Cancel before 3pm on 1st January for a partial refund. See more."), "Reschedule appointment", "Cancel appointment");
                    ThemeDefaults.defaultTheme.getClass();
                    // The same show call is repeated in kinds 11 and 12; only the state differs.
                    AppointmentManagementCard.show(state, androidx.compose.foundation.layout.a.h(Modifier.Companion, ComposeHelpers12.horizontalPadding, 0.0f, 2), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    AppointmentManagementUiState state = new AppointmentManagementUiState(new StyledTextContent(SmallPersistentVector.EMPTY, "Cancel before 3pm on 1st January for a partial refund. See more."), "Reschedule appointment", null);
                    ThemeDefaults.defaultTheme.getClass();
                    AppointmentManagementCard.show(state, androidx.compose.foundation.layout.a.h(Modifier.Companion, ComposeHelpers12.horizontalPadding, 0.0f, 2), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    AppointmentManagementUiState state = new AppointmentManagementUiState(new StyledTextContent(SmallPersistentVector.EMPTY, "Cancel before 3pm on 1st January for a partial refund. See more."), null, "Cancel appointment");
                    ThemeDefaults.defaultTheme.getClass();
                    AppointmentManagementCard.show(state, androidx.compose.foundation.layout.a.h(Modifier.Companion, ComposeHelpers12.horizontalPadding, 0.0f, 2), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // Bits 1 to 3 of i describe p1. When bits 1 and 2 are clear (unknown),
                // composer.changed compares p1 with the stored value and records 4 if it differs
                // or 2 if it matches, so later tests see a decided state.
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                // The mask 19 keeps bit 0, bits 1 to 2 and bit 4. For example, i = 16 with p1
                // unchanged becomes 18, so false is passed and the body may be skipped. If p1
                // changed, i becomes 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    // Forwards p1's change bits (i & 14) and ORs in 48 for the lambda argument.
                    // Each ContentSlot kind has its own remember key and IndexedLambda selector:
                    // kind 13 uses 3, 14 uses 4, 16 uses 5, 18 uses 6, 21 uses 7, 24 uses 8 and
                    // the default uses 9.
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(-1304301900, true, new IndexedLambda((ContentScope) p1, (byte) 3), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(-1549593950, true, new IndexedLambda((ContentScope) p1, (byte) 4), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // stringResource reads the text through the composer, so the lookup happens
                    // during composition each time this body runs.
                    ErrorText.Content(StringResources_androidKt.stringResource(2131886219, composer, 0), null, null, null, false, true, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(-1972784778, true, new IndexedLambda((ContentScope) p1, (byte) 5), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Kinds 17 and 28 load the same drawable id, and kinds 20 and 27 use other
                    // ids. Painter.$stable | 48 is the changed mask handed to AvatarImage.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232800, composer, 0), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(-539220183, true, new IndexedLambda((ContentScope) p1, (byte) 6), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // Uses changedInstance, which compares by identity, because p1 here is a Function0
                // rather than a ContentScope.
                if ((i & 6) == 0) i |= composer.changedInstance(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    // ReadMoreLink takes the change bits first and the composer second, unlike the
                    // other calls here, with p1 as its last argument.
                    ComposeComponents.ReadMoreLink(i & 14, composer, null, (Function0) p1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232560, composer, 0), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(-23993731, true, new IndexedLambda((ContentScope) p1, (byte) 7), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Kinds 22 and 23 are identical and skip the getClass null check; p1 must be a
                // Function2 that takes the composer and a changed mask.
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changedInstance(p1) ? 4 : 2;
                // When the body runs, p1 is invoked with its own change bits (i & 14) as its mask,
                // so its skipping follows the same comparison made above.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    ((Function2) p1).invoke(composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changedInstance(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    ((Function2) p1).invoke(composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(1143219997, true, new IndexedLambda((ContentScope) p1, (byte) 8), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Passes a fixed string key and ComposeItems.backgroundContent. Kind 26 makes
                    // the same call with a different key and
                    // BookingScreenComponents.ScaleOutFadeTransition.
                    ComposeHelpers9.SideEffectBlock("booking_flow_confirm_and_pay", null, ComposeItems.backgroundContent, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    ComposeHelpers9.SideEffectBlock("booking_flow_review_and_confirm", null, BookingScreenComponents.ScaleOutFadeTransition, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Kind 27 repeats the AvatarImage call with a third drawable id.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232752, composer, 0), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232800, composer, 0), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.getClass();
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // Any kind without its own case, 29 and up or negative, comes here and renders the
                // ContentSlot with selector 9, using the same change-bit handling as kind 13.
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaKt.rememberComposableLambda(541346764, true, new IndexedLambda((ContentScope) p1, (byte) 9), composer, 54), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
