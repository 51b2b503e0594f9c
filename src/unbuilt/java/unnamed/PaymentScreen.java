/*
 * Builds a payment screen in Jetpack Compose from two composables. PaymentContent resolves a
 * MembershipCheckoutViewModel when the caller leaves it to defaults, collects the view model's
 * flows as State, remembers callback objects keyed on what they capture, and starts effects for
 * the filter state, the four auth requests and the UI event stream. It then opens a Box layout
 * node whose children are ScreenModelBinding, a slide-in overlay, an optional confirmation dialog
 * and a modal chosen by the result state. ScreenModelBinding takes everything as parameters and
 * fills the slots of a styled container.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holder for static composables and a shared default; nothing here uses an instance.
 */
public abstract class PaymentScreen {

    public static final PaymentOfferContent defaultCard = OfferDefaults.defaultOffer;

    static {
        // Builds a copy with a selected Visa card; the result is not kept.
        PaymentOfferContent.copy(defaultCard, null, null, null, null, null, null, new CardSelected(CardBrand.VISA, "Visa \u2022\u2022\u2022\u2022 1456"), null, null, null, false, false, 1040383);
    }

    /**
     * Top-level payment screen composable. It:
     * <ul>
     *   <li>Resolves the {@link MembershipCheckoutViewModel} from the current
     *       {@link ViewModelStoreOwner} unless the defaults are skipped.</li>
     *   <li>Collects the view model's state holders with lifecycle-aware collection.</li>
     *   <li>Launches the effects for the filter state and the auth requests and collects UI events.</li>
     *   <li>Delegates rendering to {@link #ScreenModelBinding} and shows the overlay, the
     *       confirmation dialog and the result modals.</li>
     * </ul>
     */
    public static final void PaymentContent(
            Function0 onPaymentClick,
            ScreenCallback onRetryClick,
            ClipboardAction onBackClick,
            ClickAction3 onToastClick,
            ClipboardAction onClearConfirmation,
            ClipboardAction onManageCards,
            ClipboardAction onSnackbarVisibleChange,
            ClipboardAction onPurchaseSuccess,
            ClipboardAction onPurchaseError,
            ClipboardAction onBiometricAuthSuccess,
            ClipboardAction onBiometricAuthFailure,
            SearchFilterState cardFormViewModel,
            AuthRequest onVoucherSelected,
            AuthRequest onAddAutoApplyCoupon,
            AuthRequest onRemoveCoupon,
            AuthRequest onCommissionExpanded,
            MembershipCheckoutViewModel viewModel,
            Composer $composer,
            int $changed) {

        Composer composer = (Composer) $composer;
        // Opens the restart group that endRestartGroup closes at the end; the scope registered
        // there lets the runtime re-run just this function with the same arguments.
        composer.startRestartGroup(1276596438);
        // Each parameter gets a 3-bit slot in $dirty after bit 0. The first uses bits 1–3, where 4
        // marks a changed instance and 2 an unchanged one. Each following parameter shifts left by
        // 3: 32/16 for the second, 256/128 for the third, up to 536870912/268435456 for the tenth.
        int $dirty = $changed | ((composer.changedInstance(onPaymentClick)) ? 4 : 2);
        $dirty |= (composer.changedInstance(onRetryClick)) ? 32 : 16;
        $dirty |= (composer.changedInstance(onBackClick)) ? 256 : 128;
        $dirty |= (composer.changedInstance(onToastClick)) ? 2048 : 1024;
        $dirty |= (composer.changedInstance(onClearConfirmation)) ? 16384 : 8192;
        $dirty |= (composer.changedInstance(onManageCards)) ? 131072 : 65536;
        $dirty |= (composer.changedInstance(onSnackbarVisibleChange)) ? 1048576 : 524288;
        $dirty |= (composer.changedInstance(onPurchaseSuccess)) ? 8388608 : 4194304;
        $dirty |= (composer.changedInstance(onPurchaseError)) ? 67108864 : 33554432;
        $dirty |= (composer.changedInstance(onBiometricAuthSuccess)) ? 536870912 : 268435456;
        // Ten 3-bit slots plus bit 0 fill 31 bits of $dirty, so the remaining parameters restart
        // the same numbering in $dirty1. $changed is not merged here.
        int $dirty1 = (composer.changedInstance(onBiometricAuthFailure)) ? 4 : 2;
        // The filter state is compared with changed (equals) rather than changedInstance
        // (identity), so an equal but new object does not count as a change.
        $dirty1 |= (composer.changed(cardFormViewModel)) ? 32 : 16;
        $dirty1 |= (composer.changedInstance(onVoucherSelected)) ? 256 : 128;
        $dirty1 |= (composer.changedInstance(onAddAutoApplyCoupon)) ? 2048 : 1024;
        $dirty1 |= (composer.changedInstance(onRemoveCoupon)) ? 16384 : 8192;
        $dirty1 |= (composer.changedInstance(onCommissionExpanded)) ? 131072 : 65536;
        // The viewModel slot (bits 19–21, mask 0x380000) is set to a fixed value without comparing
        // the argument. Both default paths below clear this slot again.
        $dirty1 |= 524288;
        // The body runs unless both masked words equal their fixed patterns (306783378 for $dirty,
        // 599186 for $dirty1). Bit 0 of $dirty is passed separately as the second argument.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186, $dirty & 1)) {
            // startDefaults/endDefaults bracket the evaluation of the defaulted viewModel, so it
            // can be skipped on later recompositions.
            composer.startDefaults();
            // When bit 0 of $changed is set and the runtime reports the defaults still valid, the
            // viewModel passed back through the restart lambda is kept and nothing is resolved
            // again.
            if ((($changed & 1) != 0) && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty1 = ($dirty1 & ~0x380000);
            } else {
                // The view model is looked up from the nearest ViewModelStoreOwner composition
                // local. A null owner ends composition of this function here.
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(composer);
                if ((owner == null)) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The factory and CreationExtras both come from the same owner. resolve then
                // receives the class type, the owner, a null key, the factory and the extras.
                ViewModelFactory3 factory = AnnotationTypeUtils.wrapFactory(FlowBuilder.factoryOf(owner), composer);
                CreationExtras extras = FlowBuilder.extrasOf(owner);
                viewModel = (MembershipCheckoutViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(MembershipCheckoutViewModel.class), owner, null, factory, extras, composer);
                // Clears the viewModel slot because its value came from the default path rather
                // than from the caller's argument.
                $dirty1 = ($dirty1 & ~0x380000);
            }

            composer.endDefaults();
            // Each callback is wrapped in a State holder. The remembered handlers and effects
            // below capture these holders instead of the raw lambdas and read the callback through
            // getValue when they run.
            State currentOnPaymentClick = StateFactory3.rememberState(onPaymentClick, composer);
            State currentOnRetryClick = StateFactory3.rememberState(onRetryClick, composer);
            State currentOnBackClick = StateFactory3.rememberState(onBackClick, composer);
            State currentOnToastClick = StateFactory3.rememberState(onToastClick, composer);
            State currentOnClearConfirmation = StateFactory3.rememberState(onClearConfirmation, composer);
            State currentOnManageCards = StateFactory3.rememberState(onManageCards, composer);
            State currentOnSnackbarVisibleChange = StateFactory3.rememberState(onSnackbarVisibleChange, composer);
            State currentOnPurchaseSuccess = StateFactory3.rememberState(onPurchaseSuccess, composer);
            State currentOnPurchaseError = StateFactory3.rememberState(onPurchaseError, composer);
            State currentOnBiometricAuthSuccess = StateFactory3.rememberState(onBiometricAuthSuccess, composer);
            State currentOnBiometricAuthFailure = StateFactory3.rememberState(onBiometricAuthFailure, composer);
            // Each flow of the view model is turned into a State. A new emission updates the value
            // read below and recomposes this function.
            MutableValueState viewState = ComposeHelpers7.rememberLifecycle(viewModel.uiState, composer);
            State directCheckoutState = ComposeHelpers7.rememberLifecycle(viewModel.resultState, composer);
            State actionErrors = ComposeHelpers7.rememberLifecycle(viewModel.discountsState, composer);
            State form = ComposeHelpers7.rememberLifecycle(viewModel.session, composer);
            State loadingState = ComposeHelpers7.rememberLifecycle(viewModel.checkoutState, composer);
            // Remember pattern used throughout: rebuild the cached value when a key reports a
            // change or when rememberedValue returns the DEFAULT_SIZE sentinel, which marks a slot
            // never written. Here the keys are the current session and the viewModel.
            boolean sessionChanged = composer.changed((PaymentSession) form.getValue()) | composer.changed(viewModel);
            Object rememberedSessionContent = composer.rememberedValue();
            // A null session caches null, so ScreenModelBinding receives no session content lambda
            // until a session is emitted.
            if (sessionChanged || (rememberedSessionContent == SizeConstants.DEFAULT_SIZE)) {
                PaymentSession currentSession = (PaymentSession) form.getValue();
                if (currentSession != null) {
                    SessionContentLambda sessionContentLambda = new SessionContentLambda(currentSession, viewModel, (byte) 0);
                    rememberedSessionContent = new TrackedComposableLambda(363019646, true, sessionContentLambda);
                } else {
                    rememberedSessionContent = null;
                }

                composer.updateRememberedValue(rememberedSessionContent);
            }

            Function2 sdkSessionContent = (Function2) rememberedSessionContent;
            SnackbarState coroutineScope = ComposeHelpers9.rememberScope(composer);
            // With an empty key array no input change can re-run the initializer. The initializer
            // itself is remembered, so the same ClickAction2 instance is passed on every
            // recomposition. The result is used below as a Boolean flag for the confirmation
            // dialog.
            Object[] keys3 = new Object[0];
            Object confirmationInitializer = composer.rememberedValue();
            if ((confirmationInitializer == SizeConstants.DEFAULT_SIZE)) {
                confirmationInitializer = new ClickAction2((byte) 8);
                composer.updateRememberedValue(confirmationInitializer);
            }

            MutableValueState isConfirmationVisible = (MutableValueState) Preconditions4.rememberWithInputs(keys3, (Function0) confirmationInitializer, composer, 48);
            PaymentSession session = (PaymentSession) form.getValue();
            // Without a session the challenge state is built with a null selection view model.
            PaymentSelectionViewModel selectionViewModel = session != null ? session.selectionViewModel : null;
            boolean completedChanged = composer.changed(currentOnManageCards) | composer.changed(currentOnSnackbarVisibleChange);
            Object rememberedOnCompleted = composer.rememberedValue();
            if ((completedChanged) || (rememberedOnCompleted == SizeConstants.DEFAULT_SIZE)) {
                // The completion handler captures only two holders, so it is rebuilt only when one
                // of those holders changes.
                rememberedOnCompleted = new EventHandler3(currentOnManageCards, currentOnSnackbarVisibleChange, (byte) 11);
                composer.updateRememberedValue(rememberedOnCompleted);
            }

            Function1 onPaymentCompleted = (Function1) rememberedOnCompleted;
            // The error handler depends on four holders: purchase success and error, and biometric
            // success and failure.
            boolean errorChanged = composer.changed(currentOnPurchaseSuccess) | composer.changed(currentOnPurchaseError) | composer.changed(currentOnBiometricAuthSuccess) | composer.changed(currentOnBiometricAuthFailure);
            Object rememberedOnError = composer.rememberedValue();
            if ((errorChanged) || (rememberedOnError == SizeConstants.DEFAULT_SIZE)) {
                rememberedOnError = new PaymentFormDispatcher(currentOnPurchaseSuccess, currentOnPurchaseError, currentOnBiometricAuthSuccess, currentOnBiometricAuthFailure, (byte) 2);
                composer.updateRememberedValue(rememberedOnError);
            }

            // infoCalloutConfig is a key of every effect and of the event collector below. A new
            // instance restarts all of them.
            ActivityHost infoCalloutConfig = ComposeUtils.rememberChallengeState(selectionViewModel, onPaymentCompleted, (Function1) rememberedOnError, composer, 8);
            // Reuses the slot computed on entry instead of calling changed again. 112 masks bits
            // 4–6 (the filter state's slot), and 32 in that slot means changed. For example,
            // $dirty1 = 0b0100000 gives 32 and forces a rebuild.
            boolean filterEffectChanged = (($dirty1 & 112) == 32) | composer.changedInstance(infoCalloutConfig) | composer.changedInstance(viewModel);
            Object filterEffect = composer.rememberedValue();
            if ((filterEffectChanged) || (filterEffect == SizeConstants.DEFAULT_SIZE)) {
                filterEffect = new SuspendTaskContinuation(cardFormViewModel, infoCalloutConfig, viewModel, null, (byte) 6);
                composer.updateRememberedValue(filterEffect);
            }

            // The effect is keyed on the filter state, so a new filter state cancels the running
            // block and starts the rebuilt one.
            ListFactory.launchedEffect(composer, cardFormViewModel, (Function2) filterEffect);
            boolean voucherEffectChanged = composer.changedInstance(onVoucherSelected) | composer.changedInstance(infoCalloutConfig) | composer.changedInstance(viewModel);
            Object voucherEffect = composer.rememberedValue();
            if ((voucherEffectChanged) || (voucherEffect == SizeConstants.DEFAULT_SIZE)) {
                // The four AuthRequestEffect instances differ only in the request they watch and
                // their trailing byte, 0 to 3. Each is keyed on that request, infoCalloutConfig
                // and the viewModel.
                voucherEffect = new AuthRequestEffect(onVoucherSelected, infoCalloutConfig, viewModel, null, (byte) 0);
                composer.updateRememberedValue(voucherEffect);
            }

            ListFactory.launchedEffect(composer, onVoucherSelected, (Function2) voucherEffect);
            boolean autoApplyEffectChanged = composer.changedInstance(onAddAutoApplyCoupon) | composer.changedInstance(infoCalloutConfig) | composer.changedInstance(viewModel);
            Object autoApplyEffect = composer.rememberedValue();
            if ((autoApplyEffectChanged) || (autoApplyEffect == SizeConstants.DEFAULT_SIZE)) {
                autoApplyEffect = new AuthRequestEffect(onAddAutoApplyCoupon, infoCalloutConfig, viewModel, null, (byte) 1);
                composer.updateRememberedValue(autoApplyEffect);
            }

            ListFactory.launchedEffect(composer, onAddAutoApplyCoupon, (Function2) autoApplyEffect);
            boolean commissionEffectChanged = composer.changedInstance(onCommissionExpanded) | composer.changedInstance(infoCalloutConfig) | composer.changedInstance(viewModel);
            Object commissionEffect = composer.rememberedValue();
            if ((commissionEffectChanged) || (commissionEffect == SizeConstants.DEFAULT_SIZE)) {
                commissionEffect = new AuthRequestEffect(onCommissionExpanded, infoCalloutConfig, viewModel, null, (byte) 2);
                composer.updateRememberedValue(commissionEffect);
            }

            ListFactory.launchedEffect(composer, onCommissionExpanded, (Function2) commissionEffect);
            boolean removeCouponEffectChanged = composer.changedInstance(onRemoveCoupon) | composer.changedInstance(infoCalloutConfig) | composer.changedInstance(viewModel);
            Object removeCouponEffect = composer.rememberedValue();
            if ((removeCouponEffectChanged) || (removeCouponEffect == SizeConstants.DEFAULT_SIZE)) {
                removeCouponEffect = new AuthRequestEffect(onRemoveCoupon, infoCalloutConfig, viewModel, null, (byte) 3);
                composer.updateRememberedValue(removeCouponEffect);
            }

            ListFactory.launchedEffect(composer, onRemoveCoupon, (Function2) removeCouponEffect);
            AnimateContainerSharedFlow uiEvents = viewModel.events;
            // The collector is rebuilt when any of the twelve listed inputs changes: the scope,
            // infoCalloutConfig or any of ten callback holders.
            boolean eventsChanged = composer.changed(currentOnClearConfirmation) | composer.changedInstance(infoCalloutConfig) | composer.changed(currentOnManageCards) | composer.changed(currentOnSnackbarVisibleChange) | composer.changed(currentOnPurchaseSuccess) | composer.changed(currentOnPurchaseError) | composer.changed(currentOnBiometricAuthSuccess) | composer.changed(currentOnBiometricAuthFailure) | composer.changed(coroutineScope) | composer.changed(currentOnToastClick) | composer.changed(currentOnBackClick) | composer.changed(currentOnRetryClick);
            Object rememberedCollector = composer.rememberedValue();
            if ((eventsChanged) || (rememberedCollector == SizeConstants.DEFAULT_SIZE)) {
                rememberedCollector = new EffectHandler(infoCalloutConfig, coroutineScope, currentOnClearConfirmation, currentOnManageCards, currentOnSnackbarVisibleChange, currentOnPurchaseSuccess, currentOnPurchaseError, currentOnBiometricAuthSuccess, currentOnBiometricAuthFailure, currentOnToastClick, currentOnBackClick, currentOnRetryClick, null);
                composer.updateRememberedValue(rememberedCollector);
            }

            Function2 collectEvents = (Function2) rememberedCollector;
            // Hands the view model's event flow and the remembered collector to a
            // lifecycle-repeating effect. The two trailing ints are the caller's flags and default
            // mask.
            ComposeHelpers9.RepeatOnLifecycleEffect(uiEvents, null, collectEvents, composer, 0, 2);
            // This and the following node calls expand a Box inline: a box measure policy with the
            // shared default alignment, the compound key hash, the current composition locals and
            // a materialized empty Modifier.
            MeasurePolicy defaultMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeNodeSetters2.defaults.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // During first composition (getInserting) a new layout node is created with the
            // ComposeUiNode constructor; otherwise the existing node is reused. endNode near the
            // end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setters write the measure policy, locals, key hash and modifier into the node.
            // NodeUpdater.set changes the node only when the value differs from the previous one.
            NodeUpdater.set(composer, defaultMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, ComposeNodeSetters.initializer);
            NodeUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The view state is read here, inside the node, so a new state recomposes the screen
            // content.
            ContentModel3 contentModel = (ContentModel3) viewState.getValue();
            Function0 onNavigateBack = (Function0) currentOnPaymentClick.getValue();
            boolean closeChanged = composer.changedInstance(viewModel);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || (rememberedClose == SizeConstants.DEFAULT_SIZE)) {
                // Each view-model action is a callable reference bound to the current viewModel.
                // It is remembered against the viewModel's identity alone, so a different view
                // model instance rebuilds it.
                rememberedClose = new TagDispatchLambda(0, viewModel, MembershipCheckoutViewModel.class, "onCloseClick", "onCloseClick()V", 0, (byte) 13);
                composer.updateRememberedValue(rememberedClose);
            }

            Function0 onCloseClick = (Function0) (CallableRef) rememberedClose;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || (rememberedRetry == SizeConstants.DEFAULT_SIZE)) {
                rememberedRetry = new TagDispatchLambda(0, viewModel, MembershipCheckoutViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 16);
                composer.updateRememberedValue(rememberedRetry);
            }

            Function0 onRetry = (Function0) (CallableRef) rememberedRetry;
            boolean paymentMethodChanged = composer.changedInstance(viewModel);
            Object rememberedPaymentMethod = composer.rememberedValue();
            if (paymentMethodChanged || (rememberedPaymentMethod == SizeConstants.DEFAULT_SIZE)) {
                // The payment method click is bound to a method that returns a Job; the reference
                // adapts it to the Function0 passed below.
                rememberedPaymentMethod = new DispatchLambda19(0, viewModel, MembershipCheckoutViewModel.class, "onPaymentMethodClick", "onPaymentMethodClick()Lkotlinx/coroutines/Job;", 8, (byte) 7);
                composer.updateRememberedValue(rememberedPaymentMethod);
            }

            Function0 onPaymentMethodClick = (Function0) rememberedPaymentMethod;
            boolean valueChangeChanged = composer.changedInstance(viewModel);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChangeChanged || (rememberedValueChange == SizeConstants.DEFAULT_SIZE)) {
                // Both card-field callbacks take two arguments: the input type and the text value
                // for value changes, or a String for validation.
                rememberedValueChange = new BranchingFunction2(2, viewModel, MembershipCheckoutViewModel.class, "onCardInputChanged", "onCardInputChanged(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;", 8, (byte) 20);
                composer.updateRememberedValue(rememberedValueChange);
            }

            Function2 onValueChange = (Function2) rememberedValueChange;
            boolean focusLostChanged = composer.changedInstance(viewModel);
            Object rememberedFocusLost = composer.rememberedValue();
            if (focusLostChanged || (rememberedFocusLost == SizeConstants.DEFAULT_SIZE)) {
                rememberedFocusLost = new BranchingFunction2(2, viewModel, MembershipCheckoutViewModel.class, "onCardValidationRequested", "onCardValidationRequested(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 21);
                composer.updateRememberedValue(rememberedFocusLost);
            }

            Function2 onFocusLost = (Function2) rememberedFocusLost;
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || (rememberedConfirm == SizeConstants.DEFAULT_SIZE)) {
                rememberedConfirm = new TagDispatchLambda(0, viewModel, MembershipCheckoutViewModel.class, "onConfirmClick", "onConfirmClick()V", 0, (byte) 17);
                composer.updateRememberedValue(rememberedConfirm);
            }

            Function0 onStartActionClick = (Function0) (CallableRef) rememberedConfirm;
            boolean addDiscountChanged = composer.changedInstance(viewModel);
            Object rememberedAddDiscount = composer.rememberedValue();
            if (addDiscountChanged || (rememberedAddDiscount == SizeConstants.DEFAULT_SIZE)) {
                rememberedAddDiscount = new TagDispatchLambda(0, viewModel, MembershipCheckoutViewModel.class, "onAddDiscountClick", "onAddDiscountClick()V", 0, (byte) 18);
                composer.updateRememberedValue(rememberedAddDiscount);
            }

            Function0 onEndActionClick = (Function0) (CallableRef) rememberedAddDiscount;
            // The end-action text handler captures the view state and the confirmation flag, so it
            // can read state and toggle the dialog without the view model.
            boolean endActionTextChanged = composer.changed(viewState) | composer.changed(isConfirmationVisible);
            Object rememberedEndActionText = composer.rememberedValue();
            if (endActionTextChanged || (rememberedEndActionText == SizeConstants.DEFAULT_SIZE)) {
                rememberedEndActionText = new EventHandler3(viewState, isConfirmationVisible, (byte) 12);
                composer.updateRememberedValue(rememberedEndActionText);
            }

            Function1 onEndActionTextClick = (Function1) rememberedEndActionText;
            BdkState origin = (BdkState) loadingState.getValue();
            // Arguments are positional. onNavigateBack fills ScreenModelBinding's
            // onPaymentMethodClick parameter, onCloseClick fills onNavigateBack, onRetry fills
            // onSnackbarShown, and so on. The three zero flags make ScreenModelBinding compare
            // every argument itself.
            ScreenModelBinding(contentModel, coroutineScope, onNavigateBack, onCloseClick, onRetry, onPaymentMethodClick, onValueChange, onFocusLost, onStartActionClick, onEndActionClick, onEndActionTextClick, sdkSessionContent, origin, composer, 0, 0, 0);

            FractionModifierElement fractionModifier = ModifierUtils.defaultFraction;
            ContentModel3 contentModel2 = (ContentModel3) viewState.getValue();
            PaymentOfferContent savedState = contentModel2 instanceof PaymentOfferContent ? (PaymentOfferContent) contentModel2 : null;
            // The overlay shows only when the view state is a PaymentOfferContent whose
            // overlayVisible is true. Any other model, or none, hides it.
            boolean visible = savedState != null && savedState.overlayVisible;
            AlertDialogHelper.SlideInPanel(visible, fractionModifier, AnimatedVisibility.enterTransition(null, 3), AnimatedVisibility.exitTransition(null, 3), null, DefaultIcon.defaultStyle, composer, 200112, 16);

            // The two branches use replace groups with different keys, so toggling the flag swaps
            // the dialog's slots in and out instead of misaligning remembered values.
            if ((Boolean) isConfirmationVisible.getValue()) {
                composer.startReplaceGroup(1225921237);
                ContentModel3 contentModel3 = (ContentModel3) viewState.getValue();
                PaymentOfferContent offerContent = contentModel3 instanceof PaymentOfferContent ? (PaymentOfferContent) contentModel3 : null;
                ImmutableList items;
                // If the model is not offer content, or its items are null, the dialog counts an
                // empty list.
                if (offerContent == null || (items = offerContent.items) == null) {
                    items = SmallPersistentVector.EMPTY;
                }

                String title = StringResources_androidKt.stringResource(2131887420, composer, 0);
                // The item count is both the plural quantity and the format argument. Three items,
                // for example, select the plural form for 3 and insert 3 into it.
                String description = StringResources.pluralStringResource(2131755026, items.size(), new Object[]{items.size()}, composer);
                boolean dismissChanged = composer.changed(isConfirmationVisible);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || (rememberedDismiss == SizeConstants.DEFAULT_SIZE)) {
                    // Dismissing uses a StateAction on the same flag, so closing the dialog works
                    // through the remembered state rather than the view model.
                    rememberedDismiss = new StateAction(isConfirmationVisible, (byte) 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                AnimateUtils.showConfirmation(items, title, description, (Function0) rememberedDismiss, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1226460358);
                composer.endReplaceGroup();
            }

            // Maps the result to a branch: null → -1 (no modal), ErrorResult → 0 (error dialog),
            // DiscountsResult → 1 (discounts modal), any other type → -2, which throws below.
            ResultState resultState = (ResultState) directCheckoutState.getValue();
            int resultKind;
            if (resultState == null) {
                resultKind = -1;
            } else if (resultState instanceof ErrorResult) {
                resultKind = 0;
            } else if (resultState instanceof DiscountsResult) {
                resultKind = 1;
            } else {
                resultKind = -2;
            }

            if (resultKind == -1) {
                composer.startReplaceGroup(-1345856704);
                composer.endReplaceGroup();
            } else if (resultKind != 0) {
                if ((resultKind != 1)) {
                    // Only a ResultState that is neither ErrorResult nor DiscountsResult reaches
                    // this throw.
                    throw CommonUtils.newNoWhenBranchException(composer, -1345908092, false);
                }

                composer.startReplaceGroup(1226930938);
                PackageDiscountsUiState discountsUiState = (PackageDiscountsUiState) actionErrors.getValue();
                // A discounts result with no discounts UI state yet renders nothing, in an empty
                // group of its own.
                if (discountsUiState == null) {
                    composer.startReplaceGroup(1226930937);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1226930938);
                    // Seven string resources are resolved in this composition and passed to the
                    // discounts content as ready text.
                    String discountAppliedTitle = StringResources_androidKt.stringResource(2131887361, composer, 0);
                    String createAccountError = StringResources_androidKt.stringResource(2131887356, composer, 0);
                    String createAccountError2 = StringResources_androidKt.stringResource(2131887357, composer, 0);
                    String loginError = StringResources_androidKt.stringResource(2131887359, composer, 0);
                    String loginError2 = StringResources_androidKt.stringResource(2131887360, composer, 0);
                    String loginError3 = StringResources_androidKt.stringResource(2131887355, composer, 0);
                    String loginError4 = StringResources_androidKt.stringResource(2131887363, composer, 0);
                    boolean toggleChanged = composer.changedInstance(viewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || (rememberedToggle == SizeConstants.DEFAULT_SIZE)) {
                        // Toggle and apply are single-argument references taking a String, bound
                        // to the current viewModel.
                        rememberedToggle = new OtpChallengeItemHelper(1, viewModel, MembershipCheckoutViewModel.class, "onToggleDiscount", "onToggleDiscount(Ljava/lang/String;)V", 0, (byte) 8);
                        composer.updateRememberedValue(rememberedToggle);
                    }

                    Function1 toggleDiscountKey = (Function1) (CallableRef) rememberedToggle;
                    boolean applyChanged = composer.changedInstance(viewModel);
                    Object rememberedApply = composer.rememberedValue();
                    if (applyChanged || (rememberedApply == SizeConstants.DEFAULT_SIZE)) {
                        rememberedApply = new OtpChallengeItemHelper(1, viewModel, MembershipCheckoutViewModel.class, "onApplyDiscounts", "onApplyDiscounts(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(rememberedApply);
                    }

                    Function1 applyDiscountsKey = (Function1) (CallableRef) rememberedApply;
                    boolean dismissModalChanged = composer.changedInstance(viewModel);
                    Object rememberedDismissModal = composer.rememberedValue();
                    if (dismissModalChanged || (rememberedDismissModal == SizeConstants.DEFAULT_SIZE)) {
                        rememberedDismissModal = new TagDispatchLambda(0, viewModel, MembershipCheckoutViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 15);
                        composer.updateRememberedValue(rememberedDismissModal);
                    }

                    Function0 dismissModalKey = (Function0) (CallableRef) rememberedDismissModal;
                    DiscountContent.render(discountsUiState, discountAppliedTitle, createAccountError, createAccountError2, loginError, loginError2, loginError3, loginError4, toggleDiscountKey, applyDiscountsKey, dismissModalKey, null, composer, 0, 0);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1345907140);
                boolean dismissModalChanged = composer.changedInstance(viewModel);
                Object rememberedDismissModal = composer.rememberedValue();
                if (dismissModalChanged || (rememberedDismissModal == SizeConstants.DEFAULT_SIZE)) {
                    // The dismiss reference is remembered again in this branch because each
                    // replace group has its own slots; the trailing byte 14 differs from the 15
                    // used in the discounts branch.
                    rememberedDismissModal = new TagDispatchLambda(0, viewModel, MembershipCheckoutViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 14);
                    composer.updateRememberedValue(rememberedDismissModal);
                }

                Function0 dismissModal = (Function0) (CallableRef) rememberedDismissModal;
                // The retry action is keyed on the viewModel and the retry-click holder, so it is
                // rebuilt when either changes.
                boolean retryActionChanged = composer.changedInstance(viewModel) | composer.changed(currentOnRetryClick);
                Object rememberedRetryAction = composer.rememberedValue();
                if (retryActionChanged || (rememberedRetryAction == SizeConstants.DEFAULT_SIZE)) {
                    rememberedRetryAction = new DispatchingAction3(viewModel, currentOnRetryClick, (byte) 21);
                    composer.updateRememberedValue(rememberedRetryAction);
                }

                ErrorDialog.show(dismissModal, (Function0) rememberedRetryAction, composer, 0);
                composer.endReplaceGroup();
            }

            // Closes the Box node. The overlay, the dialog and the modals composed above are
            // children of it, next to ScreenModelBinding.
            composer.endNode();
        } else {
            // When nothing changed, the whole group, including the node and its effects, is
            // skipped and the previous output kept.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes PaymentContent with the same arguments and $changed. viewModel here is
            // the resolved instance, so a restart does not need to resolve it again.
            endRestartGroup.updateScope(new ComposedInvoker(onPaymentClick, onRetryClick, onBackClick, onToastClick, onClearConfirmation, onManageCards, onSnackbarVisibleChange, onPurchaseSuccess, onPurchaseError, onBiometricAuthSuccess, onBiometricAuthFailure, cardFormViewModel, onVoucherSelected, onAddAutoApplyCoupon, onRemoveCoupon, onCommissionExpanded, viewModel, $changed));
        }

    }

    /**
     * Stateless payment screen composable. It receives all callbacks and state holders as
     * parameters and composes the {@link SharedHelpers#DrawStyledContainer} layout with the
     * top bar, bottom content, snackbar host and main content.
     */
    public static final void ScreenModelBinding(
            ContentModel3 state,
            SnackbarState coroutineScope,
            Function0 onPaymentMethodClick,
            Function0 onNavigateBack,
            Function0 onSnackbarShown,
            Function0 onPaymentMethodClearSelection,
            Function2 onPrimaryActionClick,
            Function2 onNavigateBackToCheckout,
            Function0 onNavigateToPaymentMethod,
            Function0 onConfirmDismiss,
            Function1 onEndActionClick,
            Function2 sdkSessionContent,
            BdkState directCheckoutState,
            Composer $composer,
            int $changed,
            int $changed1,
            int $changed2) {

        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-483438419);
        // A slot is compared only when the caller left it empty. For example, ($changed & 6) == 0
        // means the state's bits 1–2 are unset, so changed(state) picks 4 or 2. coroutineScope is
        // always compared and OR-ed in.
        int $dirty = ((($changed & 6) == 0) ? ((composer.changed(state)) ? 4 : 2) | $changed : $changed) | ((composer.changed(coroutineScope)) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= (composer.changedInstance(onPaymentMethodClick)) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= (composer.changedInstance(onNavigateBack)) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= (composer.changedInstance(onSnackbarShown)) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= (composer.changedInstance(onPaymentMethodClearSelection)) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            $dirty |= (composer.changedInstance(onPrimaryActionClick)) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            $dirty |= (composer.changedInstance(onNavigateBackToCheckout)) ? 8388608 : 4194304;
        }

        if (($changed & 100663296) == 0) {
            $dirty |= (composer.changedInstance(onNavigateToPaymentMethod)) ? 67108864 : 33554432;
        }

        if (($changed & 805306368) == 0) {
            $dirty |= (composer.changedInstance(onConfirmDismiss)) ? 536870912 : 268435456;
        }

        // $dirty1 starts from the caller's $changed1 and fills slots only where the caller gave
        // none.
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= (composer.changedInstance(onEndActionClick)) ? 4 : 2;
        }

        // $changed2 acts as a default mask. Bit 2048 means sdkSessionContent was omitted, so its
        // slot gets a fixed 48 and the value becomes null below. Bit 4096 does the same for
        // directCheckoutState with 384. PaymentContent passes 0, so both are compared.
        if (($changed2 & 2048) == 0) {
            $dirty1 |= (composer.changedInstance(sdkSessionContent)) ? 32 : 16;
        } else {
            $dirty1 |= 48;
        }

        if (($changed2 & 4096) == 0) {
            $dirty1 |= (composer.changed(directCheckoutState)) ? 256 : 128;
        } else {
            $dirty1 |= 384;
        }

        // 0x93 covers bit 0 and the three slots used in $dirty1, and 146 is the pattern they are
        // compared against.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146, $dirty & 1)) {
            // Omitted optional parameters become null only inside the executed body. The restart
            // lambda still receives the original values and flags.
            if (($changed2 & 2048) != 0) {
                sdkSessionContent = null;
            }

            if (($changed2 & 4096) != 0) {
                directCheckoutState = null;
            }

            // transitionState is remembered across recompositions. The effect is keyed on the
            // runtime class of state, so moving between ContentModel3 subclasses triggers it,
            // while a new instance of the same class does not.
            ViewParams transitionState = ComposeStateCreator.remember(null, null, composer, 24576, 15);
            Class stateType = state.getClass();
            JsonAndComposeUtilsKt.runEffectOnChange(transitionState, ReflectionFactoryHolder.factory.typeOf(stateType), composer, 0);
            // The container's modifier is chained from transitionState.holder, so its layout
            // follows the remembered transition state.
            Modifier scaffoldModifier = PaintFactory.chainModifier(Modifier.Companion, transitionState.holder, null);
            // Zero window insets are passed as content insets to the container.
            FixedInsets contentWindowInsets = new FixedInsets(0, 0);
            Typography defaultTheme = ThemeDefaults.defaultTheme;
            long contentColor = ThemeDefaults.currentTheme(composer).getTextSize();
            // Four remembered composable lambdas fill the container. The first captures the
            // transition state and two callbacks. The second captures the state, the session
            // content, the checkout state and a navigation callback. The third captures the
            // snackbar state. The last gets the state, six callbacks and the session content.
            // Their fixed keys keep their slots stable.
            SharedHelpers.DrawStyledContainer(scaffoldModifier,
                    ComposableLambdaKt.rememberComposableLambda(1540862577, true, new ScreenContentLambda19(transitionState, onPaymentMethodClick, onNavigateBack, (byte) 4), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-662575182, true, new SwitchedLambda3(state, sdkSessionContent, directCheckoutState, onNavigateToPaymentMethod, (byte) 7), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1428954355, true, new PreviewLambda2(coroutineScope, (byte) 19), composer, 54),
                    null, 0, contentColor, 0L, contentWindowInsets,
                    ComposableLambdaKt.rememberComposableLambda(383545596, true, new CheckoutContent(state, onPaymentMethodClearSelection, onPrimaryActionClick, onNavigateBackToCheckout, onEndActionClick, onConfirmDismiss, sdkSessionContent, onSnackbarShown), composer, 54),
                    composer, 805309872, 176);
        } else {
            // Skipping keeps the previous container output unchanged.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope brackets = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        if ((brackets == null)) {
            return;
        }

        // The restart lambda stores all thirteen arguments and the three flag words, so a restart
        // repeats this call exactly, including the default-mask handling.
        brackets.updateScope(new RestartLambda(state, coroutineScope, onPaymentMethodClick, onNavigateBack, onSnackbarShown, onPaymentMethodClearSelection, onPrimaryActionClick, onNavigateBackToCheckout, onNavigateToPaymentMethod, onConfirmDismiss, onEndActionClick, sdkSessionContent, directCheckoutState, $changed, $changed1, $changed2));
    }

}
