/*
 * Provides the Jetpack Compose UI for paying a deposit. A static block builds two sample
 * ConfirmationScreenArgs values, one without and one with a selected payment method.
 * DepositPaymentSheet lays out a full-size box holding a lazy list and a footer that slides in and
 * out. DepositPaymentContent obtains a DepositPaymentViewModel, collects its flows, starts effects
 * for events and for four result channels, and then renders PaymentMethodDetails along with an
 * optional session-failure dialog and error modal. PaymentMethodDetails builds a scaffold with a
 * top bar, a snackbar host and the sheet body. Each composable packs per-parameter change bits
 * into an int to decide whether to skip, and registers a restart lambda that calls it again with
 * the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DepositPaymentScreenKt {

    /**
     * Bottom padding reserved under the list so rows are not hidden by the footer;
     * DepositPaymentSheet uses it only while the footer is shown.
     */
    public static final float spacing;
    /**
     * Sample arguments with no payment method chosen, built once in the static block.
     */
    public static final ConfirmationScreenArgs defaultDepositState;
    /**
     * Same as defaultDepositState except that its auth args carry a SelectedPaymentMethod in place
     * of NoPaymentMethod.
     */
    public static final ConfirmationScreenArgs defaultDepositStateWithCard;

    static {
        ThemeDefaults.INSTANCE.getClass();
        spacing = Dimens.FOOTER_HEIGHT;

        // Shared auth arguments: payment options built with false, the ADYEN provider and
        // NoPaymentMethod. Both sample states derive from this value.
        ConfirmationAuthArgs authArgs = new ConfirmationAuthArgs(
                new PaymentOptions(false),
                PaymentProviderType.ADYEN,
                NoPaymentMethod.INSTANCE
        );
        // Each pair maps a section title to its body text; the `{venue-name}` placeholder is kept
        // in the string as written.
        List depositTerms = CollectionsKt.listOf(new Pair[]{TuplesKt.to("Deposit policy",
                "{venue-name} requires \u00a35.00 deposit to be paid upfront."),
                TuplesKt.to("Additional terms and conditions",
                "Deposits are non-refundable, you can reschedule your appointment and your deposit will be transferred over to your future booking. If you are unable to reschedule, please contact us at least 48 hours before your appointment.")});
        defaultDepositState = new ConfirmationScreenArgs(
                DepositSheetType.INSTANCE,
                false,
                true,
                "Northside Cuts requires your card to secure your appointment. You won\u2019t be charged now, payment will be collected in store",
                depositTerms,
                false,
                authArgs
        );
        // Built by copying both defaultDepositState and authArgs through their default-copy
        // helpers, so only the auth arguments differ from defaultDepositState.
        defaultDepositStateWithCard = ConfirmationScreenArgs.copy$default(
                defaultDepositState,
                false,
                ConfirmationAuthArgs.copy$default(authArgs, null, new SelectedPaymentMethod(new PaymentMethodId("")), 3),
                63
        );
    }

    /**
     * Shows the sheet layout: a lazy column built from args and content, with a footer anchored to
     * the bottom that appears when showFooter is true. Skipping, node creation and remembered
     * values all follow the Compose runtime protocol, so the start and end calls must stay paired.
     */
    public static final void DepositPaymentSheet(ConfirmationScreenArgs args, Function0 onDismiss, Function0 onConfirm,
            Function1 onMethodSelected, Function2 content, PayButtonState payButtonState, Composer composer,
            int numChanged) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1013331839);
        // Each parameter gets a three-bit slot starting at bit 1; the upper bit of the pair is set
        // when the composer reports a change and the lower bit when it does not. Bit 0 comes from
        // numChanged.
        int changed = numChanged | (composerImpl.changed(args) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128)
                | (composerImpl.changedInstance(onMethodSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(content) ? 16384 : 8192)
                | (composerImpl.changed(payButtonState) ? 131072 : 65536);
        // Skipping is allowed only when every slot holds its unchanged bit and bit 0 is clear.
        // With all six parameters unchanged, changed is 2+16+128+1024+8192+65536 = 74898, the
        // masked value equals 74898, and the group is skipped.
        if (composerImpl.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            // The footer is hidden only when there is no pay button state and no deposit is
            // required; either one alone is enough to show it.
            boolean showFooter = (payButtonState == null && !args.depositRequired) ? false : true;

            // Box layout node that hosts the list and the footer
            FillModifier modifierFillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The box aligns its children to the top start and does not pass its minimum
            // constraints on to them; the footer places itself at the bottom through align.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposeLayoutModifier.resolveModifier(composerImpl, modifierFillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new layout node is created, and on later passes the
            // existing node is reused; the setters below then refresh its policy, locals, key hash
            // and modifier.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compoundCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());

            // The list state survives recomposition, and isScrolled is a derived state read from
            // it, rebuilt only when the list state object itself changes or nothing has been
            // remembered yet.
            ListState listState = ListStates.rememberListState(0, 0, 3, composerImpl);
            boolean listStateChanged = composerImpl.changed(listState);
            Object scrolledState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listStateChanged || scrolledState == empty) {
                scrolledState = DerivedStates.derivedStateOf(new ScrollStateLambda(listState, (byte) 1));
                composerImpl.updateRememberedValue(scrolledState);
            }
            ComposeState isScrolled = (ComposeState) scrolledState;

            WindowInsetsSpec bottomInsets = WindowInsetsSources.bottomInsets(composerImpl);
            ThemeDefaults.INSTANCE.getClass();
            float screenPadding = Dimens.SCREEN_PADDING;
            // Padding combines the bottom window insets with horizontal screen padding and a
            // bottom gap equal to spacing, which is added only while the footer is shown, so the
            // last rows can scroll clear of the footer.
            PaddingSpec contentPadding = PaddingMath.plusInsets(bottomInsets,
                    PaddingSpecs.of(screenPadding, 0.0F, screenPadding, showFooter ? DepositPaymentScreenKt.spacing : 0.0F, 2),
                    composerImpl);
            WindowInsetsSpec topInsets = WindowInsetsSources.topInsets(composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the list is given top insets padding; the footer is not.
            Modifier listModifier = InsetsModifiers.windowInsetsPadding(modifierCompanion, topInsets);

            // The list builder is rebuilt when args, content, onConfirm or onMethodSelected is in
            // its changed state (slot values 4, 16384, 256 and 2048). Changes to onDismiss or
            // payButtonState alone reuse the remembered builder.
            int listContentChanged = ((changed & 0xe) == 4 ? 1 : 0) | ((0xe000 & changed) == 16384 ? 1 : 0)
                    | ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x1c00) == 2048 ? 1 : 0);
            Object listContent = composerImpl.rememberedValue();
            if (listContentChanged != 0 || listContent == empty) {
                listContent = new SheetListContent(args, content, onConfirm, onMethodSelected, (byte) 0);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, listState, contentPadding, false, null, null, null, false, null,
                    (Function1) listContent, composerImpl, 0, 504);

            Alignment2 bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier footerModifier = TypeUtils.fillMaxWidth(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter));
            // Enter and exit offset lambdas are remembered without keys, so each is created once
            // on the first composition and reused afterwards.
            Object enterOffset = composerImpl.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda((byte) 1);
                composerImpl.updateRememberedValue(enterOffset);
            }
            EnterSpec enterTransition = Transitions.slideIn((Function1) enterOffset);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda((byte) 1);
                composerImpl.updateRememberedValue(exitOffset);
            }
            // Visibility follows showFooter, sliding the footer in and out. The footer content
            // receives args, payButtonState, onDismiss and the isScrolled state.
            VisibilityAnimations.animatedVisibility(
                    showFooter,
                    footerModifier,
                    enterTransition,
                    Transitions.slideOut((Function1) exitOffset),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-803661603, true, new FooterContentLambda(args, payButtonState, onDismiss, isScrolled, (byte) 16), composerImpl, 54),
                    composerImpl,
                    200064,
                    16);
            // Closes the box node started above; it must run in the same branch as startNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope re-invokes this function with the original arguments and numChanged
        // when its state is invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetRestartLambda(args, onDismiss, onConfirm, onMethodSelected, content,
                    payButtonState, numChanged));
        }
    }

    /**
     * Emits no UI in either branch; only the restart-group bookkeeping runs, and the restart
     * lambda carries numChanged forward.
     */
    public static final void DepositPaymentPreview(Composer composer, int numChanged) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(722799478);
        if (!composerImpl.shouldExecute(numChanged != 0, numChanged & 1)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IntRestartLambda(numChanged, (byte) 17));
        }
    }

    /**
     * Screen entry point. It resolves the view model, turns its four state flows into Compose
     * state, and keeps each callback in an updated-state holder so remembered handlers always see
     * the latest one. It launches event and result effects and finally composes
     * PaymentMethodDetails, followed by the session-failure dialog and the error modal when their
     * states are non-null.
     */
    public static final void DepositPaymentContent(Function0 onClose, Function1 onSelect,
            Function1 onSessionSelect, Function1 onPromoSelected, Function1 onSessionConfirm, Function1 onRetry,
            Function1 onNavigate, SelectionResult selectionResult,
            CancelResult cancelResult, CancelResult cancelResult2, CancelResult cancelResult3, CancelResult cancelResult4,
            NavigateReference navigateReference, DepositPaymentViewModel viewModel, Composer composer, int numChanged) {
        // The seven callbacks must be non-null; calling getClass on a null reference throws
        // NullPointerException before any composition work starts.
        onClose.getClass();
        onSelect.getClass();
        onSessionSelect.getClass();
        onPromoSelected.getClass();
        onSessionConfirm.getClass();
        onRetry.getClass();
        onNavigate.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1457536632);
        // The first ten parameters fill slots 0 to 9 of changed. The remaining three go into
        // changedHigh, and 0x400 marks the view model's slot there as unchanged without comparing
        // it.
        int changed1 = numChanged | (composerImpl.changedInstance(onClose) ? 4 : 2);
        int changed2 = changed1 | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        int changed = changed2 | (composerImpl.changedInstance(onSessionSelect) ? 256 : 128)
                | (composerImpl.changedInstance(onPromoSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSessionConfirm) ? 16384 : 8192)
                | (composerImpl.changedInstance(onRetry) ? 131072 : 65536)
                | (composerImpl.changedInstance(onNavigate) ? 1048576 : 524288)
                | (composerImpl.changed(selectionResult) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(cancelResult) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(cancelResult2) ? 536870912 : 268435456);
        int changedHigh = (composerImpl.changedInstance(cancelResult3) ? 4 : 2)
                | (composerImpl.changedInstance(cancelResult4) ? 32 : 16)
                | (composerImpl.changedInstance(navigateReference) ? 256 : 128) | 0x400;
        DepositPaymentViewModel usedViewModel;
        // Skipping needs every slot in both words to be unchanged: 306783378 is the unchanged
        // pattern of ten slots, and 1170 is 2+16+128+1024 for the four high slots.
        if (composerImpl.shouldExecute((changed & 0x12492493) != 306783378 || (changedHigh & 0x493) != 1170, changed & 1)) {
            composerImpl.startDefaults();
            DepositPaymentViewModel resolvedViewModel;
            // When bit 0 of numChanged is set and the defaults are still valid, the view model
            // passed in is reused; otherwise a new one is looked up from the current store owner.
            if ((numChanged & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composerImpl);
                // Without a store owner the lookup fails through Preconditions.fail, and the
                // method returns before the rest of the body runs.
                if (owner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.remember(OwnerDefaults.defaultExtras(owner), composerImpl);
                ScopeHandle scope = OwnerDefaults.scopeOf(owner);
                // The view model comes from the owner's store and uses the remembered default
                // extras, so recompositions under the same owner get the same instance.
                resolvedViewModel = (DepositPaymentViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        ClassRegistry.factory.typeOf(DepositPaymentViewModel.class), owner, null, extras, scope,
                        composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // Wrapping callbacks in updated-state holders lets long-lived handlers read the
            // current callback without being rebuilt whenever a caller passes a new lambda.
            MutableStateHolder onCloseState = UpdatedStates.rememberUpdated(onClose, composerImpl);
            MutableStateHolder onSelectState = UpdatedStates.rememberUpdated(onSelect, composerImpl);
            MutableStateHolder onSessionSelectState = UpdatedStates.rememberUpdated(onSessionSelect, composerImpl);
            MutableStateHolder navigatorState = UpdatedStates.rememberUpdated(navigateReference, composerImpl);
            MutableStateHolder onPromoSelectedState = UpdatedStates.rememberUpdated(onPromoSelected, composerImpl);
            MutableStateHolder onSessionConfirmState = UpdatedStates.rememberUpdated(onSessionConfirm, composerImpl);
            MutableStateHolder onRetryState = UpdatedStates.rememberUpdated(onRetry, composerImpl);
            MutableStateHolder onNavigateState = UpdatedStates.rememberUpdated(onNavigate, composerImpl);
            MessageBus messageBus = (MessageBus) composerImpl.consume(ContentSource.LOCAL);
            SnackbarController coroutineScope = ComposeNodeSetters.rememberScope(composerImpl);

            // Four separate flows drive this screen: screen details, the error modal, the current
            // selection and session failures.
            ComposeState paymentMethodDetails = FlowStates.collect(resolvedViewModel.screenState, composerImpl);
            ComposeState modalState = FlowStates.collect(resolvedViewModel.modalState, composerImpl);
            ComposeState selectionState = FlowStates.collect(resolvedViewModel.selectionState, composerImpl);
            ComposeState sessionState = FlowStates.collect(resolvedViewModel.sessionState, composerImpl);

            // The pay button state follows the currently selected payment method, if any
            boolean selectionChanged = composerImpl.changed((SelectionState) selectionState.getValue());
            // The pay-button flow is rebuilt only when the selection value changes. With no
            // selection, a flow of null is used, so payButtonState starts and stays null.
            Object buttonStateFlow = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectionChanged || buttonStateFlow == empty) {
                SelectionState currentSelection = (SelectionState) selectionState.getValue();
                if (currentSelection != null) {
                    buttonStateFlow = SelectionFlows.buttonState(currentSelection.viewModel);
                } else {
                    buttonStateFlow = new FlowOf(null, (byte) 5);
                }
                composerImpl.updateRememberedValue(buttonStateFlow);
            }
            ComposeState payButtonState = FlowStates.collectWithInitial((FlowSource) buttonStateFlow, null, composerImpl);
            SelectionState selection = (SelectionState) selectionState.getValue();
            // selectionViewModel is null when nothing is selected, and that null is passed on to
            // the challenge state below.
            PaymentSelectionViewModel selectionViewModel = selection != null ? selection.viewModel : null;

            // The two result handlers are keyed on the state holders rather than the raw
            // callbacks, so they are rebuilt only when a holder instance changes.
            boolean sessionHandlerChanged = composerImpl.changed(onSelectState) | composerImpl.changed(onSessionSelectState);
            Object sessionHandler = composerImpl.rememberedValue();
            if (sessionHandlerChanged || sessionHandler == empty) {
                sessionHandler = new SessionResultHandler(onSelectState, onSessionSelectState, (byte) 0);
                composerImpl.updateRememberedValue(sessionHandler);
            }
            Function1 onSessionResult = (Function1) sessionHandler;
            boolean challengeHandlerChanged = composerImpl.changed(onPromoSelectedState)
                    | composerImpl.changed(onSessionConfirmState) | composerImpl.changed(onRetryState)
                    | composerImpl.changed(onNavigateState);
            Object challengeHandler = composerImpl.rememberedValue();
            if (challengeHandlerChanged || challengeHandler == empty) {
                challengeHandler = new ChallengeResultHandler(onPromoSelectedState, onSessionConfirmState, onRetryState,
                        onNavigateState, (byte) 0);
                composerImpl.updateRememberedValue(challengeHandler);
            }
            // The challenge host combines the selection's view model with both handlers; the event
            // and result effects below all depend on it.
            ChallengeHost challengeHost = ComposeUtils.rememberChallengeState(selectionViewModel, onSessionResult,
                    (Function1) challengeHandler, composerImpl, 8);

            EventFlow eventFlow = resolvedViewModel.events;
            // The event handler captures the message bus, the challenge host, the snackbar
            // controller and every callback holder; a change in any of them replaces it.
            boolean eventHandlerChanged = composerImpl.changedInstance(messageBus) | composerImpl.changed(onCloseState)
                    | composerImpl.changedInstance(challengeHost) | composerImpl.changed(onSelectState)
                    | composerImpl.changed(onSessionSelectState) | composerImpl.changed(navigatorState)
                    | composerImpl.changed(coroutineScope) | composerImpl.changed(onPromoSelectedState)
                    | composerImpl.changed(onSessionConfirmState) | composerImpl.changed(onRetryState)
                    | composerImpl.changed(onNavigateState);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventHandlerChanged || eventHandler == empty) {
                eventHandler = new EventEffectHandler(challengeHost, coroutineScope, messageBus, onCloseState, onSelectState,
                        onSessionSelectState, navigatorState, onPromoSelectedState, onSessionConfirmState, onRetryState,
                        onNavigateState, null);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // Events from the view model are collected through a lifecycle-aware effect and passed
            // to the remembered event handler.
            ComposeNodeSetters.RepeatOnLifecycleEffect(eventFlow, null, (Function2) eventHandler, composerImpl, 0, 2);

            // `0x1c00000` selects selectionResult's slot, and 8388608 is its changed bit, so a new
            // selectionResult recreates the effect along with the challenge host or view model.
            boolean selectionEffectChanged = ((changed & 0x1c00000) == 8388608)
                    | composerImpl.changedInstance(challengeHost) | composerImpl.changedInstance(resolvedViewModel);
            Object selectionEffect = composerImpl.rememberedValue();
            ComposableLambda topBarContent = null;
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new SelectionResultEffect(selectionResult, challengeHost, resolvedViewModel, null, (byte) 4);
                composerImpl.updateRememberedValue(selectionEffect);
            }
            // Keyed by selectionResult, the effect restarts whenever selectionResult changes.
            Effects.launchedEffect(composerImpl, selectionResult, (Function2) selectionEffect);

            boolean resultChanged = composerImpl.changedInstance(cancelResult) | composerImpl.changedInstance(challengeHost)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object resultEffect = composerImpl.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                // Each of the four result channels gets its own ResultEffect with a distinct tag
                // (0 to 3 for cancelResult, cancelResult4, cancelResult3 and cancelResult2), and
                // each launch is keyed by its own channel.
                resultEffect = new ResultEffect(cancelResult, challengeHost, resolvedViewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(resultEffect);
            }
            Effects.launchedEffect(composerImpl, cancelResult, (Function2) resultEffect);

            boolean result4Changed = composerImpl.changedInstance(cancelResult4) | composerImpl.changedInstance(challengeHost)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object result4Effect = composerImpl.rememberedValue();
            if (result4Changed || result4Effect == empty) {
                result4Effect = new ResultEffect(cancelResult4, challengeHost, resolvedViewModel, null, (byte) 1);
                composerImpl.updateRememberedValue(result4Effect);
            }
            Effects.launchedEffect(composerImpl, cancelResult4, (Function2) result4Effect);

            boolean result3Changed = composerImpl.changedInstance(cancelResult3) | composerImpl.changedInstance(challengeHost)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object result3Effect = composerImpl.rememberedValue();
            if (result3Changed || result3Effect == empty) {
                result3Effect = new ResultEffect(cancelResult3, challengeHost, resolvedViewModel, null, (byte) 2);
                composerImpl.updateRememberedValue(result3Effect);
            }
            Effects.launchedEffect(composerImpl, cancelResult3, (Function2) result3Effect);

            boolean result2Changed = composerImpl.changedInstance(cancelResult2) | composerImpl.changedInstance(challengeHost)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object result2Effect = composerImpl.rememberedValue();
            if (result2Changed || result2Effect == empty) {
                result2Effect = new ResultEffect(cancelResult2, challengeHost, resolvedViewModel, null, (byte) 3);
                composerImpl.updateRememberedValue(result2Effect);
            }
            Effects.launchedEffect(composerImpl, cancelResult2, (Function2) result2Effect);

            PaymentDetails details = (PaymentDetails) paymentMethodDetails.getValue();
            boolean openListChanged = composerImpl.changedInstance(resolvedViewModel);
            Object openListReference = composerImpl.rememberedValue();
            if (openListChanged || openListReference == empty) {
                // Function references to view model methods are remembered per view model
                // instance, so callers receive the same reference across recompositions until the
                // view model changes.
                openListReference = new ViewModelFunctionRef(0, resolvedViewModel, DepositPaymentViewModel.class,
                        "openPaymentMethodList", "openPaymentMethodList()V", 0, (byte) 20);
                composerImpl.updateRememberedValue(openListReference);
            }
            FunctionHandle openPaymentMethodList = (FunctionHandle) openListReference;
            boolean promotedChanged = composerImpl.changedInstance(resolvedViewModel);
            Object promotedReference = composerImpl.rememberedValue();
            if (promotedChanged || promotedReference == empty) {
                promotedReference = new ViewModelFunction1Ref(1, resolvedViewModel, DepositPaymentViewModel.class,
                        "onSelectPromotedPayment",
                        "onSelectPromotedPayment(Lcom/solvelin/marketplace/android/data/model/payment/PaymentMethod;)V",
                        0, (byte) 18);
                composerImpl.updateRememberedValue(promotedReference);
            }
            FunctionHandle onSelectPromotedPayment = (FunctionHandle) promotedReference;

            // The two branches use different replace-group keys so Compose keeps their slots
            // apart; topBarContent stays null unless a selection exists.
            SelectionState currentSelection = (SelectionState) selectionState.getValue();
            if (currentSelection == null) {
                composerImpl.startReplaceGroup(652287540);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(652287541);
                topBarContent = ComposableLambdaKt.rememberComposableLambda(-982956542, true, new SelectionHeaderLambda(currentSelection, resolvedViewModel, (byte) 0), composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
            PayButtonState buttonState = (PayButtonState) payButtonState.getValue();
            Function0 onOpenPaymentMethods = (Function0) openPaymentMethodList;
            boolean addActionChanged = composerImpl.changedInstance(resolvedViewModel);
            Object addAction = composerImpl.rememberedValue();
            if (addActionChanged || addAction == empty) {
                addAction = new ViewModelActionLambda(resolvedViewModel, (byte) 12);
                composerImpl.updateRememberedValue(addAction);
            }
            // The shift moves onClose's slot (bits 1 to 3) into the callee's third slot (bits 7 to
            // 9). If onClose changed, 4 becomes 256, and PaymentMethodDetails skips its own
            // comparison for it. Bit 8 tells it to compare details by instance.
            PaymentMethodDetails(
                    details,
                    coroutineScope,
                    onClose,
                    onOpenPaymentMethods,
                    (Function0) addAction,
                    (Function1) onSelectPromotedPayment,
                    topBarContent,
                    buttonState,
                    composerImpl,
                    8 | changed << 6 & 0x380,
                    0);

            // A non-null session failure shows the dialog. The pay action maps to
            // onSessionPayClick, and both dismiss slots map to onSessionFailureDismiss through
            // separately remembered references.
            SessionFailure sessionFailure = (SessionFailure) sessionState.getValue();
            if (sessionFailure == null) {
                composerImpl.startReplaceGroup(652708551);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(652708552);
                boolean payClickChanged = composerImpl.changedInstance(resolvedViewModel);
                Object payClickReference = composerImpl.rememberedValue();
                if (payClickChanged || payClickReference == empty) {
                    payClickReference = new ViewModelFunctionRef(0, resolvedViewModel, DepositPaymentViewModel.class,
                            "onSessionPayClick", "onSessionPayClick()V", 0, (byte) 15);
                    composerImpl.updateRememberedValue(payClickReference);
                }
                Function0 onSessionPayClick = (Function0) (FunctionHandle) payClickReference;
                boolean dismissChanged = composerImpl.changedInstance(resolvedViewModel);
                Object dismissReference = composerImpl.rememberedValue();
                if (dismissChanged || dismissReference == empty) {
                    dismissReference = new ViewModelFunctionRef(0, resolvedViewModel, DepositPaymentViewModel.class,
                            "onSessionFailureDismiss", "onSessionFailureDismiss()V", 0, (byte) 16);
                    composerImpl.updateRememberedValue(dismissReference);
                }
                Function0 onSessionFailureDismiss = (Function0) (FunctionHandle) dismissReference;
                boolean dismiss2Changed = composerImpl.changedInstance(resolvedViewModel);
                Object dismiss2Reference = composerImpl.rememberedValue();
                if (dismiss2Changed || dismiss2Reference == empty) {
                    dismiss2Reference = new ViewModelFunctionRef(0, resolvedViewModel, DepositPaymentViewModel.class,
                            "onSessionFailureDismiss", "onSessionFailureDismiss()V", 0, (byte) 17);
                    composerImpl.updateRememberedValue(dismiss2Reference);
                }
                SessionFailureDialog.show(sessionFailure, onSessionPayClick, onSessionFailureDismiss,
                        (Function0) (FunctionHandle) dismiss2Reference, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }

            // A non-null error shows a modal with its title, and both dismiss slots call
            // onDismissModal.
            ErrorInfo modalError = (ErrorInfo) modalState.getValue();
            if (modalError == null) {
                composerImpl.startReplaceGroup(-533123988);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(653090844);
                String title = modalError.title;
                boolean dismissChanged = composerImpl.changedInstance(resolvedViewModel);
                Object dismissReference = composerImpl.rememberedValue();
                if (dismissChanged || dismissReference == empty) {
                    dismissReference = new ViewModelFunctionRef(0, resolvedViewModel, DepositPaymentViewModel.class,
                            "onDismissModal", "onDismissModal()V", 0, (byte) 18);
                    composerImpl.updateRememberedValue(dismissReference);
                }
                Function0 onDismissModal = (Function0) (FunctionHandle) dismissReference;
                boolean dismiss2Changed = composerImpl.changedInstance(resolvedViewModel);
                Object dismiss2Reference = composerImpl.rememberedValue();
                if (dismiss2Changed || dismiss2Reference == empty) {
                    dismiss2Reference = new ViewModelFunctionRef(0, resolvedViewModel, DepositPaymentViewModel.class,
                            "onDismissModal", "onDismissModal()V", 0, (byte) 19);
                    composerImpl.updateRememberedValue(dismiss2Reference);
                }
                ErrorModal.show(title, onDismissModal, (Function0) (FunctionHandle) dismiss2Reference, null,
                        composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
            // The resolved view model is handed to the restart lambda, so a restart reuses it
            // instead of looking it up again.
            usedViewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DepositPaymentContentLambda(onClose, onSelect, onSessionSelect, onPromoSelected,
                    onSessionConfirm, onRetry, onNavigate, selectionResult, cancelResult, cancelResult2, cancelResult3,
                    cancelResult4, navigateReference, usedViewModel, numChanged));
        }
    }

    /**
     * Renders the payment details scaffold. topBarContent and payButtonState are optional: bits
     * 0x40 and 0x80 in $default mean the caller omitted them, and both are then treated as null.
     */
    public static final void PaymentMethodDetails(PaymentDetails details, SnackbarController coroutineScope,
            Function0 onClose, Function0 onOpenPaymentMethods, Function0 onAddPaymentMethodClick, Function1 onResult,
            ComposableLambda topBarContent, PayButtonState payButtonState, Composer composer, int $changed,
            int $default) {
        details.getClass();
        coroutineScope.getClass();
        onClose.getClass();
        onOpenPaymentMethods.getClass();
        onAddPaymentMethodClick.getClass();
        onResult.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(370839776);
        // For details, slot bits already supplied by the caller are kept. Otherwise details is
        // compared by equals, or by instance when bit 8 of $changed is set. coroutineScope is
        // always compared.
        int dirty = (($changed & 6) == 0
                ? ((($changed & 8) == 0 ? composerImpl.changed(details) : composerImpl.changedInstance(details)) ? 4 : 2)
                        | $changed
                : $changed) | (composerImpl.changed(coroutineScope) ? 32 : 16);
        // Each callback is compared only when the caller left its slot at zero, meaning its state
        // is unknown.
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenPaymentMethods) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAddPaymentMethodClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 131072 : 65536;
        }
        int topBarDefault = $default & 0x40;
        int dirty2;
        ComposableLambda topBarContent2;
        // Omitted parameters get both bits of their slot set (0x180000 and 0xc00000), marking them
        // static so they never count as changed.
        if (topBarDefault != 0) {
            dirty2 = dirty | 0x180000;
            topBarContent2 = topBarContent;
        } else {
            topBarContent2 = topBarContent;
            dirty2 = dirty | (composerImpl.changedInstance(topBarContent) ? 1048576 : 524288);
        }
        int buttonStateDefault = $default & 0x80;
        int dirty3;
        PayButtonState payButtonState2;
        if (buttonStateDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
            payButtonState2 = payButtonState;
        } else {
            payButtonState2 = payButtonState;
            dirty3 = dirty2 | (composerImpl.changed(payButtonState) ? 8388608 : 4194304);
        }
        // 4793490 is the unchanged pattern for all eight slots. Because a static slot also has its
        // lower bit set, omitted parameters still allow the skip.
        if (composerImpl.shouldExecute((0x492493 & dirty3) != 4793490, dirty3 & 1)) {
            if (topBarDefault != 0) {
                topBarContent2 = null;
            }
            if (buttonStateDefault != 0) {
                payButtonState2 = null;
            }
            float dynamicBottomPadding = SheetDefaults.ICON_SIZE;
            // Content scrolling is passed through nestedScroll to the scroll behavior built from
            // the remembered top bar state, and the same behavior is handed to the top bar.
            ScrollBehavior scrollBehavior = SheetDefaults.rememberScrollBehavior(TopBarStates.remember(0, 7, composerImpl),
                    null, composerImpl, 24576, 14);
            Modifier modifier = NestedScrollModifiers.nestedScroll(Modifier.Companion,
                    scrollBehavior.nestedScrollConnection, null);
            Dimens dimens = ThemeDefaults.INSTANCE;
            long containerColor = ThemeDefaults.colors(composerImpl).surface();
            // The scaffold is given zero-size window insets, so it adds no system bar padding of
            // its own.
            FixedInsets windowInsets = new FixedInsets(0, 0);
            // The top bar, snackbar host and body are remembered composable lambdas, so their
            // captured values update without creating new lambda identities.
            ScaffoldLayout.scaffold(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(228236708, true, new TopBarLambda(scrollBehavior, onClose, (byte) 0), composerImpl, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-79309402, true, new SnackbarHostLambda(coroutineScope, (byte) 2), composerImpl, 54),
                    null,
                    0,
                    containerColor,
                    0L,
                    windowInsets,
                    ComposableLambdaKt.rememberComposableLambda(-1790650769, true, new SheetContentLambda(details, onAddPaymentMethodClick, onOpenPaymentMethods, onResult,
                                    topBarContent2, payButtonState2, (byte) 7), composerImpl, 54),
                    composerImpl,
                    805309488,
                    180);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the possibly nulled optional values together with the
            // original $changed and $default, so a restart applies the same defaulting again.
            endRestartGroup.updateScope(new DetailsRestartLambda(details, coroutineScope, onClose, onOpenPaymentMethods,
                    onAddPaymentMethodClick, onResult, topBarContent2, payButtonState2, $changed, $default));
        }
    }
}
