/*
 * Draws the booking flow screen with Compose and ties its callbacks to a BookingFlowViewModel.
 * Each call compares its parameters with those of the last composition, and skips all of its work
 * when none of them changed. Otherwise it reads the view model's combined state and installs a
 * back handler. It starts three effects and draws the top bar and the confirm sheet. It draws the
 * main content only when a UI state is present, and then an animated part whose visibility depends
 * on the card result. Before it returns, it registers itself so Compose can call it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a single static composable function, and the abstract modifier keeps it from being
 * instantiated.
 */
public abstract class BookingFlowScreenKt {
    /**
     * The composer and the caller's changed flags come last, after the ten screen inputs. Each
     * input has its own three-bit slot in those flags, starting at bit 1, so viewModel uses bits
     * 1–3, paymentPageContent bits 4–6, and so on, with key at bits 28–30.
     */
    public static final void BookingFlowScreen(
            final BookingFlowViewModel viewModel,
            final PaymentPageContent paymentPageContent,
            final Function1 onCancel,
            final Function1 onConfirm,
            final FlowAction flowAction,
            final Function1 onSelect,
            final Function1 onChange,
            final Function2 onEvent,
            final Function1 onDone,
            final String key,
            Composer composer,
            final int changed) {

        Composer composerImpl = (Composer) composer;
        // Opens a restart group that must be closed by endRestartGroup at the end on every path,
        // including the skip path. Without that, the composer's group nesting would be unbalanced.
        composerImpl.startRestartGroup(914251940);
        // Builds the dirty flags by OR-ing the caller's bits with one result per parameter. An
        // argument that differs from last time sets the higher bit of its slot, and an unchanged
        // one sets the lower bit. For viewModel, a new instance adds 4 and the same instance adds
        // 2. Callbacks and models are compared by instance, and the String key by equality. Every
        // changed or changedInstance call reads the next stored value, so the order and count of
        // these calls must stay fixed between compositions.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(paymentPageContent) ? 32 : 16) | (composerImpl.changedInstance(onCancel) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) | (composerImpl.changedInstance(flowAction) ? 16384 : 8192) | (composerImpl.changedInstance(onSelect) ? 131072 : 65536) | (composerImpl.changedInstance(onChange) ? 1048576 : 524288) | (composerImpl.changedInstance(onEvent) ? 8388608 : 4194304) | (composerImpl.changedInstance(onDone) ? 67108864 : 33554432) | (composerImpl.changed(key) ? 536870912 : 268435456);
        // Skips the body when none of the parameters changed
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // The view model's combined state is read once, and its two fields feed everything
            // below. cardResult goes to the confirm sheet and the animated part, and uiState
            // decides whether the main content is drawn.
            CollectedState stateValue = LifecycleStateHelpers.rememberLifecycle(viewModel.combinedState, composerImpl);
            ScreenState screenState = (ScreenState) stateValue.getValue();
            CardFormLayout cardResult = screenState.cardResult;
            BookingFlowUiState uiState = screenState.uiState;
            // The lifecycle state starts as null. Its current value is used further down as the
            // key of the first effect.
            MutableStateHolder event = LifecycleStateHelpers.rememberLifecycleState(viewModel.lifecycle, null, composerImpl);
            // Two separate holders are remembered. The first goes to the top bar and the confirm
            // sheet, and the second goes to the top bar and the main content, so the content and
            // the sheet each get their own instance.
            BookingRepository rememberHolder = ComposeNodeSetters.rememberHolder(composerImpl);
            BookingRepository rememberHolder2 = ComposeNodeSetters.rememberHolder(composerImpl);
            SizeState rememberSizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
            // Each parameter that a long-running effect calls is wrapped in a remembered holder.
            // The effects below take these holders rather than the raw parameters.
            MutableStateHolder updatedPaymentPageContent = StateFactory.rememberUpdatedState(paymentPageContent, composerImpl);
            MutableStateHolder updatedOnCancel = StateFactory.rememberUpdatedState(onCancel, composerImpl);
            MutableStateHolder updatedOnConfirm = StateFactory.rememberUpdatedState(onConfirm, composerImpl);
            MutableStateHolder updatedFlowAction = StateFactory.rememberUpdatedState(flowAction, composerImpl);
            MutableStateHolder updatedOnSelect = StateFactory.rememberUpdatedState(onSelect, composerImpl);
            MutableStateHolder updatedOnChange = StateFactory.rememberUpdatedState(onChange, composerImpl);
            MutableStateHolder updatedOnEvent = StateFactory.rememberUpdatedState(onEvent, composerImpl);
            MutableStateHolder updatedOnDone = StateFactory.rememberUpdatedState(onDone, composerImpl);

            // Keeps only bits 1–3, the viewModel slot. For example, with dirty = 0b0100 the result
            // is 4, meaning "changed", so the changedInstance call that follows is skipped. A
            // result of 2 means unchanged, and 0 means the caller left the slot open, which makes
            // the code ask the composer.
            int viewModelDirty = dirty & 14;
            // Short-circuits on the flag from the caller and only falls back to changedInstance
            // when the slot did not already say "changed". The same test guards every
            // view-model-bound value below, so a new view model instance rebuilds all of them.
            boolean backHandlerChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedBackHandler = composerImpl.rememberedValue();
            // The Empty marker is what rememberedValue returns when nothing has been stored in
            // this position yet, as on the first composition. Comparing against it makes each
            // block below create its value at least once.
            EmptyMarker emptyMarker = Composer.Companion.Empty;
            if (backHandlerChanged || rememberedBackHandler == emptyMarker) {
                // The block is rebuilt only when the view model instance changes, so the back
                // handler gets a stable object across recompositions.
                rememberedBackHandler = new ActionBlock(viewModel, (byte) 23);
                composerImpl.updateRememberedValue(rememberedBackHandler);
            }
            BottomBarComponents.BackHandler(false, (Function0) rememberedBackHandler, composerImpl, 0, 1);

            // The current lifecycle value becomes the effect key below. A new value ends the
            // running effect and starts it again with that value.
            BookingState bookingState = (BookingState) event.getValue();
            // All seven checks use the non-short-circuit |, so every changed call runs and reads
            // its stored position on every composition. A short-circuit || would skip reads and
            // shift the positions of the values stored after it.
            boolean eventEffectChanged = composerImpl.changed(event) | composerImpl.changed(updatedPaymentPageContent) | composerImpl.changed(updatedFlowAction) | composerImpl.changed(updatedOnSelect) | composerImpl.changed(updatedOnEvent) | composerImpl.changed(updatedOnChange) | composerImpl.changed(updatedOnDone);
            Object rememberedEventEffect = composerImpl.rememberedValue();
            if (eventEffectChanged || rememberedEventEffect == emptyMarker) {
                // The effect receives the state and the updated-value holders rather than plain
                // values, so while it runs it reads whatever those holders hold at the time.
                rememberedEventEffect = new NavigationEventEffect(event, updatedPaymentPageContent, updatedFlowAction, updatedOnSelect, updatedOnEvent, updatedOnChange, updatedOnDone, null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedEventEffect);
            }
            ListUtils.LaunchedEffect(composerImpl, bookingState, (Function2) rememberedEventEffect);

            Unit unit = Unit.INSTANCE;
            // Passes Unit as the key, a value that is equal on every composition, so a change of
            // key never restarts this effect. Its block is still rebuilt when the view model or
            // either holder changes, and the | again keeps all three checks running.
            boolean collectionJobChanged = (viewModelDirty == 4 || composerImpl.changedInstance(viewModel)) | composerImpl.changed(updatedOnCancel) | composerImpl.changed(updatedOnConfirm);
            Object rememberedCollectionJob = composerImpl.rememberedValue();
            if (collectionJobChanged || rememberedCollectionJob == emptyMarker) {
                rememberedCollectionJob = new FlowCollectionJob(viewModel, updatedOnCancel, updatedOnConfirm, null);
                composerImpl.updateRememberedValue(rememberedCollectionJob);
            }
            // The remembered block gets the view model and the cancel and confirm holders.
            ListUtils.LaunchedEffect(composerImpl, unit, (Function2) rememberedCollectionJob);

            // The mask 0x70000000 keeps bits 28–30, the key slot, and 536870912 is bit 29, its
            // "changed" bit. When key differs from the last String by equality, changed(key) adds
            // 536870912 and the left side becomes true. A new view model also forces a rebuild.
            boolean keyEffectChanged = ((dirty & 0x70000000) == 536870912) | (viewModelDirty == 4 || composerImpl.changedInstance(viewModel));
            Object rememberedKeyEffect = composerImpl.rememberedValue();
            if (keyEffectChanged || rememberedKeyEffect == emptyMarker) {
                rememberedKeyEffect = new ClaimFlowTransform(key, viewModel, null, (byte) 22);
                composerImpl.updateRememberedValue(rememberedKeyEffect);
            }
            // Keyed by key itself, so an equal String keeps the running effect and a different
            // String restarts it with the new value.
            ListUtils.LaunchedEffect(composerImpl, key, (Function2) rememberedKeyEffect);

            // The top bar gets its title, subtitle and action straight from the view model,
            // together with both remembered holders.
            BookingFlowTopBarKt.BookingFlowTopBar(viewModel.topBarTitle, viewModel.topBarSubtitle, viewModel.topBarAction, rememberHolder, rememberHolder2, composerImpl, 0);

            boolean navigateBackChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedNavigateBack = composerImpl.rememberedValue();
            if (navigateBackChanged || rememberedNavigateBack == emptyMarker) {
                // Wraps the view model's navigateBack method as a no-argument function value. The
                // name and signature strings only describe the target for the reference object.
                // Storing it means the confirm sheet receives the same object on every
                // recomposition while the view model is unchanged.
                ViewModelActionReference navigateBackRef = new ViewModelActionReference(0, viewModel, BookingFlowViewModel.class, "navigateBack", "navigateBack(Lcom/solvelin/marketplace/android/shared/serverflow/api/ServerFlowActionButtonPress;)V", 0, (byte) 17);
                composerImpl.updateRememberedValue(navigateBackRef);
                rememberedNavigateBack = navigateBackRef;
            }
            Function0 onNavigateBack = (Function0) rememberedNavigateBack;
            boolean exitClickedChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedExitClicked = composerImpl.rememberedValue();
            if (exitClickedChanged || rememberedExitClicked == emptyMarker) {
                // Binds onExitBookingFlowClicked the same way, again rebuilt only for a new view
                // model instance.
                ViewModelActionReference exitClickedRef = new ViewModelActionReference(0, viewModel, BookingFlowViewModel.class, "onExitBookingFlowClicked", "onExitBookingFlowClicked(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0, (byte) 18);
                composerImpl.updateRememberedValue(exitClickedRef);
                rememberedExitClicked = exitClickedRef;
            }
            Function0 onExitBookingFlowClicked = (Function0) rememberedExitClicked;
            boolean actionButtonPressChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedActionButtonPress = composerImpl.rememberedValue();
            if (actionButtonPressChanged || rememberedActionButtonPress == emptyMarker) {
                // A one-argument reference to onActionButtonPress, so the sheet can pass the
                // payload through as a Function1.
                ReviewLoginCallback actionButtonPressRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onActionButtonPress", "onActionButtonPress(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;)V", 0, (byte) 13);
                composerImpl.updateRememberedValue(actionButtonPressRef);
                rememberedActionButtonPress = actionButtonPressRef;
            }
            Function1 onActionButtonPress = (Function1) rememberedActionButtonPress;
            boolean sheetNoteDeleteChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedSheetNoteDelete = composerImpl.rememberedValue();
            if (sheetNoteDeleteChanged || rememberedSheetNoteDelete == emptyMarker) {
                // The sheet gets its own remembered reference to onNoteDelete. The content further
                // down stores a second one in a different position, and the two are separate
                // objects.
                ViewModelCallbackReference sheetNoteDeleteRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onNoteDelete", "onNoteDelete()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(sheetNoteDeleteRef);
                rememberedSheetNoteDelete = sheetNoteDeleteRef;
            }
            Function0 sheetOnNoteDelete = (Function0) rememberedSheetNoteDelete;
            boolean noteAttachmentClickChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedNoteAttachmentClick = composerImpl.rememberedValue();
            if (noteAttachmentClickChanged || rememberedNoteAttachmentClick == emptyMarker) {
                ReviewLoginCallback noteAttachmentClickRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onNoteAttachmentClick", "onNoteAttachmentClick(Ljava/lang/String;)V", 0, (byte) 14);
                composerImpl.updateRememberedValue(noteAttachmentClickRef);
                rememberedNoteAttachmentClick = noteAttachmentClickRef;
            }
            Function1 onNoteAttachmentClick = (Function1) rememberedNoteAttachmentClick;
            boolean sheetRetryClickChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
            Object rememberedSheetRetryClick = composerImpl.rememberedValue();
            if (sheetRetryClickChanged || rememberedSheetRetryClick == emptyMarker) {
                // The sheet's onRetryClick reference. The content branch further down creates
                // another reference to the same method in its own stored position.
                ReviewLoginCallback sheetRetryClickRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onRetryClick", "onRetryClick(Lcom/solvelin/marketplace/android/booking/data/BookingFlowErrorRetryAction;)V", 0, (byte) 0);
                composerImpl.updateRememberedValue(sheetRetryClickRef);
                rememberedSheetRetryClick = sheetRetryClickRef;
            }
            // The confirm sheet receives the card result, the first holder, the six bound
            // callbacks and the remembered size state. All of them stay stable until the view
            // model changes.
            ConfirmSheetKt.ConfirmSheet(cardResult, rememberHolder, onNavigateBack, onExitBookingFlowClicked, onActionButtonPress, sheetOnNoteDelete, onNoteAttachmentClick, (Function1) rememberedSheetRetryClick, rememberSizeState, null, composerImpl, 0);
            // The list scroll state is remembered from the view model's scope and is handed to the
            // main content below.
            ScrollStateHolder listState = ScreenStateFactory.rememberEffect(viewModel.scope, composerImpl);
            // buildActions is called only on first composition or when the viewModel slot or
            // changed(viewModel) reports a change. Otherwise the stored ReviewsModalActions object
            // is reused, so the actions are not rebuilt on every recomposition.
            boolean actionsChanged = viewModelDirty == 4 || composerImpl.changed(viewModel);
            Object rememberedActions = composerImpl.rememberedValue();
            if (actionsChanged || rememberedActions == emptyMarker) {
                rememberedActions = viewModel.buildActions();
                composerImpl.updateRememberedValue(rememberedActions);
            }
            ReviewsModalActions reviewsModalActions = (ReviewsModalActions) rememberedActions;
            // A null uiState still opens and closes an empty replace group with its own key. The
            // two branches then occupy distinct groups, and the values stored inside the non-null
            // branch do not collide with the positions used by the code after it when the state
            // flips between null and present.
            if (uiState == null) {
                composerImpl.startReplaceGroup(2096141689);
                composerImpl.endReplaceGroup();
            } else {
                // Everything remembered from here to endReplaceGroup lives inside this group and
                // is discarded when uiState becomes null, then created fresh when it returns.
                composerImpl.startReplaceGroup(2096141690);
                boolean actionButtonPressedChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedActionButtonPressed = composerImpl.rememberedValue();
                if (actionButtonPressedChanged || rememberedActionButtonPressed == emptyMarker) {
                    // Bound with arity 1 to the view model's onActionButtonPressed, so the content
                    // can invoke it with a single argument.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, viewModel, BookingFlowViewModel.class, "onActionButtonPressed", "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V", 0, (byte) 12);
                    composerImpl.updateRememberedValue(functionReferenceAdapter);
                    rememberedActionButtonPressed = functionReferenceAdapter;
                }
                Function1 onActionButtonPressed = (Function1) rememberedActionButtonPressed;

                boolean actionDebouncedChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedActionDebounced = composerImpl.rememberedValue();
                if (actionDebouncedChanged || rememberedActionDebounced == emptyMarker) {
                    // The debounced-action callback is stored directly into the variable rather
                    // than through a local, which has the same effect as the other blocks.
                    rememberedActionDebounced = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onActionDebounced", "onActionDebounced(Lcom/solvelin/marketplace/android/booking/data/action/ActionDebounced;)V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedActionDebounced);
                }
                Function1 onActionDebounced = (Function1) rememberedActionDebounced;
                boolean noteSubmitChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedNoteSubmit = composerImpl.rememberedValue();
                if (noteSubmitChanged || rememberedNoteSubmit == emptyMarker) {
                    // The only two-argument reference here. It forwards both String arguments to
                    // the view model's onNoteSubmit and is typed as Function2.
                    TwoArgumentReference noteSubmitRef = new TwoArgumentReference(2, viewModel, BookingFlowViewModel.class, "onNoteSubmit", "onNoteSubmit(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                    composerImpl.updateRememberedValue(noteSubmitRef);
                    rememberedNoteSubmit = noteSubmitRef;
                }
                Function2 onNoteSubmit = (Function2) rememberedNoteSubmit;
                boolean noteDeleteChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedNoteDelete = composerImpl.rememberedValue();
                if (noteDeleteChanged || rememberedNoteDelete == emptyMarker) {
                    ViewModelCallbackReference noteDeleteRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onNoteDelete", "onNoteDelete()V", 0, (byte) 9);
                    composerImpl.updateRememberedValue(noteDeleteRef);
                    rememberedNoteDelete = noteDeleteRef;
                }
                Function0 onNoteDelete = (Function0) rememberedNoteDelete;
                boolean noteImagesPickChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedNoteImagesPick = composerImpl.rememberedValue();
                if (noteImagesPickChanged || rememberedNoteImagesPick == emptyMarker) {
                    // The note image callbacks (pick, remove, retry, click) each get their own
                    // remembered reference, all guarded by the same viewModel test.
                    ReviewLoginCallback noteImagesPickRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onNoteImagesPick", "onNoteImagesPick(Ljava/util/List;)V", 0, (byte) 8);
                    composerImpl.updateRememberedValue(noteImagesPickRef);
                    rememberedNoteImagesPick = noteImagesPickRef;
                }
                Function1 onNoteImagesPick = (Function1) rememberedNoteImagesPick;
                boolean noteImageRemoveChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedNoteImageRemove = composerImpl.rememberedValue();
                if (noteImageRemoveChanged || rememberedNoteImageRemove == emptyMarker) {
                    ReviewLoginCallback noteImageRemoveRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onNoteImageRemove", "onNoteImageRemove(Ljava/lang/String;)V", 0, (byte) 9);
                    composerImpl.updateRememberedValue(noteImageRemoveRef);
                    rememberedNoteImageRemove = noteImageRemoveRef;
                }
                Function1 onNoteImageRemove = (Function1) rememberedNoteImageRemove;
                boolean noteImagesRetryChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedNoteImagesRetry = composerImpl.rememberedValue();
                if (noteImagesRetryChanged || rememberedNoteImagesRetry == emptyMarker) {
                    ReviewLoginCallback noteImagesRetryRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onNoteImagesRetry", "onNoteImagesRetry(Ljava/util/List;)V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(noteImagesRetryRef);
                    rememberedNoteImagesRetry = noteImagesRetryRef;
                }
                Function1 onNoteImagesRetry = (Function1) rememberedNoteImagesRetry;
                boolean noteImageClickChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedNoteImageClick = composerImpl.rememberedValue();
                if (noteImageClickChanged || rememberedNoteImageClick == emptyMarker) {
                    ReviewLoginCallback noteImageClickRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onNoteImageClick", "onNoteImageClick(Ljava/lang/String;)V", 0, (byte) 11);
                    composerImpl.updateRememberedValue(noteImageClickRef);
                    rememberedNoteImageClick = noteImageClickRef;
                }
                Function1 onNoteImageClick = (Function1) rememberedNoteImageClick;
                boolean discountSubmitChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedDiscountSubmit = composerImpl.rememberedValue();
                if (discountSubmitChanged || rememberedDiscountSubmit == emptyMarker) {
                    // The discount submit and delete references, and the reviews click, follow the
                    // same pattern. Each is created once per view model instance.
                    ReviewLoginCallback discountSubmitRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onDiscountSubmit", "onDiscountSubmit(Ljava/lang/String;)V", 0, (byte) 12);
                    composerImpl.updateRememberedValue(discountSubmitRef);
                    rememberedDiscountSubmit = discountSubmitRef;
                }
                Function1 onDiscountSubmit = (Function1) rememberedDiscountSubmit;
                boolean discountDeleteChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedDiscountDelete = composerImpl.rememberedValue();
                if (discountDeleteChanged || rememberedDiscountDelete == emptyMarker) {
                    ViewModelCallbackReference discountDeleteRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onDiscountDelete", "onDiscountDelete()V", 0, (byte) 3);
                    composerImpl.updateRememberedValue(discountDeleteRef);
                    rememberedDiscountDelete = discountDeleteRef;
                }
                Function0 onDiscountDelete = (Function0) rememberedDiscountDelete;
                boolean serviceReviewsClickChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedServiceReviewsClick = composerImpl.rememberedValue();
                if (serviceReviewsClickChanged || rememberedServiceReviewsClick == emptyMarker) {
                    ViewModelCallbackReference serviceReviewsClickRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onServiceReviewsClick", "onServiceReviewsClick()V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(serviceReviewsClickRef);
                    rememberedServiceReviewsClick = serviceReviewsClickRef;
                }
                Function0 onServiceReviewsClick = (Function0) rememberedServiceReviewsClick;
                boolean toggleRewardChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedToggleReward = composerImpl.rememberedValue();
                if (toggleRewardChanged || rememberedToggleReward == emptyMarker) {
                    // The discounts-and-benefits callbacks (toggle reward, apply, promo code
                    // submit) are bound to three separate view model methods.
                    ReviewLoginCallback toggleRewardRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onDiscountsAndBenefitsToggleReward", "onDiscountsAndBenefitsToggleReward(Ljava/lang/String;)V", 0, (byte) 1);
                    composerImpl.updateRememberedValue(toggleRewardRef);
                    rememberedToggleReward = toggleRewardRef;
                }
                Function1 onToggleReward = (Function1) rememberedToggleReward;
                boolean benefitsApplyChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedBenefitsApply = composerImpl.rememberedValue();
                if (benefitsApplyChanged || rememberedBenefitsApply == emptyMarker) {
                    ViewModelCallbackReference benefitsApplyRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onDiscountsAndBenefitsApply", "onDiscountsAndBenefitsApply()V", 0, (byte) 5);
                    composerImpl.updateRememberedValue(benefitsApplyRef);
                    rememberedBenefitsApply = benefitsApplyRef;
                }
                Function0 onBenefitsApply = (Function0) rememberedBenefitsApply;
                boolean promoCodeSubmitChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedPromoCodeSubmit = composerImpl.rememberedValue();
                if (promoCodeSubmitChanged || rememberedPromoCodeSubmit == emptyMarker) {
                    ReviewLoginCallback promoCodeSubmitRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onDiscountsAndBenefitsPromoCodeSubmit", "onDiscountsAndBenefitsPromoCodeSubmit(Ljava/lang/String;)V", 0, (byte) 2);
                    composerImpl.updateRememberedValue(promoCodeSubmitRef);
                    rememberedPromoCodeSubmit = promoCodeSubmitRef;
                }
                Function1 onPromoCodeSubmit = (Function1) rememberedPromoCodeSubmit;
                boolean retryClickChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedRetryClick = composerImpl.rememberedValue();
                if (retryClickChanged || rememberedRetryClick == emptyMarker) {
                    // A second reference to onRetryClick, distinct from the one given to the
                    // sheet, used only by the main content.
                    ReviewLoginCallback retryClickRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onRetryClick", "onRetryClick(Lcom/solvelin/marketplace/android/booking/data/BookingFlowErrorRetryAction;)V", 0, (byte) 3);
                    composerImpl.updateRememberedValue(retryClickRef);
                    rememberedRetryClick = retryClickRef;
                }
                Function1 onRetryClick = (Function1) rememberedRetryClick;
                boolean claimRewardApplyChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedClaimRewardApply = composerImpl.rememberedValue();
                if (claimRewardApplyChanged || rememberedClaimRewardApply == emptyMarker) {
                    // The claim-reward references cover apply, animation complete, the adjustable
                    // apply and the points change. The last two take one argument each.
                    ViewModelCallbackReference claimRewardApplyRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onClaimRewardApply", "onClaimRewardApply()V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(claimRewardApplyRef);
                    rememberedClaimRewardApply = claimRewardApplyRef;
                }
                Function0 onClaimRewardApply = (Function0) rememberedClaimRewardApply;
                boolean animationCompleteChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedAnimationComplete = composerImpl.rememberedValue();
                if (animationCompleteChanged || rememberedAnimationComplete == emptyMarker) {
                    ViewModelCallbackReference animationCompleteRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onClaimRewardAnimationComplete", "onClaimRewardAnimationComplete()V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(animationCompleteRef);
                    rememberedAnimationComplete = animationCompleteRef;
                }
                Function0 onClaimRewardAnimationComplete = (Function0) rememberedAnimationComplete;
                boolean adjustableApplyChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedAdjustableApply = composerImpl.rememberedValue();
                if (adjustableApplyChanged || rememberedAdjustableApply == emptyMarker) {
                    ReviewLoginCallback adjustableApplyRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onClaimRewardAdjustableApply", "onClaimRewardAdjustableApply(I)V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(adjustableApplyRef);
                    rememberedAdjustableApply = adjustableApplyRef;
                }
                Function1 onClaimRewardAdjustableApply = (Function1) rememberedAdjustableApply;
                boolean pointsChangeChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedPointsChange = composerImpl.rememberedValue();
                if (pointsChangeChanged || rememberedPointsChange == emptyMarker) {
                    ReviewLoginCallback pointsChangeRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "onClaimRewardAdjustablePointsChange", "onClaimRewardAdjustablePointsChange(I)V", 0, (byte) 5);
                    composerImpl.updateRememberedValue(pointsChangeRef);
                    rememberedPointsChange = pointsChangeRef;
                }
                Function1 onClaimRewardAdjustablePointsChange = (Function1) rememberedPointsChange;
                boolean exitFlowCancelledChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedExitFlowCancelled = composerImpl.rememberedValue();
                if (exitFlowCancelledChanged || rememberedExitFlowCancelled == emptyMarker) {
                    // The exit-flow cancel and confirm references are passed to the content
                    // together with the other callbacks.
                    ViewModelCallbackReference exitFlowCancelledRef = new ViewModelCallbackReference(0, viewModel, BookingFlowViewModel.class, "onExitFlowCancelled", "onExitFlowCancelled()V", 0, (byte) 8);
                    composerImpl.updateRememberedValue(exitFlowCancelledRef);
                    rememberedExitFlowCancelled = exitFlowCancelledRef;
                }
                Function0 onExitFlowCancelled = (Function0) rememberedExitFlowCancelled;
                boolean confirmExitChanged = viewModelDirty == 4 || composerImpl.changedInstance(viewModel);
                Object rememberedConfirmExit = composerImpl.rememberedValue();
                if (confirmExitChanged || rememberedConfirmExit == emptyMarker) {
                    ReviewLoginCallback confirmExitRef = new ReviewLoginCallback(1, viewModel, BookingFlowViewModel.class, "confirmBookingFlowExit", "confirmBookingFlowExit(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(confirmExitRef);
                    rememberedConfirmExit = confirmExitRef;
                }
                // Draws the main content from the non-null uiState, the second holder, the list
                // state, the remembered actions object and every callback built above. All of
                // these stay stable between recompositions while the view model instance is the
                // same, so the content receives the same objects each time.
                AutofillValueFactory.BookingFlowContent(uiState, rememberHolder2, onActionButtonPressed, onActionDebounced, onNoteSubmit, onNoteDelete, onNoteImagesPick, onNoteImageRemove, onNoteImagesRetry, onNoteImageClick, onDiscountSubmit, onDiscountDelete, onServiceReviewsClick, listState, reviewsModalActions, onToggleReward, onBenefitsApply, onPromoCodeSubmit, onRetryClick, onClaimRewardApply, onClaimRewardAnimationComplete, onClaimRewardAdjustableApply, onClaimRewardAdjustablePointsChange, null, onExitFlowCancelled, (Function1) rememberedConfirmExit, null, null, null, composerImpl, 0, 478150656);
                composerImpl.endReplaceGroup();
            }

            // The animated part is laid out with the shared fill modifier.
            LayoutFillModifier fillModifier = SizeModifiers.fillModifier;
            // Only a card result that is a RoutingModel can make the animated part visible. Any
            // other result, or null, leaves routingModel as null.
            RoutingModel routingModel = cardResult instanceof RoutingModel ? (RoutingModel) cardResult : null;
            // The visibility flag is true only when routingModel is non-null and its enabled field
            // is set. When the flag flips, the enter and exit transitions run.
            BottomSheetKt.AnimatedVisibility(routingModel != null && routingModel.enabled, fillModifier, TransitionFactory.enterTransition(null, 3), TransitionFactory.exitTransition(null, 3), null, BookingScreenComponents.SlideInTransition, composerImpl, 200112, 16);
        } else {
            // When nothing changed, the composer keeps the contents of this group from the last
            // composition instead of running the body.
            composerImpl.skipToGroupEnd();
        }

        // A non-null result means this group read state that can change, so a restart callback has
        // to be attached.
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            // The restart callback captures all ten inputs and the caller's original changed bits
            // rather than the computed dirty bits. A restart therefore calls BookingFlowScreen
            // again exactly as its caller did, and the comparisons start over.
            touchHandler.listener = new BookingFlowScreenScope(viewModel, paymentPageContent, onCancel, onConfirm, flowAction, onSelect, onChange, onEvent, onDone, key, changed);
        }
    }
}
