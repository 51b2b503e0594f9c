package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda bodies, selected by {@code kind}. */
public final class ComposableLambdaSwitch implements ComposableBlock4 {
    /**
     * Selects which body invokeBlock runs. Values 0 to 28 pick a case, and any other value falls
     * to the default body.
     */
    public final byte kind;

    public ComposableLambdaSwitch(byte kind) {
        this.kind = kind;
    }

    /**
     * p1 is the slot argument, p2 the ComposerImpl and p3 the boxed Integer of change flags. p2
     * and p3 are cast without checks, so a wrong type fails with ClassCastException. Every case
     * except 22 and 23 also null-checks p1 before doing any work.
     */
    @Override
    public Object invokeBlock(Object p1, Object p2, Object p3) {
        // Each body runs only when the composer says so; otherwise the group is skipped.
        switch (kind) {
            case 0: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                ((Integer) p3).getClass();
                // Cases 0 to 3 open a replace group and close it at once, so they emit nothing and
                // return the empty modifier. The start and end calls must stay paired, or the
                // composer's group structure goes out of step.
                composer.startReplaceGroup(58389204);
                composer.end(false);
                return EmptyModifier.INSTANCE;
            }
            case 1: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-895977239);
                composer.end(false);
                return EmptyModifier.INSTANCE;
            }
            case 2: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-489927732);
                composer.end(false);
                return EmptyModifier.INSTANCE;
            }
            case 3: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-1399249641);
                composer.end(false);
                return EmptyModifier.INSTANCE;
            }
            case 4: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                // With mask 17 only bits 0 and 4 are read. Only the value 16 (bit 4 set, bit 0
                // clear) lets the composer skip. For example, i = 17 gives 17 != 16, so the body
                // is asked to run.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.size(EmptyModifier.INSTANCE, ComposeHelpers12.spacerSize));
                } else {
                    // A skipped body must still move the composer past its group, so the slot
                    // table stays aligned with the last composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.size(EmptyModifier.INSTANCE, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.size(EmptyModifier.INSTANCE, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.size(EmptyModifier.INSTANCE, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.size(EmptyModifier.INSTANCE, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composer, ModifierUtils.size(EmptyModifier.INSTANCE, ComposeHelpers12.spacerSize));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 10, 11 and 12 build the same card state. Case 10 has both actions,
                    // case 11 passes null for the cancel label and case 12 passes null for the
                    // reschedule label.
                    AppointmentManagementUiState state = new AppointmentManagementUiState(new StyledTextContent(SmallPersistentVector.EMPTY, "Cancel before 3pm on 1st January for a partial refund. See more."), "Reschedule appointment", "Cancel appointment");
                    ThemeDefaults.defaultTheme.getClass();
                    // The trailing 0 and 28 are passed straight through to show, and the three
                    // nulls fill its optional parameters.
                    AppointmentManagementCard.show(state, androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, ComposeHelpers12.horizontalPadding, 0.0f, 2), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AppointmentManagementUiState state = new AppointmentManagementUiState(new StyledTextContent(SmallPersistentVector.EMPTY, "Cancel before 3pm on 1st January for a partial refund. See more."), "Reschedule appointment", null);
                    ThemeDefaults.defaultTheme.getClass();
                    AppointmentManagementCard.show(state, androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, ComposeHelpers12.horizontalPadding, 0.0f, 2), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AppointmentManagementUiState state = new AppointmentManagementUiState(new StyledTextContent(SmallPersistentVector.EMPTY, "Cancel before 3pm on 1st January for a partial refund. See more."), null, "Cancel appointment");
                    ThemeDefaults.defaultTheme.getClass();
                    AppointmentManagementCard.show(state, androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, ComposeHelpers12.horizontalPadding, 0.0f, 2), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                // If p1's change bits (mask 6) are still unset, this records them: 4 when p1
                // changed, 2 when it did not. For example, i = 16 with an unchanged p1 becomes 18.
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                // Mask 19 adds bit 1 to the test. Only 18, meaning p1 unchanged, bit 4 set and bit
                // 0 clear, lets the body be skipped. For example, i = 18 gives 18 & 19 = 18, so
                // the composer may skip, while i = 20 must run.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // (i & 14) forwards p1's change bits to the slot, and 48 is ORed on. The key
                    // given to rememberLambda has to be unique per call site so the remembered
                    // lambda is found again on recomposition.
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(-1304301900, new IndexedLambda((ContentScope) p1, (byte) 3), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(-1549593950, new IndexedLambda((ContentScope) p1, (byte) 4), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ErrorText.Content(StringResources.stringResource(composer, 2131886219), null, null, null, false, true, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(-1972784778, new IndexedLambda((ContentScope) p1, (byte) 5), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SharedHelpers4.AvatarImage(StringResources.painterResource(2131232800, 0, composer), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(-539220183, new IndexedLambda((ContentScope) p1, (byte) 6), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                // This uses changedInstance rather than changed, so p1 is compared as a lambda
                // instance.
                if ((i & 6) == 0) i |= composer.changedInstance(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    ComposeComponents.ReadMoreLink(i & 14, composer, null, (Function0) p1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SharedHelpers4.AvatarImage(StringResources.painterResource(2131232560, 0, composer), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(-23993731, new IndexedLambda((ContentScope) p1, (byte) 7), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Cases 22 and 23 skip the null check on p1 and call it directly as a Function2,
                // passing on its change bits.
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changedInstance(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    ((Function2) p1).invoke(composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changedInstance(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    ((Function2) p1).invoke(composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(1143219997, new IndexedLambda((ContentScope) p1, (byte) 8), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The string names this block's key. The 390 and 2 are passed through
                    // unchanged.
                    ComposeHelpers9.SideEffectBlock("booking_flow_confirm_and_pay", null, ComposeItems.backgroundContent, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeHelpers9.SideEffectBlock("booking_flow_review_and_confirm", null, BookingScreenComponents.ScaleOutFadeTransition, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SharedHelpers4.AvatarImage(StringResources.painterResource(2131232752, 0, composer), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SharedHelpers4.AvatarImage(StringResources.painterResource(2131232800, 0, composer), null, null, false, false, composer, Painter.$stable | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.getClass();
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                if ((i & 6) == 0) i |= composer.changed(p1) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    BoxLayout.ContentSlot((ContentScope) p1, ComposableLambdaFactory.rememberLambda(541346764, new IndexedLambda((ContentScope) p1, (byte) 9), composer), composer, (i & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
