/*
 * Builds the sticky-tab screen from a ServiceSelectionViewModel2: four of its flows become state
 * values, and view model method references become callbacks for
 * StickyTabContentKt.stickyTabContent and, in the modal, AppHelpers3.RenderContent. Objects kept
 * across passes are read through $composer.Q and rebuilt only when the sentinel vk6.a comes back
 * or their inputs are reported changed, then stored through p0. Shared holders such as
 * refreshChange, isMenuVisible and sheetState link the effect lambdas to what is drawn: the menu
 * sheet shows only while isMenuVisible is true, the modal only while refreshChange is false. The
 * $dirty bit word decides whether the body runs and which callbacks are rebuilt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Holds only static members: the key list and the screen function.
 */
public abstract class StickyTabScreenKt {

    /**
     * Three fixed item key strings, kept in this order.
     */
    public static final List layoutKeys =
            CollectionsKt.listOf(new String[]{"sticky-tab-carousel-key", "header-item-key", "tab-carousel-top-spacer-key"});

    /**
     * composer and changed come from the caller; changed carries the caller's per-parameter bits,
     * which are OR-ed into $dirty rather than replaced by it.
     */
    public static final void stickyTabScreen(
            final ServiceSelectionViewModel2 viewModel,
            final NavigationExtrasHandler navigator,
            final NavigationPath path,
            final ComposableBlock4 content,
            final Function1 onBack,
            final Function1 onButtonPress,
            final Function2 onLink,
            final Function1 onEvent,
            final FallbackModal fallbackModal,
            final String clientCorrelationId,
            Composer composer,
            final int changed
    ) {
        // getClass on each of these six parameters throws NullPointerException when it is null,
        // before any composer call; navigator, path, fallbackModal and clientCorrelationId are not
        // checked here.
        viewModel.getClass();
        content.getClass();
        onBack.getClass();
        onButtonPress.getClass();
        onLink.getClass();
        onEvent.getClass();
        final Composer $composer = (Composer) composer;
        $composer.h0(-663062781);
        // Change bits of every parameter, used to decide whether this call can be skipped.
        int $dirty;
        // Each parameter owns a 3-bit group starting at bit 1 and shifted by 3 per parameter:
        // viewModel 0xe, navigator 0x70, path 0x380, and so on up to clientCorrelationId at
        // 0x70000000. 4 shifted into the group is OR-ed in when the check returns true and 2
        // otherwise, e.g. onBack adds 16384 (4<<12) or 8192 (2<<12). Bit 8 of changed picks g or i
        // for the view model only.
        $dirty = changed |
                (((changed & 8) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 4 : 2) |
                ($composer.i(navigator) ? 32 : 16) |
                ($composer.i(path) ? 256 : 128) |
                ($composer.i(content) ? 2048 : 1024) |
                ($composer.i(onBack) ? 16384 : 8192) |
                ($composer.i(onButtonPress) ? 131072 : 65536) |
                ($composer.i(onLink) ? 1048576 : 524288) |
                ($composer.i(onEvent) ? 8388608 : 4194304) |
                ($composer.i(fallbackModal) ? 67108864 : 33554432) |
                ($composer.g(clientCorrelationId) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the 2-bit of every group; the masked value equals 0x12492492
        // (306783378) only when all ten groups carry their 2-bit and bit 0 is clear, and that is
        // the one case where the second argument is false. When V returns false the else branch
        // calls Y instead.
        if ($composer.V($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            final z4t screenState;
            z4t modalState;
            z4t cardValue;
            z4t configState;
            // The four flows become z4t values read later via getValue: screenState gives the
            // SkeletonStore, modalState (from bookingStateFlow) the BookingState, cardValue (from
            // modalStateFlow) a possibly null UiState3, configState the ConfigMarker; the two m
            // calls take an extra null argument.
            screenState = oix.o(viewModel.screenFlow, $composer);
            modalState = oix.m(viewModel.bookingStateFlow, null, $composer);
            cardValue = oix.o(viewModel.modalStateFlow, $composer);
            configState = oix.m(viewModel.configFlow, null, $composer);

            final j1f sheetState;
            int setupStates = 0;
            int containerSize = 0;
            // sheetState is passed to EffectLambda, ActionCoroutine3 and stickyTabContent, and is
            // also an input to the rebuild checks of the first two.
            sheetState = m1f.a(setupStates, containerSize, 3, $composer);

            final CardStateHolder layoutController;
            // Two separate holders from the same helper: layoutController goes to observeEvents
            // and stickyTabContent, refreshHost to observeEvents and RenderContent.
            layoutController = ComposeHelpers9.rememberHolder($composer);

            final CardStateHolder refreshHost;
            refreshHost = ComposeHelpers9.rememberHolder($composer);

            final LevelReading refreshState;
            // refreshState is passed to EffectLambda and stickyTabContent and is one of
            // EffectLambda's rebuild inputs.
            refreshState = PriceUtils.rememberLevelReading(0, 7, $composer);

            final f0i contentState;
            // content and fallbackModal are used below only in these wrapped forms, which reach
            // EffectLambda as contentState and toastRetry.
            contentState = o0k.l(content, $composer);

            final f0i toastRetry;
            toastRetry = o0k.l(fallbackModal, $composer);

            Object $tmp;
            $tmp = $composer.Q();
            // Each block below compares the result of Q with vk6.a, so it builds its object
            // whenever that sentinel comes back, even if no input changed.
            le0 empty = vk6.a;
            if ($tmp == empty) {
                $tmp = o0k.h(Boolean.FALSE);
                $composer.p0($tmp);
            }
            // refreshChange is a Boolean.FALSE holder built once; LambdaDispatcher6 and
            // EffectLambda both receive it, and the modal part at the end renders only while it
            // holds false.
            final z4t refreshChange = (f0i) $tmp;

            // context is read from the composer with key fif.a; LambdaDispatcher6 is rebuilt when
            // i reports context changed, and xxp.b receives context alongside it.
            v6f context = (v6f) $composer.k(fif.a);
            boolean trailing$iv = $composer.i(context);
            $tmp = $composer.Q();
            if (trailing$iv || $tmp == empty) {
                $tmp = new LambdaDispatcher6(context, refreshChange, (byte) 6);
                $composer.p0($tmp);
            }
            xxp.b(context, (Function1) $tmp, $composer);

            // The view model counts as changed when its own change bits say so or the composer reports a new instance.
            boolean dirty = ($dirty & 0xe) == 4;
            int trailing$iv2;
            // Yields 1 when dirty is true, or when bit 8 is set and i(viewModel) returns true; the
            // same test guards the view model bound objects below, so they are rebuilt together
            // when the view model changes.
            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new DispatchingAction(viewModel, (byte) 9);
                $composer.p0($tmp);
            }
            // DispatchingAction wraps the view model and goes to ecw.a with false as its first
            // argument.
            ecw.a(false, (Function0) $tmp, $composer, 0, 1);

            final int SIDE_EFFECT_KEY;
            // Isolates clientCorrelationId's group; 536870912 is 4<<27, its changed value, so
            // DispatchSuspendLambda2 is rebuilt when the id or the view model changed, and xxp.d
            // receives the id as its key.
            SIDE_EFFECT_KEY = 0x70000000 & $dirty;
            trailing$iv2 = (SIDE_EFFECT_KEY == 536870912 ? 1 : 0)
                    | (!dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1);
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new DispatchSuspendLambda2(clientCorrelationId, viewModel, null, (byte) 10);
                $composer.p0($tmp);
            }
            xxp.d($composer, clientCorrelationId, (Function2) $tmp);

            // Groups are realigned because formContainer has no content parameter: navigator and
            // path keep 0x70 and 0x380 via $dirty & 0x3f0, while onBack moves from 0xe000 to
            // 0x1c00, onButtonPress to 0xe000, onLink to 0x70000 and onEvent to 0x380000; e.g.
            // onBack's changed value 16384 becomes 2048. The BookingState group gets no bits.
            int shifted = $dirty >> 3;
            ScreenComposables.formContainer(
                    (BookingState) modalState.getValue(),
                    navigator,
                    path,
                    onBack,
                    onButtonPress,
                    onLink,
                    onEvent,
                    $composer,
                    $dirty & 0x3f0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000
            );
            // observeEvents gets the three event flows of the view model with both holders and a
            // changed value of 0.
            ComposeHelpers4.observeEvents(viewModel.tabScrollEvents, viewModel.toastEvents, viewModel.sheetEvents, layoutController, refreshHost, $composer, 0);

            $tmp = $composer.Q();
            if ($tmp == empty) {
                $tmp = o0k.h(Boolean.FALSE);
                $composer.p0($tmp);
            }
            // A second FALSE holder built once and shared by EffectLambda and ActionCoroutine3;
            // nothing in this method reads it.
            f0i isBookingInProgress = (f0i) $tmp;

            // unwrappedConfig is the key of this xxp.d call, so a new config value arrives under a
            // new key; the lambda itself is rebuilt only when g reports a change in one of the
            // five state objects it captures.
            ConfigMarker unwrappedConfig = (ConfigMarker) configState.getValue();
            boolean trailing$iv3 = $composer.g(configState) | $composer.g(contentState) | $composer.g(toastRetry)
                    | $composer.g(sheetState) | $composer.g(refreshState);
            $tmp = $composer.Q();
            if (trailing$iv3 || $tmp == empty) {
                $tmp = new EffectLambda(sheetState, refreshState, configState, contentState, refreshChange, toastRetry, isBookingInProgress, null, (byte) 4);
                $composer.p0($tmp);
            }
            xxp.d($composer, unwrappedConfig, (Function2) $tmp);

            // Unit.INSTANCE is the same object on every pass, so this xxp.d key never changes;
            // only the lambda is rebuilt, when sheetState or the view model is reported changed.
            Unit trailingLambda = Unit.INSTANCE;
            boolean dirty2 = $composer.g(sheetState) | (dirty || ($dirty & 8) != 0 && $composer.i(viewModel));
            $tmp = $composer.Q();
            if (dirty2 || $tmp == empty) {
                $tmp = new ActionCoroutine3(viewModel, sheetState, isBookingInProgress, null, (byte) 29);
                $composer.p0($tmp);
            }
            xxp.d($composer, trailingLambda, (Function2) $tmp);

            // An empty inputs array and an initializer built once from SwitchedLambda5 go to
            // jbj.H; the result is cast to f0i and read as a Boolean when deciding on the menu
            // sheet.
            Object[] inputs = new Object[0];
            $tmp = $composer.Q();
            if ($tmp == empty) {
                $tmp = new SwitchedLambda5((byte) 17);
                $composer.p0($tmp);
            }
            f0i isMenuVisible = (f0i) jbj.H(inputs, (Function0) $tmp, $composer, 48);

            // dismissMenu and onMenuClick both wrap isMenuVisible with byte tags 13 and 14, and
            // each is rebuilt when g reports isMenuVisible changed.
            boolean menuChanged = $composer.g(isMenuVisible);
            $tmp = $composer.Q();
            if (menuChanged || $tmp == empty) {
                $tmp = new MenuStateLambda(isMenuVisible, (byte) 13);
                $composer.p0($tmp);
            }
            Function0 dismissMenu = (Function0) $tmp;
            // Snapshot for stickyTabContent; the menu branch reads screenState again on its own.
            SkeletonStore value = (SkeletonStore) screenState.getValue();

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                // Each reference records arity, receiver, declaring class, method name and JVM
                // signature. The arity equals the Function type it is cast to: 1 for Function1, 0
                // for Function0, 2 for Function2. The flag 8 appears only on the two references
                // whose signatures return a Job; the void ones pass 0.
                $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onTabSelected", "onTabSelected(I)V", 0, (byte) 28);
                $composer.p0($tmp);
            }
            Function1 onTabSelected = (Function1) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new DispatchingFunctionReference2(1, viewModel, ServiceSelectionViewModel2.class, "onAnchorLinkClick", "onAnchorLinkClick(Lcom/solvelin/marketplace/android/booking/screen/service/AnchorServiceLink;)Lkotlinx/coroutines/Job;", 8, (byte) 18);
                $composer.p0($tmp);
            }
            Function1 onAnchorClick = (Function1) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new ActionRunner(0, viewModel, ServiceSelectionViewModel2.class, "onExitBookingFlowClicked", "onExitBookingFlowClicked(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0, (byte) 15);
                $composer.p0($tmp);
            }
            Function0 onExitFlow = (Function0) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onActionButtonPressedScreenClick", "onActionButtonPressedScreenClick(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;)V", 0, (byte) 29);
                $composer.p0($tmp);
            }
            Function1 onCTAClick = (Function1) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new ActionRunner(0, viewModel, ServiceSelectionViewModel2.class, "navigateBack", "navigateBack(Lcom/solvelin/marketplace/android/shared/serverflow/api/ServerFlowActionButtonPress;)V", 0, (byte) 14);
                $composer.p0($tmp);
            }
            Function0 onBackClick = (Function0) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new ActionDispatcher6(2, viewModel, ServiceSelectionViewModel2.class, "onActionUrlClick", "onActionUrlClick(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, (byte) 9);
                $composer.p0($tmp);
            }
            Function2 onURLClick = (Function2) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onCartExpandedStateChange", "onCartExpandedStateChange(Z)V", 0, (byte) 18);
                $composer.p0($tmp);
            }
            Function1 onStickyFooterExpandedChange = (Function1) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                $tmp = new ActionInvoker17(0, viewModel, ServiceSelectionViewModel2.class, "onCartItemClick", "onCartItemClick()V", 0, (byte) 24);
                $composer.p0($tmp);
            }
            Function0 onCartItemClick = (Function0) $tmp;

            // Rebuilt on the same condition as dismissMenu.
            boolean menuChanged2 = $composer.g(isMenuVisible);
            $tmp = $composer.Q();
            if (menuChanged2 || $tmp == empty) {
                $tmp = new MenuStateLambda(isMenuVisible, (byte) 14);
                $composer.p0($tmp);
            }
            Function0 onMenuClick = (Function0) $tmp;

            trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            $tmp = $composer.Q();
            if (trailing$iv2 != 0 || $tmp == empty) {
                // ViewModelCallback (tag 20) becomes stickyTabContent's Function1 argument between
                // onBackClick and layoutController.
                $tmp = new ViewModelCallback(viewModel, (byte) 20);
                $composer.p0($tmp);
            }
            // stickyTabContent gets 0 as its changed value, so no change bits from $dirty reach
            // it.
            StickyTabContentKt.stickyTabContent(value, sheetState, onTabSelected, onMenuClick, onAnchorClick, onExitFlow, onCTAClick, onURLClick, onBackClick, (Function1) $tmp, layoutController, refreshState, onStickyFooterExpandedChange, onCartItemClick, $composer, 0);

            // The menu sheet is drawn only while isMenuVisible is true and the current screen
            // state is a ContentState13; a false flag or any other SkeletonStore draws nothing.
            // Each branch, empty ones included, calls f0 with its own constant and closes with
            // r(false), and this branch's last r(false) closes the -741412694 call, so the calls
            // stay paired.
            if ((Boolean) isMenuVisible.getValue()) {
                $composer.f0(-741412694);
                SkeletonStore current = (SkeletonStore) screenState.getValue();
                ContentState13 skeletonStore;
                if (current instanceof ContentState13) {
                    skeletonStore = (ContentState13) current;
                } else {
                    skeletonStore = null;
                }
                if (skeletonStore != null) {
                    TabCarousel tabCarousel = skeletonStore.tabCarousel;
                    $composer.f0(-741311975);
                    // Category names are mapped again only when g reports categories changed. The
                    // ArrayList is sized with collectionSizeOrDefault, which gives the
                    // collection's size, or 10 when categories is not a Collection; e.g. three
                    // categories give a three-name list passed to xxp.H.
                    trailing$iv = $composer.g(tabCarousel.categories);
                    $tmp = $composer.Q();
                    if (trailing$iv || $tmp == empty) {
                        Iterable $this$map$iv = tabCarousel.categories;
                        Collection $this$mapTo$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                        for (TabCarouselItem category : (Iterable<TabCarouselItem>) $this$map$iv) {
                            $this$mapTo$iv$iv.add(category.name);
                        }
                        $tmp = xxp.H($this$mapTo$iv$iv);
                        $composer.p0($tmp);
                    }
                    vxd tabs = (vxd) $tmp;
                    yms sheetState2 = gnb.s(null, null, $composer, 6, 6);
                    ae6 composableLambda = FormComposablesKt.bottomSheetLambda;
                    // The sheet content lambda receives tabs, the view model and dismissMenu, and
                    // dismissMenu is also passed to gnb.a, so both act on the same isMenuVisible
                    // holder.
                    ae6 availableSheetContent = f6z.B(-1494790228, new ComposableLambdaImpl2(tabs, viewModel, (Function0) dismissMenu, false, (byte) 28), $composer);
                    gnb.a(null, sheetState2, null, (Function0) dismissMenu, 0L, 0L, 0L, 0L, composableLambda, false, false, false, false, null, availableSheetContent, $composer, 0x30000000, 0x30000, 0x7df5);
                    $composer.r(false);
                } else {
                    $composer.f0(-740445153);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                $composer.f0(-740439201);
                $composer.r(false);
            }

            // The modal part runs only while refreshChange holds false.
            if (!(Boolean) refreshChange.getValue()) {
                $composer.f0(-740358756);
                // modalItemsFlow becomes modalActions for RenderContent.
                r1f modalActions = u1f.a(viewModel.modalItemsFlow, $composer);
                // createReviewsModalActions is called again only when this test passes or Q
                // returns the sentinel; otherwise the result from an earlier pass is reused.
                trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.g(viewModel)) ? 0 : 1;
                $tmp = $composer.Q();
                if (trailing$iv2 != 0 || $tmp == empty) {
                    $tmp = viewModel.createReviewsModalActions();
                    $composer.p0($tmp);
                }
                ReviewsModalActions reviewsModalActions = (ReviewsModalActions) $tmp;
                UiState3 state2 = (UiState3) cardValue.getValue();
                // A null modal value draws nothing but still makes its own f0 and r(false) calls.
                if (state2 == null) {
                    $composer.f0(-740171548);
                    $composer.r(false);
                } else {
                    $composer.f0(-740171547);
                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onActionButtonPressedModalClick", "onActionButtonPressedModalClick(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;)V", 0, (byte) 19);
                        $composer.p0($tmp);
                    }
                    Function1 onModalActionPress = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onActionDebounced", "onActionDebounced(Lcom/solvelin/marketplace/android/booking/data/action/ActionDebounced;)V", 0, (byte) 24);
                        $composer.p0($tmp);
                    }
                    Function1 onDebounced = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new ActionInvoker17(0, viewModel, ServiceSelectionViewModel2.class, "onServiceReviewsClick", "onServiceReviewsClick()V", 0, (byte) 26);
                        $composer.p0($tmp);
                    }
                    Function0 onServiceReviewsClick = (Function0) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new ActionInvoker17(0, viewModel, ServiceSelectionViewModel2.class, "onExitFlowCancelled", "onExitFlowCancelled()V", 0, (byte) 27);
                        $composer.p0($tmp);
                    }
                    Function0 onExitFlowCancelled = (Function0) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "confirmBookingFlowExit", "confirmBookingFlowExit(Lcom/solvelin/marketplace/android/booking/modal/exitBookingFlow/ExitBookingFlowTriggerSource;)V", 0, (byte) 25);
                        $composer.p0($tmp);
                    }
                    Function1 onExitFlowConfirmed = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onPortfolioImageClick", "onPortfolioImageClick(I)V", 0, (byte) 26);
                        $composer.p0($tmp);
                    }
                    Function1 onPortfolioImageClick = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new ClickCallback(2, viewModel, ServiceSelectionViewModel2.class, "onNoteSubmit", "onNoteSubmit(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 2);
                        $composer.p0($tmp);
                    }
                    Function2 onNoteSubmit = (Function2) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new ActionInvoker17(0, viewModel, ServiceSelectionViewModel2.class, "onNoteDelete", "onNoteDelete()V", 0, (byte) 28);
                        $composer.p0($tmp);
                    }
                    Function0 onNoteDelete = (Function0) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onNoteImagesPick", "onNoteImagesPick(Ljava/util/List;)V", 0, (byte) 27);
                        $composer.p0($tmp);
                    }
                    Function1 onNoteImagesPick = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onNoteImageRemove", "onNoteImageRemove(Ljava/lang/String;)V", 0, (byte) 20);
                        $composer.p0($tmp);
                    }
                    Function1 onNoteImageRemove = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onNoteImagesRetry", "onNoteImagesRetry(Ljava/util/List;)V", 0, (byte) 21);
                        $composer.p0($tmp);
                    }
                    Function1 onNoteImagesRetry = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onNoteImageClick", "onNoteImageClick(Ljava/lang/String;)V", 0, (byte) 22);
                        $composer.p0($tmp);
                    }
                    Function1 onNoteImageClick = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new CaseDispatchFunction(1, viewModel, ServiceSelectionViewModel2.class, "onDiscountSubmit", "onDiscountSubmit(Ljava/lang/String;)V", 0, (byte) 23);
                        $composer.p0($tmp);
                    }
                    Function1 onDiscountSubmit = (Function1) $tmp;

                    trailing$iv2 = !dirty && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    $tmp = $composer.Q();
                    if (trailing$iv2 != 0 || $tmp == empty) {
                        $tmp = new ActionInvoker17(0, viewModel, ServiceSelectionViewModel2.class, "onDiscountDelete", "onDiscountDelete()V", 0, (byte) 25);
                        $composer.p0($tmp);
                    }
                    Function0 onDiscountDelete = (Function0) $tmp;

                    // RenderContent takes the modal value, refreshHost, the callbacks above,
                    // modalActions and reviewsModalActions; the null slots are arguments not
                    // supplied here.
                    AppHelpers3.RenderContent(state2, refreshHost, onModalActionPress, onDebounced, onNoteSubmit, onNoteDelete, onNoteImagesPick, onNoteImageRemove, onNoteImagesRetry, onNoteImageClick, onDiscountSubmit, onDiscountDelete, onServiceReviewsClick, modalActions, reviewsModalActions, null, null, null, null, null, null, null, null, null, onExitFlowCancelled, onExitFlowConfirmed, null, onPortfolioImageClick, null, $composer, 0, 352288768);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                $composer.f0(-738972033);
                $composer.r(false);
            }
        } else {
            // Reached when V returns false; no state is read and no callback is built.
            $composer.Y();
        }
        // When v returns a non-null scope, its d field gets a StickyTabScreenRestartLambda
        // capturing every parameter plus the caller's original changed value, not $dirty.
        eqn scope = $composer.v();
        if (scope != null) {
            scope.d = new StickyTabScreenRestartLambda(viewModel, navigator, path, content, onBack, onButtonPress, onLink, onEvent, fallbackModal, clientCorrelationId, changed);
        }
    }

}
