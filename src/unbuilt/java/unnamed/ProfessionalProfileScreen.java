/*
 * Composes the professional profile screen with Jetpack Compose. It gets a ProfessionalViewModel
 * scoped to the current ViewModelStoreOwner, collects the model's ui state, service details,
 * navigation events and share actions, and passes the ui state plus remembered view-model
 * callbacks to ProfileScreenKt.ProfileScreen. Share actions and navigation events are handled in
 * launched effects keyed on the latest value, and their handlers reach the caller's callbacks
 * through remembered holders. When the service-details state holds a modal, a sheet is shown
 * through ContentHolder.show. Remembered slots are read in call order, so the sequence of remember
 * blocks must stay the same on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class ProfessionalProfileScreen {
    public static final void ProfessionalProfileContent(Function0 onBack, Function1 onOpenService,
            Function1 onOpenReviews, Function1 onOpenGallery, ProfileDetailController profileDetailController,
            Function1 onOpenMap, Function1 onShareLink, Function1 onOpenBooking, Function1 onOpenPortfolio,
            Function1 onOpenProfile, Function2 onOpenUrl, Function2 onShowMessage, HeaderOptions headerOptions,
            ContentInsets contentInsets, ProfessionalViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The restart group brackets the whole body, so the composer can rerun only this function
        // through the scope registered at the end.
        composerImpl.startRestartGroup(-504070720);
        // Change flags for every parameter, packed the way the composer expects them.
        int dirtyLow = changed | (composerImpl.changedInstance(onBack) ? 4 : 2)
                | (composerImpl.changedInstance(onOpenService) ? 32 : 16);
        // Each parameter owns a 3-bit slot starting at bit 1. Slot n adds 4<<3n when the argument
        // changed and 2<<3n when it did not. For example, onOpenReviews in slot 2 adds 256 or 128,
        // and onOpenProfile in slot 9 adds 536870912 or 268435456.
        int dirtyMid = dirtyLow | (composerImpl.changedInstance(onOpenReviews) ? 256 : 128);
        int dirty = dirtyMid | (composerImpl.changedInstance(onOpenGallery) ? 2048 : 1024)
                | (composerImpl.changedInstance(profileDetailController) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenMap) ? 131072 : 65536)
                | (composerImpl.changedInstance(onShareLink) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOpenBooking) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOpenPortfolio) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onOpenProfile) ? 536870912 : 268435456);
        // Parameters after the tenth continue in a second word, starting again at slot 0.
        // Callbacks are compared by instance, while headerOptions and contentInsets are compared
        // with changed, which uses equality. The constant 0x2000 (2<<12) puts the unchanged bit
        // into slot 4 for viewModel, so that argument never forces execution on its own.
        int dirtyExtra = (composerImpl.changedInstance(onOpenUrl) ? 4 : 2)
                | (!composerImpl.changedInstance(onShowMessage) ? 16 : 32)
                | (composerImpl.changed(headerOptions) ? 256 : 128)
                | (composerImpl.changed(contentInsets) ? 2048 : 1024) | 0x2000;
        ProfessionalViewModel resolvedViewModel;
        // 0x12492492 is the unchanged bit of all ten slots in the first word, and 0x2492 is the
        // same for the five slots in the second word. The body is skipped only when every slot
        // reports unchanged and bit 0 is clear. Otherwise shouldExecute runs it, and dirty & 1
        // forces it to run.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            int extraFlags;
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the default expression is not re-evaluated and the viewModel argument is used as it
            // is. Both branches clear slot 4 of the second word (0xe000) before the flags are used
            // further down.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                extraFlags = dirtyExtra & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without an owner there is nothing to scope the view model to, so resolution ends
                // with throwIllegalState instead of building an unscoped instance.
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and CreationExtras come from the same owner that scopes the view
                // model. Because of this, later compositions get back the instance already stored
                // for this owner and type rather than a new one.
                ViewModelFactory factory = ReflectionUtils.createFactory(FlowBuilders.scopeOf(owner), composerImpl);
                CreationExtras extras = FlowBuilders.extrasOf(owner);
                resolvedViewModel = (ProfessionalViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        ClassRegistry.factory.typeOf(ProfessionalViewModel.class), owner, null, factory, extras,
                        composerImpl, 0, 0);
                extraFlags = dirtyExtra & ~0xe000;
            }
            composerImpl.endDefaults();
            // uiState and serviceDetails are collected with their current values. navigationEvents
            // and shareActions start at null until their flows emit.
            MutableStateHolder uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composerImpl);
            StateValue serviceDetailsState = FlowStates.collectAsState(resolvedViewModel.serviceDetails, composerImpl);
            MutableStateHolder navigationState = FlowStates.collectAsStateWithInitial(
                    resolvedViewModel.navigationEvents, null, composerImpl);
            MutableStateHolder shareActionState = FlowStates.collectAsStateWithInitial(resolvedViewModel.shareActions,
                    null, composerImpl);
            // The same list state object goes to the share handler below and to ProfileScreen.
            AnimatedValue listState = ListStates.remember(0, 0, 3, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The effect handlers receive these holders rather than the raw callbacks. The holders
            // also take part in deciding whether a handler is rebuilt.
            MutableStateHolder onBackState = StateFactory.rememberUpdated(onBack, composerImpl);
            MutableStateHolder onOpenServiceState = StateFactory.rememberUpdated(onOpenService, composerImpl);
            MutableStateHolder onOpenReviewsState = StateFactory.rememberUpdated(onOpenReviews, composerImpl);
            MutableStateHolder onOpenGalleryState = StateFactory.rememberUpdated(onOpenGallery, composerImpl);
            MutableStateHolder controllerState = StateFactory.rememberUpdated(profileDetailController, composerImpl);
            MutableStateHolder onOpenMapState = StateFactory.rememberUpdated(onOpenMap, composerImpl);
            MutableStateHolder onShareLinkState = StateFactory.rememberUpdated(onShareLink, composerImpl);
            MutableStateHolder onOpenBookingState = StateFactory.rememberUpdated(onOpenBooking, composerImpl);
            MutableStateHolder onOpenPortfolioState = StateFactory.rememberUpdated(onOpenPortfolio, composerImpl);
            MutableStateHolder onOpenUrlState = StateFactory.rememberUpdated(onOpenUrl, composerImpl);
            MutableStateHolder onOpenProfileState = StateFactory.rememberUpdated(onOpenProfile, composerImpl);
            MutableStateHolder onShowMessageState = StateFactory.rememberUpdated(onShowMessage, composerImpl);
            ShareAction shareAction = (ShareAction) shareActionState.getValue();
            // The non-short-circuiting | makes every changed call run on each pass, so each
            // comparison keeps its own slot. With ||, a true early in the chain would skip the
            // later calls and shift the slots that follow.
            boolean shareInputsChanged = composerImpl.changed(shareActionState)
                    | composerImpl.changed(onShareLinkState) | composerImpl.changed(onOpenPortfolioState)
                    | composerImpl.changed(onOpenMapState) | composerImpl.changed(onOpenServiceState)
                    | composerImpl.changed(onOpenReviewsState) | composerImpl.changed(onOpenBookingState)
                    | composerImpl.changedInstance(context) | composerImpl.changed(onOpenGalleryState)
                    | composerImpl.changed(uiState) | composerImpl.changed(listState)
                    | composerImpl.changed(onOpenUrlState) | composerImpl.changed(onOpenProfileState)
                    | composerImpl.changed(onShowMessageState);
            Object shareEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            StateValue uiStateValue;
            // A handler is rebuilt only on first composition, when the remembered value is the
            // Empty sentinel, or when any listed input reported a change. Otherwise the stored
            // handler is reused.
            if (!shareInputsChanged && shareEffect != empty) {
                uiStateValue = uiState;
            } else {
                shareEffect = new NavigationEffectHandler(context, listState, shareActionState, onShareLinkState,
                        onOpenPortfolioState, onOpenMapState, onOpenServiceState, onOpenReviewsState,
                        onOpenBookingState, onOpenGalleryState, uiState, onOpenUrlState, onOpenProfileState,
                        onShowMessageState, null);
                uiStateValue = uiState;
                composerImpl.updateRememberedValue(shareEffect);
            }
            // The share effect is keyed on the current share action, so it restarts whenever a
            // different action value is collected.
            ListUtils.launchedEffect(composerImpl, shareAction, (Function2) shareEffect);
            NavigationEvent navigationEvent = (NavigationEvent) navigationState.getValue();
            // Navigation follows the same rebuild rule with three inputs: the navigation state,
            // the back callback holder and the controller holder. Its effect is keyed on the
            // current navigation event.
            boolean navigationInputsChanged = composerImpl.changed(navigationState) | composerImpl.changed(onBackState)
                    | composerImpl.changed(controllerState);
            Object navigationEffect = composerImpl.rememberedValue();
            // Stays null unless a modal is shown for ItemWithVariants details, in which case a
            // reviews action is assigned further down.
            Function0 onReviewsClick;
            if (!navigationInputsChanged && navigationEffect != empty) {
                onReviewsClick = null;
            } else {
                navigationEffect = new EventCollector(navigationState, onBackState, controllerState, null, (byte) 6);
                onReviewsClick = null;
                composerImpl.updateRememberedValue(navigationEffect);
            }
            ListUtils.launchedEffect(composerImpl, navigationEvent, (Function2) navigationEffect);
            ProfileUiState profileUiState = (ProfileUiState) uiStateValue.getValue();
            // From here on, each view-model method is wrapped once as a function reference and
            // remembered. Only a different view-model instance rebuilds it, so ProfileScreen
            // receives the same callback objects across recompositions.
            boolean backChanged = composerImpl.changedInstance(resolvedViewModel);
            Object navigateBack = composerImpl.rememberedValue();
            if (backChanged || navigateBack == empty) {
                NoArgJobReference reference = new NoArgJobReference(0, resolvedViewModel, ProfessionalViewModel.class,
                        "navigateBack", "navigateBack()Lkotlinx/coroutines/Job;", 8, (byte) 3);
                composerImpl.updateRememberedValue(reference);
                navigateBack = reference;
            }
            Function0 onNavigateBack = (Function0) navigateBack;
            // Unlike the plain method references, this action also captures the ui state holder,
            // so a change of holder rebuilds it as well.
            boolean stateActionChanged = composerImpl.changed(uiStateValue)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object stateAction = composerImpl.rememberedValue();
            if (stateActionChanged || stateAction == empty) {
                stateAction = new BoundAction(uiStateValue, resolvedViewModel, (byte) 14);
                composerImpl.updateRememberedValue(stateAction);
            }
            Function0 onUiStateAction = (Function0) stateAction;
            boolean favouriteChanged = composerImpl.changedInstance(resolvedViewModel);
            Object favourite = composerImpl.rememberedValue();
            if (favouriteChanged || favourite == empty) {
                OneArgJobReference reference = new OneArgJobReference(1, resolvedViewModel,
                        ProfessionalViewModel.class, "favouriteClick", "favouriteClick(Z)Lkotlinx/coroutines/Job;", 8,
                        (byte) 4);
                composerImpl.updateRememberedValue(reference);
                favourite = reference;
            }
            Function1 onFavouriteClick = (Function1) favourite;
            boolean actionChanged = composerImpl.changedInstance(resolvedViewModel);
            Object action = composerImpl.rememberedValue();
            if (actionChanged || action == empty) {
                OneArgJobReference reference = new OneArgJobReference(1, resolvedViewModel,
                        ProfessionalViewModel.class, "onAction",
                        "onAction(Lcom/solvelin/marketplace/android/shared/professional/interactor/data/ProfessionalProfileAction;)Lkotlinx/coroutines/Job;",
                        8, (byte) 5);
                composerImpl.updateRememberedValue(reference);
                action = reference;
            }
            Function1 onAction = (Function1) action;
            boolean serviceDetailsChanged = composerImpl.changedInstance(resolvedViewModel);
            Object serviceDetails = composerImpl.rememberedValue();
            if (serviceDetailsChanged || serviceDetails == empty) {
                OneArgJobReference reference = new OneArgJobReference(1, resolvedViewModel,
                        ProfessionalViewModel.class, "showServiceDetails",
                        "showServiceDetails(Lcom/solvelin/marketplace/android/data/model/professional/ProfessionalDetails$ProfessionalService;)Lkotlinx/coroutines/Job;",
                        8, (byte) 6);
                composerImpl.updateRememberedValue(reference);
                serviceDetails = reference;
            }
            Function1 onShowServiceDetails = (Function1) serviceDetails;
            boolean reloadChanged = composerImpl.changedInstance(resolvedViewModel);
            Object reload = composerImpl.rememberedValue();
            if (reloadChanged || reload == empty) {
                NoArgJobReference reference = new NoArgJobReference(0, resolvedViewModel, ProfessionalViewModel.class,
                        "reload", "reload()Lkotlinx/coroutines/Job;", 8, (byte) 4);
                composerImpl.updateRememberedValue(reference);
                reload = reference;
            }
            Function0 onReload = (Function0) reload;
            boolean searchChanged = composerImpl.changedInstance(resolvedViewModel);
            Object search = composerImpl.rememberedValue();
            if (searchChanged || search == empty) {
                NoArgJobReference reference = new NoArgJobReference(0, resolvedViewModel, ProfessionalViewModel.class,
                        "onSearchClick", "onSearchClick()Lkotlinx/coroutines/Job;", 8, (byte) 5);
                composerImpl.updateRememberedValue(reference);
                search = reference;
            }
            Function0 onSearchClick = (Function0) search;
            // Shifting by 18 moves second-word slots into ProfileScreen's positions. headerOptions
            // bits 0x380 become 0xe000000 (slot 8), and contentInsets bits 0x1c00 become
            // 0x70000000 (slot 9). These match their ninth and tenth places in the call. The masks
            // drop every other shifted bit.
            int shifted = extraFlags << 18;
            ProfileScreenKt.ProfileScreen(profileUiState, onNavigateBack, onUiStateAction, onFavouriteClick, onAction,
                    onShowServiceDetails, onReload, onSearchClick, headerOptions, contentInsets, listState,
                    composerImpl, 8 | 0xe000000 & shifted | shifted & 0x70000000, 0);
            // Whether a modal is present changes the shape of the composition, so each case opens
            // its own replace group key. The null case opens an empty group so that later slots
            // stay aligned.
            ServiceDetailsModal modal = (ServiceDetailsModal) serviceDetailsState.getValue();
            if (modal == null) {
                composerImpl.startReplaceGroup(919543844);
                composerImpl.endReplaceGroup();
            } else {
                ServiceItemState details = modal.details;
                composerImpl.startReplaceGroup(-1558824145);
                ModalSection section = SectionMapper.toSection(details);
                // Hiding the modal depends only on the view model, so it follows the same rebuild
                // rule as the screen callbacks.
                boolean hideChanged = composerImpl.changedInstance(resolvedViewModel);
                Object hide = composerImpl.rememberedValue();
                if (hideChanged || hide == empty) {
                    NoArgJobReference reference = new NoArgJobReference(0, resolvedViewModel,
                            ProfessionalViewModel.class, "hideModal", "hideModal()Lkotlinx/coroutines/Job;", 8,
                            (byte) 2);
                    composerImpl.updateRememberedValue(reference);
                    hide = reference;
                }
                Function0 onHideModal = (Function0) hide;
                // This action captures both the view model and this modal instance, so a new modal
                // value produces a new action.
                boolean modalActionChanged = composerImpl.changedInstance(resolvedViewModel)
                        | composerImpl.changedInstance(modal);
                Object modalAction = composerImpl.rememberedValue();
                if (modalActionChanged || modalAction == empty) {
                    modalAction = new BoundSuspendAction(resolvedViewModel, modal, (byte) 16);
                    composerImpl.updateRememberedValue(modalAction);
                }
                Function2 onModalAction = (Function2) modalAction;
                boolean callbackChanged = composerImpl.changedInstance(resolvedViewModel);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new ViewModelCallback(resolvedViewModel, (byte) 11);
                    composerImpl.updateRememberedValue(callback);
                }
                Function2 onModalCallback = (Function2) callback;
                ItemWithVariants itemWithVariants;
                // Only ItemWithVariants details can produce a reviews action; any other details
                // type leaves onReviewsClick null.
                if (details instanceof ItemWithVariants) {
                    itemWithVariants = (ItemWithVariants) details;
                } else {
                    itemWithVariants = null;
                }
                OpenServiceReviews openServiceReviews;
                if (itemWithVariants != null) {
                    String title = itemWithVariants.title;
                    Rating rating = itemWithVariants.rating;
                    // A missing rating still creates an OpenServiceReviews, just with a null
                    // rating value. Only the title is read unconditionally.
                    Double ratingValue = rating != null ? Double.valueOf(rating.value) : null;
                    openServiceReviews = new OpenServiceReviews(ratingValue, title);
                } else {
                    openServiceReviews = null;
                }
                // Reviews can only be opened for items that carry a title and rating.
                if (openServiceReviews == null) {
                    // Both branches open a replace group with different keys and share the
                    // endReplaceGroup below. The remembered reviews action therefore exists only
                    // inside the second group.
                    composerImpl.startReplaceGroup(-1557923503);
                } else {
                    composerImpl.startReplaceGroup(-1557923502);
                    boolean reviewsChanged = composerImpl.changedInstance(resolvedViewModel)
                            | composerImpl.changedInstance(openServiceReviews);
                    Object reviews = composerImpl.rememberedValue();
                    if (reviewsChanged || reviews == empty) {
                        reviews = new BoundAction(resolvedViewModel, openServiceReviews, (byte) 15);
                        composerImpl.updateRememberedValue(reviews);
                    }
                    onReviewsClick = (Function0) reviews;
                }
                composerImpl.endReplaceGroup();
                // onReviewsClick is passed even when it is null, so the sheet receives no reviews
                // action in that case.
                ContentHolder.show(section, true, onHideModal, onModalAction, onModalCallback, null, onReviewsClick,
                        null, composerImpl, 48, 160);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipping keeps the given viewModel, so the restart lambda below replays the same
            // argument.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns a scope only when the composer can restart this function. The
        // registered runner reruns it with the original callbacks, the resolved view model and the
        // original changed flags.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedStepRunner(onBack, onOpenService, onOpenReviews, onOpenGallery,
                    profileDetailController, onOpenMap, onShareLink, onOpenBooking, onOpenPortfolio, onOpenProfile,
                    onOpenUrl, onShowMessage, headerOptions, contentInsets, resolvedViewModel, changed));
        }
    }
}
