/*
 * Builds the membership screen in Compose. MembershipScreen resolves a MembershipRedeemContext
 * view model when the caller's flags ask for defaults and launches an effect on it. It collects
 * the view model's ui state and its cancel and terms options with the lifecycle, and routes its
 * event flow to a remembered handler holding the navigation callbacks. RedeemableServicesSection
 * draws the main container from the ui state, a message host and four click callbacks, three of
 * them bound to view-model methods. A non-null options value adds a bottom sheet with four more
 * view-model actions. Both functions balance every composer start call with its end call.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MembershipScreens {
    /**
     * The int i carries the caller's changed and default flags; bit 1 is read again in the
     * defaults block, and the original i is what the restart listener captures.
     */
    public static final void MembershipScreen(Function0 function0, Function0 function02, Function1 function1, NavigationExtrasHandler navigationExtrasHandler, NavigationExtrasHandler navigationExtrasHandler2, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function2 function22, MembershipRedeemContext membershipRedeemContext, Composer composer, int i) {
        // getClass throws a NullPointerException on a null lambda; the two NavigationExtrasHandler
        // arguments and the view model are not checked.
        function0.getClass();
        function02.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        function14.getClass();
        function2.getClass();
        function22.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-188098551);
        // Each argument adds one of two bits depending on whether its instance changed since the
        // last composition: function0 adds 4 when changed and 2 when not, function02 adds 32 or
        // 16, and each later pair sits three bits higher. For example, with only function0 changed
        // the result is i | 4 | 16 | 128 | 1024 and so on.
        int changed = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(navigationExtrasHandler) ? 2048 : 1024) | (composerImpl.changedInstance(navigationExtrasHandler2) ? 16384 : 8192) | (composerImpl.changedInstance(function12) ? 131072 : 65536) | (composerImpl.changedInstance(function13) ? 1048576 : 524288) | (composerImpl.changedInstance(function14) ? 8388608 : 4194304) | (composerImpl.changedInstance(function2) ? 67108864 : 33554432) | (composerImpl.changedInstance(function22) ? 536870912 : 268435456);
        // The body runs only when shouldExecute accepts the masked flag test and the low bit;
        // otherwise the else branch skips the whole group and keeps the previous output.
        if (composerImpl.shouldExecute((changed & 306783379) != 306783378, changed & 1)) {
            composerImpl.startDefaults();
            // Defaults are resolved in their own group. When bit 1 of i is set and the composer
            // does not report the defaults as invalid, that group is skipped and the passed
            // membershipRedeemContext is used as it is.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Default argument: resolve the view model from the current owner
                ViewModelOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // Without a ViewModelStoreOwner no view model can be resolved, so the call fails
                // with an illegal-state error before any content is composed.
                if (owner == null) {
                    ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The resolution scope is remembered across recompositions and passed to viewModel
                // together with the owner's default extras; the parameter is then reassigned to
                // the view model it returns.
                ResolutionScope scope = ScopeRemembering.rememberScope(ViewModelOwners.scopeSource(owner), composerImpl);
                ViewModelExtras extras = ViewModelOwners.defaultExtras(owner);
                membershipRedeemContext = (MembershipRedeemContext) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionAccess.factory.kotlinClass(MembershipRedeemContext.class), owner, null, scope, extras, composerImpl, 0, 0);
            }
            // endDefaults closes the defaults group on both paths and must come before any
            // remembered slot is read.
            composerImpl.endDefaults();
            Unit unit = Unit.INSTANCE;
            boolean changed2 = composerImpl.changedInstance(membershipRedeemContext);
            Object nextSlot = composerImpl.nextSlot();
            // DEFAULT_SIZE serves as the empty-slot marker. Each remembered value below is created
            // when its slot still holds the marker, or, for the view-model-bound ones, when
            // changedInstance reports a different view model, and is then stored with
            // updateRememberedValue. Slots are read in a fixed order, so adding or removing a
            // nextSlot call shifts every later slot.
            Object obj2 = SizeConstants.DEFAULT_SIZE;
            if (changed2 || nextSlot == obj2) {
                MembershipEffectLambda membershipEffectLambda = new MembershipEffectLambda(membershipRedeemContext, null, (byte) 0);
                composerImpl.updateRememberedValue(membershipEffectLambda);
                nextSlot = membershipEffectLambda;
            }
            // The effect lambda built from the view model is launched with the constant Unit as
            // its key.
            ListFactory.launchedEffect(composerImpl, unit, (Function2) nextSlot);
            Object nextSlot2 = composerImpl.nextSlot();
            if (nextSlot2 == obj2) {
                // The message host state is created once, with no change check, so the same host
                // is kept for as long as this slot is.
                nextSlot2 = BitMixer.createState(composerImpl);
            }
            MessageHostState hostState = (MessageHostState) nextSlot2;
            // The view model's ui state is collected here and read below, just before
            // RedeemableServicesSection is called.
            ValueHolder26 rememberLifecycle = ComposeHelpers7.rememberLifecycle(membershipRedeemContext.lifecycle, composerImpl);
            // Each of the ten callbacks is wrapped by rememberState and handed to the event
            // handler as a State object.
            State rememberState = StateFactory3.rememberState(function0, composerImpl);
            State rememberState2 = StateFactory3.rememberState(function02, composerImpl);
            State rememberState3 = StateFactory3.rememberState(function1, composerImpl);
            State rememberState4 = StateFactory3.rememberState(navigationExtrasHandler, composerImpl);
            State rememberState5 = StateFactory3.rememberState(navigationExtrasHandler2, composerImpl);
            State rememberState6 = StateFactory3.rememberState(function12, composerImpl);
            State rememberState7 = StateFactory3.rememberState(function13, composerImpl);
            State rememberState8 = StateFactory3.rememberState(function14, composerImpl);
            State rememberState9 = StateFactory3.rememberState(function2, composerImpl);
            State rememberState10 = StateFactory3.rememberState(function22, composerImpl);
            // The resolved string is given to the handler and takes part in the change check
            // below.
            String string = StringResources_androidKt.stringResource(2131887419, composerImpl, 0);
            EventFlow eventFlow = membershipRedeemContext.events;
            // The handler is rebuilt whenever any of the ten State objects or the string changes;
            // otherwise the remembered one is reused.
            boolean changedState = composerImpl.changed(rememberState) | composerImpl.changed(rememberState2) | composerImpl.changed(rememberState3) | composerImpl.changed(rememberState4) | composerImpl.changed(rememberState5) | composerImpl.changed(rememberState6) | composerImpl.changed(rememberState7) | composerImpl.changed(rememberState8) | composerImpl.changed(rememberState9) | composerImpl.changed(rememberState10) | composerImpl.changed(string);
            Object nextSlot3 = composerImpl.nextSlot();
            if (changedState || nextSlot3 == obj2) {
                NavigationEventHandler navigationEventHandler = new NavigationEventHandler(hostState, string, rememberState, rememberState2, rememberState3, rememberState4, rememberState5, rememberState6, rememberState7, rememberState8, rememberState9, rememberState10, null);
                composerImpl.updateRememberedValue(navigationEventHandler);
                nextSlot3 = navigationEventHandler;
            }
            // The handler is attached to the view model's event flow through
            // RepeatOnLifecycleEffect.
            ComposeNodeSetters.RepeatOnLifecycleEffect(eventFlow, null, (Function2) nextSlot3, composerImpl, 0, 2);
            // The cancel and terms options are collected here but read only after the main
            // section, where their null check decides whether the bottom sheet is composed.
            ValueHolder26 rememberLifecycle2 = ComposeHelpers7.rememberLifecycle(membershipRedeemContext.cancelTncState, composerImpl);
            MembershipUiState membershipUiState = (MembershipUiState) rememberLifecycle.getValue();
            boolean changed3 = composerImpl.changedInstance(membershipRedeemContext);
            Object nextSlot4 = composerImpl.nextSlot();
            if (changed3 || nextSlot4 == obj2) {
                // Each ViewModelActionCallback binds one no-argument view-model method by name and
                // signature; the final byte differs per method: 6, 7 and 8 here, and 9 to 12 in
                // the sheet.
                nextSlot4 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "onRedeemableServicesClick", "onRedeemableServicesClick()V", 0, (byte) 6);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            Function0 anonymousClass1 = (Function0) ((Callback3) nextSlot4);
            boolean changed4 = composerImpl.changedInstance(membershipRedeemContext);
            Object nextSlot5 = composerImpl.nextSlot();
            if (changed4 || nextSlot5 == obj2) {
                nextSlot5 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "onPrimaryActionClick", "onPrimaryActionClick()V", 0, (byte) 7);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            Function0 anonymousClass12 = (Function0) ((Callback3) nextSlot5);
            boolean changed5 = composerImpl.changedInstance(membershipRedeemContext);
            Object nextSlot6 = composerImpl.nextSlot();
            if (changed5 || nextSlot6 == obj2) {
                nextSlot6 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "onMembershipOptionsClick", "onMembershipOptionsClick()V", 0, (byte) 8);
                composerImpl.updateRememberedValue(nextSlot6);
            }
            // The section's flags are derived from this call's. (changed << 6) & 896 moves
            // function0's bit pair from the 2/4 position to 128/256, which
            // RedeemableServicesSection checks for its third parameter. 48 fills hostState's slot
            // so it is not compared again, and the ui state's bits are left clear for a comparison
            // inside. For example, a changed function0 gives 4 << 6 = 256, which is read there as
            // changed.
            RedeemableServicesSection(membershipUiState, hostState, function0, anonymousClass1, anonymousClass12, (Function0) ((Callback3) nextSlot6), composerImpl, (changed << 6) & 896 | 48);
            CancelTncOptions cancelTncOptions = (CancelTncOptions) rememberLifecycle2.getValue();

            // A null value gives an empty replaceable group and a non-null value a group with a
            // different key, so the slots of the two branches never mix.
            if (cancelTncOptions == null) {
                composerImpl.startReplaceableGroup(1292553538);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1292553539);
                // A nested group wraps the sheet's four remembered callbacks; the two
                // endReplaceGroup calls below close it and then the outer branch group.
                composerImpl.startReplaceableGroup(1092014101);
                boolean changed6 = composerImpl.changedInstance(membershipRedeemContext);

                Object nextSlot7 = composerImpl.nextSlot();

                if (changed6 || nextSlot7 == obj2) {
                    nextSlot7 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "dismissModal", "dismissModal()V", 0, (byte) 9);
                    composerImpl.updateRememberedValue(nextSlot7);
                }
                Function0 anonymousClass13 = (Function0) ((Callback3) nextSlot7);
                boolean changed7 = composerImpl.changedInstance(membershipRedeemContext);
                Object nextSlot8 = composerImpl.nextSlot();
                if (changed7 || nextSlot8 == obj2) {
                    nextSlot8 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "onActivityLogClick", "onActivityLogClick()V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(nextSlot8);
                }
                Function0 anonymousClass14 = (Function0) ((Callback3) nextSlot8);
                boolean changed8 = composerImpl.changedInstance(membershipRedeemContext);
                Object nextSlot9 = composerImpl.nextSlot();
                if (changed8 || nextSlot9 == obj2) {
                    nextSlot9 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "onCancelMembershipClick", "onCancelMembershipClick()V", 0, (byte) 11);
                    composerImpl.updateRememberedValue(nextSlot9);
                }
                Function0 anonymousClass15 = (Function0) ((Callback3) nextSlot9);
                boolean changed9 = composerImpl.changedInstance(membershipRedeemContext);
                Object nextSlot10 = composerImpl.nextSlot();
                if (changed9 || nextSlot10 == obj2) {
                    nextSlot10 = new ViewModelActionCallback(0, membershipRedeemContext, MembershipRedeemContext.class, "onTermsAndConditionsClick", "onTermsAndConditionsClick()V", 0, (byte) 12);
                    composerImpl.updateRememberedValue(nextSlot10);
                }
                // showCancel and showTnc from the collected options are passed straight to the
                // sheet with the four bound actions.
                ComposeScreens4.BottomSheetContent(anonymousClass13, anonymousClass14, anonymousClass15, (Function0) ((Callback3) nextSlot10), cancelTncOptions.showCancel, cancelTncOptions.showTnc, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its listener is set to a lambda that captures
        // every argument, including the resolved view model and the original i.
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            PaymentComposableLambda composableLambda2 = new PaymentComposableLambda(function0, function02, function1, navigationExtrasHandler, navigationExtrasHandler2, function12, function13, function14, function2, function22, membershipRedeemContext, i);
            endRestartGroup.listener = composableLambda2;
        }
    }

    /**
     * Checks its six inputs and computes its own changed flags. Unless skipped, it draws a styled
     * container with three remembered composable lambdas: one from function0, one from the host
     * state, and one from the ui state with function02, function04 and function03 in that order.
     */
    public static final void RedeemableServicesSection(MembershipUiState membershipUiState, MessageHostState hostState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        int i2;
        membershipUiState.getClass();
        hostState.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-322804641);
        int i4 = i;

        // A slot is compared only when the caller left its bits clear, and bit 8 picks changed or
        // changedInstance for the ui state. For example, MembershipScreen passes 48, so hostState
        // skips its check and keeps 48, while the ui state is compared here.
        if ((i & 6) == 0) {
            if (((i & 8) == 0 ? composerImpl.changed(membershipUiState) : composerImpl.changedInstance(membershipUiState))) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i4 |= i2;
        }
        if ((i & 48) == 0) {
            if (composerImpl.changed(hostState)) {
                i4 |= 32;
            } else {
                i4 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerImpl.changedInstance(function0)) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composerImpl.changedInstance(function02)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composerImpl.changedInstance(function03)) {
                i4 |= 16384;
            } else {
                i4 |= 8192;
            }
        }
        if ((i & 196608) == 0) {
            if (composerImpl.changedInstance(function04)) {
                i4 |= 131072;
            } else {
                i4 |= 65536;
            }
        }
        // As in MembershipScreen, a false result from shouldExecute skips the group and keeps the
        // earlier output.
        if (composerImpl.shouldExecute((i4 & 74899) != 74898, i4 & 1)) {
            // Each composable lambda is remembered under its own fixed key, so its identity
            // survives recomposition.
            StyledContainers.DrawStyledContainer(null, ComposableLambdaKt.rememberComposableLambda(-1103651549, true, new DialogContentLambda2(function0, (byte) 20), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(1223510821, true, new PreviewLambda2(hostState, (byte) 20), composerImpl, 54), null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-923558162, true, new ComposableContentLambda6(membershipUiState, function02, function04, function03, (byte) 6), composerImpl, 54), composerImpl, 805309488, 501);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        // The restart listener captures all six arguments and the original flags i.
        if (endRestartGroup != null) {
            ComposableLambdaImpl6 composableLambda4 = new ComposableLambdaImpl6(membershipUiState, hostState, function0, function02, function03, function04, i, (byte) 17);
            endRestartGroup.listener = composableLambda4;
        }
    }
}
