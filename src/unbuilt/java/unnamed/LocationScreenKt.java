/*
 * Builds the location selection screen with Jetpack Compose. LocationScreen resolves a
 * LocationSelectionViewModel, collects its UI state and navigation events, binds each user action
 * to a view-model method, and passes the state and those callbacks to showLocationContent.
 * showLocationContent chooses loading, error or content rendering from the state's runtime type,
 * and for content it animates between ViewMode values. showMapOrListMode picks a map or a backdrop
 * list by ordinal, and showBackdropContent is the shared scroll-aware scaffold used for loading,
 * error and list. showErrorState draws a centred box holding either an info message or a retry
 * error view, and showLocationPreview feeds fixed sample items to the list screen. Each composable
 * computes per-parameter change flags, skips its body when none of the checked parameters changed,
 * and registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.exception.NoWorkingLocationsException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Abstract and made up only of static composables, so callers use it through its static functions
 * alone.
 */
public abstract class LocationScreenKt {
    /**
     * The caller's bits arrive in i. Bit 0 together with still-valid defaults means the stored
     * default group is reused, and only then is the locationSelectionViewModel argument used as
     * given. On the other path the argument is ignored and the view model is looked up through the
     * ViewModelStoreOwner in the composition locals.
     */
    public static final void LocationScreen(Function0 onBackClick, Navigation lifecycleOwner, Navigation onSearchFieldFocus, Function1 onSearchInputChange, Function2 onSearchClear, Function2 function2, LocationSelectionViewModel locationSelectionViewModel, Function2 function22, Composer composer, int i) {
        LocationSelectionViewModel locationSelectionViewModel2;
        // getClass() on each required callback throws a NullPointerException at once if it is
        // null. This happens before any composer group is opened, so a null never reaches the
        // remembered wrappers below.
        onBackClick.getClass();
        onSearchInputChange.getClass();
        onSearchClear.getClass();
        function2.getClass();
        function22.getClass();
        Composer composerImpl = (Composer) composer;
        // The group key must be fixed for this call site. The composer uses it to match this
        // call's slots with those from the previous composition.
        composerImpl.startRestartGroup(-172569153);
        // Each parameter owns a three-bit slot. onBackClick adds 4 when its instance differs from
        // the stored one and 2 when it does not, lifecycleOwner adds 32 or 16, and so on upward.
        // The view model's slot always gets the unchanged value 524288, so the view model alone
        // never forces the body to run.
        int i1 = i | (composerImpl.changedInstance(onBackClick) ? 4 : 2) | (composerImpl.changedInstance(lifecycleOwner) ? 32 : 16)
                | (composerImpl.changedInstance(onSearchFieldFocus) ? 256 : 128)
                | (composerImpl.changedInstance(onSearchInputChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSearchClear) ? 16384 : 8192)
                | (composerImpl.changedInstance(function2) ? 131072 : 65536) | 524288
                | (composerImpl.changedInstance(function22) ? 8388608 : 4194304);
        // The unchanged values add up to 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and
        // the mask is that sum plus bit 0. The body is skipped only when every slot reports
        // unchanged and bit 0 is clear. If onBackClick changed, for example, its slot holds 4
        // instead of 2, the masked value no longer equals 4793490, and the body runs.
        if (composerImpl.shouldExecute((i1 & 4793491) != 4793490, i1 & 1)) {
            // startDefaults and endDefaults enclose the default-value computation, so on
            // recomposition the composer can skip it and keep the earlier result.
            composerImpl.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 3670016 covers bits 19 to 21, the view model's slot, whose unchanged value
                // 524288 is bit 19. Clearing those bits leaves only callback bits in i2 for
                // forwarding to showLocationContent. The other branch clears the same bits, so i2
                // is the same whichever way the view model was obtained.
                i2 = i1 & ~3670016;
                locationSelectionViewModel2 = locationSelectionViewModel;
            } else {
                // Without a ViewModelStoreOwner there is no store to scope the view model to, so
                // throwIllegalState is called with a message naming LocalViewModelStoreOwner and
                // the function returns.
                ViewModelStoreHolder storeOwner = StoreOwnerLocals.current(composerImpl);
                if (storeOwner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the same store owner.
                // createViewModel receives the class as a runtime type token, so the owner's store
                // returns or creates a LocationSelectionViewModel for that type.
                ViewModelFactory3 factory = AnnotationTypeUtils.resolveFactory(FlowBuilder.defaultFactory(storeOwner), composerImpl);
                ViewModelExtras extras = FlowBuilder.defaultExtras(storeOwner);
                locationSelectionViewModel2 = (LocationSelectionViewModel) ParcelWriter2.createViewModel(ReflectionFactoryHolder.factory.typeOf(LocationSelectionViewModel.class), storeOwner, null, factory, extras, composerImpl);
                i2 = i1 & ~3670016;
            }
            composerImpl.endDefaults();
            // Six caller callbacks are each wrapped in a remembered State. The navigation
            // dispatcher below is handed these State objects rather than the raw callbacks, and
            // its rebuild check compares the States themselves.
            State rememberUpdatedState = StateFactory3.rememberState(lifecycleOwner, composerImpl);
            State rememberUpdatedState2 = StateFactory3.rememberState(onSearchFieldFocus, composerImpl);
            State rememberUpdatedState3 = StateFactory3.rememberState(function22, composerImpl);
            State rememberUpdatedState4 = StateFactory3.rememberState(function2, composerImpl);
            State rememberUpdatedState5 = StateFactory3.rememberState(onSearchInputChange, composerImpl);
            State rememberUpdatedState6 = StateFactory3.rememberState(onSearchClear, composerImpl);
            // The collected uiState is read three times below: once for the map toggle, once for
            // the main content and once for the bottom sheet.
            ValueHolder26 uiStateHolder = ComposeHelpers7.collectState(locationSelectionViewModel2.uiState, composerImpl);
            // navigationEvents is collected apart from uiState, and its current value later
            // becomes the key passed to collectEffect.
            MutableValueState collectAsStateWithLifecycle = ComposeHelpers7.collectStateWithLifecycle(locationSelectionViewModel2.navigationEvents, null, composerImpl);
            // hasLocationAccess is computed once per composition and forwarded to the content. The
            // Context from LocalContext feeds only the current-location request function built
            // below.
            boolean hasLocationAccess = CheckoutUiUtils.hasLocationAccess(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Every remembered value here follows one rule: rebuild when the key (here the view
            // model instance) changed, or when the slot still holds SizeConstants.DEFAULT_SIZE,
            // which this code treats as the empty-slot marker. Slots are read in call order, so
            // adding, removing or conditionally skipping any of these blocks shifts every later
            // slot.
            boolean changed = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (changed || rememberedValue == spacingArrangement) {
                // A bound reference to onLocationPermissionDialogOutcome, so the permission
                // dialog's result goes back to the view model. It is rebuilt only when the view
                // model instance changes.
                rememberedValue = new DispatchFunction5(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "onLocationPermissionDialogOutcome", "onLocationPermissionDialogOutcome(Lcom/solvelin/marketplace/android/ui/permission/PermissionOutcome;)V", 0, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The permission request is created from that outcome callback. The action built next
            // is keyed on both the request and the view model, so a new request object yields a
            // new callback3.
            PermissionRequest permissionRequest = UiHelpers.rememberPermissionRequest((Function1) (Callback3) rememberedValue, composerImpl);
            boolean z = composerImpl.changed(permissionRequest) | composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == spacingArrangement) {
                rememberedValue2 = new DispatchingAction3(permissionRequest, locationSelectionViewModel2, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 callback3 = (Function0) rememberedValue2;
            // This function is later passed as onRequestCurrentLocation. It captures context,
            // callback3 and the view model and is keyed on all three, so a new Context instance,
            // for example after recreation, produces a new function instead of keeping the old
            // one.
            boolean z2 = composerImpl.changedInstance(context) | composerImpl.changed(callback3) | composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z2 || rememberedValue3 == spacingArrangement) {
                rememberedValue3 = new SwitchLambda2(context, callback3, locationSelectionViewModel2, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            // A view-model callback remembered against the view model is registered with
            // EffectRunner for the ON_RESUME lifecycle event.
            LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
            boolean changedOnResume = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValueOnResume = composerImpl.rememberedValue();
            if (changedOnResume || rememberedValueOnResume == spacingArrangement) {
                rememberedValueOnResume = new ViewModelCallback(locationSelectionViewModel2, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValueOnResume);
            }
            EffectRunner.runEffect(lifecycleEvent, null, (Function0) rememberedValueOnResume, composerImpl, 6);
            // The current navigation target is read here as a plain value and handed to
            // collectEffect together with the dispatcher built below.
            NavigationTarget3 navigationTarget3 = (NavigationTarget3) collectAsStateWithLifecycle.getValue();
            // The dispatcher is rebuilt when the navigation state, any of the six wrapped callback
            // States, or callback3 changes. callback3 is among the keys because it is captured
            // directly and not through a State.
            boolean z3 = composerImpl.changed(collectAsStateWithLifecycle) | composerImpl.changed(rememberUpdatedState) | composerImpl.changed(rememberUpdatedState2)
                    | composerImpl.changed(rememberUpdatedState3) | composerImpl.changed(rememberUpdatedState4) | composerImpl.changed(rememberUpdatedState5)
                    | composerImpl.changed(rememberUpdatedState6) | composerImpl.changed(callback3);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z3 || rememberedValue4 == spacingArrangement) {
                rememberedValue4 = new StateDispatcher(callback3, collectAsStateWithLifecycle, rememberUpdatedState, rememberUpdatedState2, rememberUpdatedState3, rememberUpdatedState4, rememberUpdatedState5, rememberUpdatedState6, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ListFactory.collectEffect(composerImpl, navigationTarget3, (Function2) rememberedValue4);
            // Only LocationContentState carries viewMode. For loading and error states the cast
            // gives null, so the comparison below is null against ViewMode.Map.
            ComposeStateHolder currentState = (ComposeStateHolder) uiStateHolder.getValue();
            LocationContentState locationContentState;
            if (currentState instanceof LocationContentState) {
                locationContentState = (LocationContentState) currentState;
            } else {
                locationContentState = null;
            }
            // In Map mode a content state makes z4 true. A content state in any other mode, or any
            // loading or error state, makes it false.
            boolean z4 = (locationContentState != null ? locationContentState.viewMode : null) == ViewMode.Map;
            boolean changed2 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == spacingArrangement) {
                rememberedValue5 = new ViewModelCallback(locationSelectionViewModel2, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The map toggle is drawn before the main content, with its own handler remembered
            // against the view model.
            CardContent.renderMapToggle(z4, (Function0) rememberedValue5, composerImpl, 0, 0);
            ComposeStateHolder composeStateHolder = (ComposeStateHolder) uiStateHolder.getValue();
            boolean changed3 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue6 == spacingArrangement) {
                // From here through onRetrySearch, each view-model method gets its own bound
                // reference, remembered in its own slot and rebuilt only when the view model
                // changes. The references therefore keep their identity across recompositions, so
                // showLocationContent sees them as unchanged. The name and JVM signature strings
                // identify the bound method.
                rememberedValue6 = new DispatchFunction5(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "navigateToLocation", "navigateToLocation(Ljava/lang/String;)V", 0, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Callback3 callback32 = (Callback3) rememberedValue6;
            boolean changed4 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue7 == spacingArrangement) {
                rememberedValue7 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onRetry", "onRetry()V", 0, (byte) 11);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Callback3 callback33 = (Callback3) rememberedValue7;
            boolean changed5 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue8 == spacingArrangement) {
                rememberedValue8 = new DispatchFunction5(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "showCityFilters", "showCityFilters(Lkotlinx/collections/immutable/ImmutableList;)V", 0, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Callback3 callback34 = (Callback3) rememberedValue8;
            boolean changed6 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue9 == spacingArrangement) {
                rememberedValue9 = new DispatchFunction5(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "showDistrictFilters", "showDistrictFilters(Lkotlinx/collections/immutable/ImmutableList;)V", 0, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Callback3 callback35 = (Callback3) rememberedValue9;
            boolean changed7 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue10 == spacingArrangement) {
                rememberedValue10 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onShowMapClick", "onShowMapClick()V", 0, (byte) 12);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Callback3 callback36 = (Callback3) rememberedValue10;
            boolean changed8 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue11 == spacingArrangement) {
                rememberedValue11 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onBackToListClick", "onBackToListClick()V", 0, (byte) 13);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            Callback3 callback37 = (Callback3) rememberedValue11;
            boolean changed9 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue12 == spacingArrangement) {
                rememberedValue12 = new InvalidationCallbackReference(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "onPinClick", "onPinClick(Ljava/lang/String;)V", 0, (byte) 28);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            Callback3 callback38 = (Callback3) rememberedValue12;
            boolean changed10 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue13 == spacingArrangement) {
                rememberedValue13 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onClosePreviewClick", "onClosePreviewClick()V", 0, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            Callback3 callback39 = (Callback3) rememberedValue13;
            boolean changed11 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (changed11 || rememberedValue14 == spacingArrangement) {
                rememberedValue14 = new InvalidationCallbackReference(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "onSearchThisAreaClick", "onSearchThisAreaClick(Lcom/solvelin/marketplace/android/home/location/LocationBounds;)V", 0, (byte) 29);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            Callback3 callback310 = (Callback3) rememberedValue14;
            boolean changed12 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changed12 || rememberedValue15 == spacingArrangement) {
                // This binds the view model's onSearchInputChange. The caller's callback of the
                // same name is not passed down; it reaches only the navigation dispatcher through
                // its State.
                rememberedValue15 = new DispatchFunction5(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "onSearchInputChange", "onSearchInputChange(Ljava/lang/String;)V", 0, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Callback3 callback311 = (Callback3) rememberedValue15;
            boolean changed13 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed13 || rememberedValue16 == spacingArrangement) {
                rememberedValue16 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onSearchFieldFocus", "onSearchFieldFocus()V", 0, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Callback3 callback312 = (Callback3) rememberedValue16;
            boolean changed14 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (changed14 || rememberedValue17 == spacingArrangement) {
                rememberedValue17 = new DispatchFunction5(1, locationSelectionViewModel2, LocationSelectionViewModel.class, "onSuggestionSelect", "onSuggestionSelect(Lcom/solvelin/marketplace/android/home/location/LocationSearchSuggestion;)V", 0, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            Callback3 callback313 = (Callback3) rememberedValue17;
            boolean changed15 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (changed15 || rememberedValue18 == spacingArrangement) {
                rememberedValue18 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onUseMyCurrentLocationClicked", "onUseMyCurrentLocationClicked()V", 0, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Callback3 callback314 = (Callback3) rememberedValue18;
            boolean changed16 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (changed16 || rememberedValue19 == spacingArrangement) {
                // As with search input, the view model's onSearchClear goes to the content, while
                // the caller's onSearchClear is kept for the navigation dispatcher.
                rememberedValue19 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onSearchClear", "onSearchClear()V", 0, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            Callback3 callback315 = (Callback3) rememberedValue19;
            boolean changed17 = composerImpl.changedInstance(locationSelectionViewModel2);
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (changed17 || rememberedValue20 == spacingArrangement) {
                rememberedValue20 = new DispatchFunction8(0, locationSelectionViewModel2, LocationSelectionViewModel.class, "onRetrySearch", "onRetrySearch()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            Callback3 callback316 = (Callback3) rememberedValue20;
            // In the flags, 8 sets bit 3 of the state slot, which makes the callee compare state
            // with changedInstance instead of changed. i2 << 9 & 7168 moves onBackClick's bits 1–3
            // to bits 10–12, its slot in the callee: unchanged 2 becomes 1024, so the callee skips
            // its own comparison, and changed 4 becomes 2048. A second flags word of 0 makes the
            // callee compare every remaining callback itself.
            showLocationContent(composeStateHolder, hasLocationAccess, (Function1) callback32, onBackClick, (Function0) callback33, (Function1) callback34, (Function1) callback35, (Function0) callback36, (Function0) callback37, (Function1) callback38, (Function0) callback39, (Function1) callback310, (Function1) callback311, (Function0) callback312, (Function1) callback313, (Function0) callback314, function1, (Function0) callback315, (Function0) callback316, composerImpl, 8 | i2 << 9 & 7168, 0);
            // selectedLocation exists only on a LocationContentState. Any other state, or a
            // content state with a null selection, leaves the sheet hidden.
            ComposeStateHolder latestState = (ComposeStateHolder) uiStateHolder.getValue();
            LocationContentState locationContentState2;
            if (latestState instanceof LocationContentState) {
                locationContentState2 = (LocationContentState) latestState;
            } else {
                locationContentState2 = null;
            }
            SelectedLocation selectedLocation;
            if (locationContentState2 != null) {
                selectedLocation = locationContentState2.selectedLocation;
            } else {
                selectedLocation = null;
            }
            // Both branches open a replaceable group with its own key, even the empty one.
            // Switching between no sheet and a sheet therefore replaces this region's slots as a
            // unit, and later slots stay aligned.
            if (selectedLocation == null) {
                composerImpl.startReplaceableGroup(73294648);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(73294649);
                boolean changed18 = composerImpl.changedInstance(locationSelectionViewModel2);
                Object rememberedValue21 = composerImpl.rememberedValue();
                if (changed18 || rememberedValue21 == spacingArrangement) {
                    rememberedValue21 = new ViewModelCallback(locationSelectionViewModel2, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue21);
                }
                // A view-model callback remembered in its own slot is passed to showSheet as its
                // fourth argument. The sheet body is a remembered composable lambda that captures
                // the selected location and the view model.
                SheetFactory.showSheet(null, null, null, (Function0) rememberedValue21, 0L, 0L, 0L, 0L, DefaultIcon.icon, false, false, false, false, null, ComposableLambdaKt.rememberComposableLambda(1048719266, true, new ComposableLambdaImpl8(selectedLocation, locationSelectionViewModel2, (byte) 13), composerImpl, 54), composerImpl, 805306368, 196608, 32247);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipping, the passed view model is kept so the restart lambda below still has a
            // value to capture.
            composerImpl.skipToGroupEnd();
            locationSelectionViewModel2 = locationSelectionViewModel;
        }
        // When a restart scope is returned, its listener runs this function again with the same
        // arguments and the original flags i. It captures locationSelectionViewModel2, so a
        // restart gets the view model already resolved and not the raw argument.
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LocationScreenLambda(onBackClick, lifecycleOwner, onSearchFieldFocus, onSearchInputChange, onSearchClear, function2, locationSelectionViewModel2, function22, i, (byte) 14);
        }
    }

    /**
     * A shared scaffold: a top bar lambda built from a remembered scroll behavior and the back
     * callback, placed over the body given as composableLambda2.
     */
    public static final void showBackdropContent(Function0 function0, ComposableLambda composableLambda2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1933956004);
        int i2;
        // A non-zero slot from the caller means the caller has already settled that parameter's
        // change state. The function then takes those bits as they are and does not compare again.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(composableLambda2) ? 32 : 16;
        }
        // 18 is 2 + 16, both parameters unchanged. Any changed parameter, or bit 0 set, makes the
        // body run.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float f = ComponentDefaults.ICON_SIZE;
            // The scroll behavior's nestedScrollConnection is attached to the full-size container.
            // Body scrolling reaches the same state object that the top bar lambda receives.
            ScrollBehavior state = ComponentDefaults.rememberEffectState(PriceUtils.scrollSpacing(0, 7, composerImpl), null, composerImpl, 24576, 14);
            Modifier contextElement = Delays.fillSizeOf(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), state.nestedScrollConnection, null);
            ThemeTokens theme = ThemeDefaults.INSTANCE;
            // The background colour comes from the current theme during composition. The insets
            // are fixed at zero on both sides.
            long backgroundColor = ThemeDefaults.currentTheme(composerImpl).backgroundColor();
            FixedInsets fixedInsets = new FixedInsets(0, 0);
            // (i2 << 24) & 1879048192 moves composableLambda2's bits 4–6 to bits 28–30, the slot
            // of the tenth argument, where composableLambda2 is passed. For example, unchanged 16
            // becomes 268435456. The added 48 fills the slot of the remembered top-bar lambda so
            // it is not compared.
            SharedHelpers.DrawStyledContainer(contextElement, ComposableLambdaKt.rememberComposableLambda(1992980768, true, new ScreenContentLambda31(state, function0, (byte) 12), composerImpl, 54), null, null, null, 0, backgroundColor, 0L, fixedInsets, composableLambda2, composerImpl, ((i2 << 24) & 1879048192) | 48, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures both parameters and the original flags so this function
            // can run again on its own.
            endRestartGroup.listener = new BoundLambda2(function0, composableLambda2, i, (byte) 20);
        }
    }

    /**
     * Shows an error body inside the caller's modifier. NoWorkingLocationsException gets an
     * informational message without a retry action, and every other SolvelinException gets an
     * error view that retries through function0.
     */
    public static final void showErrorState(SolvelinException solvelinException, Function0 function0, Modifier contextElement, Composer composer, int i) {
        BoxAlignment alignment = Alignment.Companion.getCenter();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1946012433);
        // Three slots: the exception and function0 are compared by instance and the modifier by
        // equality. The body is skipped only when the masked flags equal 2 + 16 + 128 = 146.
        int i2 = i | (composerImpl.changedInstance(solvelinException) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(contextElement) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The caller's modifier comes first, then full size, then padding from
            // ThemeTokens.screenPadding, so the caller's modifiers are applied before the fill and
            // the padding.
            Modifier filled = contextElement.plus(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            ThemeDefaults.INSTANCE.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(filled, ThemeTokens.screenPadding, 0.0f, 2);
            // An inline Box layout: the measure policy centres its children, and the compound key
            // hash, the current composition locals and the materialized modifier are applied to
            // the node below.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeFactory.setters.getClass();
            Function0 function02 = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by endNode after the children. On first insertion
            // a new node is created with the UI node constructor; otherwise the existing node is
            // reused, and the setters update only changed values.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetUpdate);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The check is by runtime type, so subclasses of NoWorkingLocationsException also take
            // the info branch. Each branch has its own replaceable group key, so switching
            // exception type swaps the branch's slots as a unit.
            boolean z = solvelinException instanceof NoWorkingLocationsException;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ModifierTransformer modifierTransformer = ModifierTransformer.INSTANCE;
            if (z) {
                composerImpl.startReplaceableGroup(1804370413);
                // Title and message come from two string resources. No retry callback is passed,
                // so this branch offers no way to retry.
                Button3.ShowInfoDialog(StringResources_androidKt.stringResource(2131887063, composerImpl, 0), StringResources_androidKt.stringResource(2131887062, composerImpl, 0), modifierTransformer.decorate(emptyModifier, alignment), false, false, false, null, null, null, composerImpl, 3072, 496);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1804683017);
                Modifier decorated = modifierTransformer.decorate(emptyModifier, alignment);
                String errorTitle = StringResources_androidKt.stringResource(2131887065, composerImpl, 0);
                int stability = SolvelinException.stability;
                // 8 | i2 & 14 | i2 & 112 forwards the exception's and function0's slot bits
                // unchanged, since both are the first and second arguments in the two functions.
                // Bit 3 is set on the first slot, and the modifier is not forwarded because
                // decorated is a new value.
                UiHelpers2.ErrorState(solvelinException, function0, decorated, errorTitle, null, null, false, false, false, composerImpl, 8 | i2 & 14 | i2 & 112, 496);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the exception, retry callback, modifier and flags so
            // this function can run again on its own.
            endRestartGroup.listener = new ErrorStateLambda(solvelinException, function0, contextElement, i, (byte) 2);
        }
    }

    /**
     * Dispatches on the runtime type of state. Loading and error states get the backdrop scaffold,
     * a content state gets an animated switch on viewMode, and any other type throws.
     */
    public static final void showLocationContent(ComposeStateHolder state, boolean hasLocationAccess, Function1 onNavigateToLocation, Function0 onBackClick, Function0 onRetry, Function1 onShowCityFilters, Function1 onShowDistrictFilters, Function0 onShowMapClick, Function0 onBackToListClick, Function1 onPinClick, Function0 onClosePreviewClick, Function1 onSearchThisAreaClick, Function1 onSearchInputChange, Function0 onSearchFieldFocus, Function1 onSuggestionSelect, Function0 onUseMyCurrentLocationClicked, Function1 onRequestCurrentLocation, Function0 onSearchClear, Function0 onRetrySearch, Composer composer, int i, int i1) {
        // Each getClass() throws a NullPointerException before composition starts if any argument
        // is null.
        state.getClass();
        onNavigateToLocation.getClass();
        onBackClick.getClass();
        onRetry.getClass();
        onShowCityFilters.getClass();
        onShowDistrictFilters.getClass();
        onShowMapClick.getClass();
        onBackToListClick.getClass();
        onPinClick.getClass();
        onClosePreviewClick.getClass();
        onSearchThisAreaClick.getClass();
        onSearchInputChange.getClass();
        onSearchFieldFocus.getClass();
        onSuggestionSelect.getClass();
        onUseMyCurrentLocationClicked.getClass();
        onRequestCurrentLocation.getClass();
        onSearchClear.getClass();
        onRetrySearch.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(762266486);
        int i2;
        // Two flag words: i holds ten slots, from state through onPinClick, and i1 holds the
        // remaining nine callbacks. A slot the caller already filled is kept; only empty slots are
        // compared here.
        if ((i & 6) == 0) {
            // Bit 3 of the state slot picks identity comparison (changedInstance) over equality
            // (changed). LocationScreen passes 8, so from there state is compared by instance.
            i2 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(hasLocationAccess) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onNavigateToLocation) ? 256 : 128;
        }
        // i3 to i8 hold the unchanged values 1024 to 33554432 so the second word can reuse them
        // for the same slot positions.
        int i3 = 1024;
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        int i4 = 8192;
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        int i5 = 65536;
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(onShowCityFilters) ? 131072 : 65536;
        }
        int i6 = 524288;
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(onShowDistrictFilters) ? 1048576 : 524288;
        }
        int i7 = 4194304;
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(onShowMapClick) ? 8388608 : 4194304;
        }
        int i8 = 33554432;
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(onBackToListClick) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composerImpl.changedInstance(onPinClick) ? 536870912 : 268435456;
        }
        int i9;
        if ((i1 & 6) == 0) {
            i9 = i1 | (composerImpl.changedInstance(onClosePreviewClick) ? 4 : 2);
        } else {
            i9 = i1;
        }
        if ((i1 & 48) == 0) {
            i9 |= composerImpl.changedInstance(onSearchThisAreaClick) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i9 |= composerImpl.changedInstance(onSearchInputChange) ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            i9 |= composerImpl.changedInstance(onSearchFieldFocus) ? 2048 : i3;
        }
        if ((i1 & 24576) == 0) {
            i9 |= composerImpl.changedInstance(onSuggestionSelect) ? 16384 : i4;
        }
        if ((i1 & 196608) == 0) {
            i9 |= composerImpl.changedInstance(onUseMyCurrentLocationClicked) ? 131072 : i5;
        }
        if ((i1 & 1572864) == 0) {
            i9 |= composerImpl.changedInstance(onRequestCurrentLocation) ? 1048576 : i6;
        }
        if ((i1 & 12582912) == 0) {
            i9 |= composerImpl.changedInstance(onSearchClear) ? 8388608 : i7;
        }
        int i10 = (i1 & 100663296) == 0 ? i9 | (composerImpl.changedInstance(onRetrySearch) ? 67108864 : i8) : i9;
        // 306783378 is the sum of the ten unchanged values, 2 up to 268435456, and 38347922 the
        // sum of the first nine. The body runs if either word has a changed slot, or if bit 0 of
        // i2 is set.
        if (composerImpl.shouldExecute((i2 & 306783379) != 306783378 || (i10 & 38347923) != 38347922, i2 & 1)) {
            // i2 >> 9 & 14 moves onBackClick's bits 10–12 down to bits 1–3, its slot in
            // showBackdropContent. The added 48 fills the lambda slot, so the callee counts the
            // loading content as unchanged and does not compare it.
            if (state instanceof LocationLoadingState) {
                composerImpl.startReplaceableGroup(-1901284134);
                showBackdropContent(onBackClick, DefaultIcon.loadingContent, composerImpl, i2 >> 9 & 14 | 48);
                composerImpl.endReplaceGroup();
            } else if (state instanceof LocationErrorState) {
                composerImpl.startReplaceableGroup(-1901277172);
                // For the error state, the body lambda is remembered and captures the state and
                // onRetry.
                showBackdropContent(onBackClick, ComposableLambdaKt.rememberComposableLambda(2002331191, true, new ComposableLambdaImpl8(state, onRetry, (byte) 14), composerImpl, 54), composerImpl, i2 >> 9 & 14 | 48);
                composerImpl.endReplaceGroup();
            } else {
                // Only a LocationContentState reaches the animated branch; any other type throws
                // through ComposeErrors.unexpectedBranch.
                if (!(state instanceof LocationContentState)) {
                    throw ComposeErrors.unexpectedBranch(composerImpl, -1901284344, false);
                }
                composerImpl.startReplaceableGroup(1190398074);
                ViewMode viewMode = ((LocationContentState) state).viewMode;
                // The transition function is remembered with no key, so it is built once in this
                // slot and reused for every viewMode change.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue = new SwitchFunction((byte) 28);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // A viewMode different from the one shown starts a transition labelled
                // "ViewModeAnimation". The content lambda receives the state, hasLocationAccess
                // and every callback, so each mode can be drawn from it.
                AnimatedContentFactory.animatedContent(viewMode, null, (Function1) rememberedValue, null, "ViewModeAnimation", null,
                        ComposableLambdaKt.rememberComposableLambda(-1361348382, true, new ViewModeContentLambda(state, hasLocationAccess, onBackClick, onNavigateToLocation, onShowMapClick, onShowCityFilters, onShowDistrictFilters, onBackToListClick, onPinClick,
                                        onClosePreviewClick, onSearchThisAreaClick, onSearchClear, onSearchInputChange, onSearchFieldFocus, onSuggestionSelect, onRetrySearch, onUseMyCurrentLocationClicked,
                                        onRequestCurrentLocation), composerImpl, 54), composerImpl, 1597824, 42);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all arguments and both flag words so this function can
            // run again on its own.
            endRestartGroup.listener = new LocationContentLambda(state, hasLocationAccess, onNavigateToLocation, onBackClick, onRetry, onShowCityFilters, onShowDistrictFilters, onShowMapClick, onBackToListClick,
                    onPinClick, onClosePreviewClick, onSearchThisAreaClick, onSearchInputChange, onSearchFieldFocus, onSuggestionSelect, onUseMyCurrentLocationClicked, onRequestCurrentLocation,
                    onSearchClear, onRetrySearch, i, i1);
        }
    }

    /**
     * Renders the list screen with three fixed sample items and no-op-style callbacks so the
     * layout can be shown without a view model.
     */
    public static final void showLocationPreview(Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2006444089);
        int i2 = i | (composerImpl.changed(contextElement) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The first item is PreviewFixtures.sampleNail itself. The second and third are copies
            // with ids "2" and "3" and keys "location-2" and "location-3", so the three entries
            // stay distinct in the list.
            LocationSelectionItem[] locationSelectionItemArr = new LocationSelectionItem[3];
            LocationSelectionItem locationSelectionItem = PreviewFixtures.sampleNail;
            locationSelectionItemArr[0] = locationSelectionItem;
            locationSelectionItemArr[1] = LocationSelectionItem.copyWithDefaults(locationSelectionItem, "2", "location-2", 32764);
            locationSelectionItemArr[2] = LocationSelectionItem.copyWithDefaults(locationSelectionItem, "3", "location-3", 32764);
            // Converted to a persistent ImmutableList before going into LocationContentState.
            ImmutableList persistentList = ExtensionsKt.toPersistentList(locationSelectionItemArr);
            LocationContentState locationContentState = new LocationContentState(persistentList, 1, "Example Studio Riverside", null, null, null, null, false, 2040);
            // Every callback in this preview is remembered without keys, so each is created on the
            // first composition only and keeps its identity afterwards.
            Object rememberedValue = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == spacingArrangement) {
                rememberedValue = new SwitchFunction((byte) 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == spacingArrangement) {
                rememberedValue2 = new ValueSupplier4((byte) 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == spacingArrangement) {
                rememberedValue3 = new SwitchFunction((byte) 23);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == spacingArrangement) {
                rememberedValue4 = new SwitchFunction((byte) 24);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == spacingArrangement) {
                rememberedValue5 = new ValueSupplier4((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == spacingArrangement) {
                rememberedValue6 = new SwitchFunction((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == spacingArrangement) {
                rememberedValue7 = new ValueSupplier4((byte) 8);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function0 function03 = (Function0) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == spacingArrangement) {
                rememberedValue8 = new SwitchFunction((byte) 26);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function15 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == spacingArrangement) {
                rememberedValue9 = new ValueSupplier4((byte) 9);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == spacingArrangement) {
                rememberedValue10 = new SwitchFunction((byte) 27);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 function16 = (Function1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == spacingArrangement) {
                rememberedValue11 = new ValueSupplier4((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // i2 << 9 & 7168 moves contextElement's bits 1–3 to bits 10–12 of the second flags
            // word, the slot of contextElement as the fourteenth argument. For example, unchanged
            // 2 becomes 1024.
            LocationListScreen.render(locationContentState, function1, function0, function12, function13, function02, false, function14, function03, function15, function04, function16, (Function0) rememberedValue11, contextElement, true, false, composerImpl, 920350128, i2 << 9 & 7168 | 25014, 32768);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier and flags so the preview can run again on
            // its own.
            endRestartGroup.listener = new ActionDispatcher13(contextElement, i, (byte) 22);
        }
    }

    /**
     * Chooses between the map and the list for a content state by viewMode's ordinal, and forwards
     * the matching callbacks with their change bits remapped to the callee's slots.
     */
    public static final void showMapOrListMode(ViewMode viewMode, LocationContentState contentState, boolean hasLocationAccess, Function0 onBackClick, Function1 onNavigateToLocation, Function0 onShowMapClick, Function1 onShowCityFilters, Function1 onShowDistrictFilters, Function0 onBackToListClick, Function1 onPinClick, Function0 onClosePreviewClick, Function1 onSearchThisAreaClick, Function0 onSearchClear, Function1 onSearchInputChange, Function0 onSearchFieldFocus, Function1 onSuggestionSelect, Function0 onRetrySearch, Function0 onUseMyCurrentLocationClicked, Function1 onRequestCurrentLocation, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(616108069);
        int i1;
        // viewMode is compared by its ordinal integer rather than as an object.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(viewMode.ordinal()) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            // Bit 6 (64) of contentState's slot picks identity comparison over equality, in the
            // same way as bit 3 for the first slot.
            i1 |= ((i & 64) == 0 ? composerImpl.changed(contentState) : composerImpl.changedInstance(contentState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changed(hasLocationAccess) ? 256 : 128;
        }
        int i2 = 2048;
        if ((i & 3072) == 0) {
            i1 |= composerImpl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        int i3 = 8192;
        if ((i & 24576) == 0) {
            i1 |= composerImpl.changedInstance(onNavigateToLocation) ? 16384 : 8192;
        }
        int i4 = 65536;
        if ((196608 & i) == 0) {
            i1 |= composerImpl.changedInstance(onShowMapClick) ? 131072 : 65536;
        }
        int i5 = 524288;
        if ((i & 1572864) == 0) {
            i1 |= composerImpl.changedInstance(onShowCityFilters) ? 1048576 : 524288;
        }
        int i6 = 4194304;
        if ((i & 12582912) == 0) {
            i1 |= composerImpl.changedInstance(onShowDistrictFilters) ? 8388608 : 4194304;
        }
        int i7 = 33554432;
        if ((i & 100663296) == 0) {
            i1 |= composerImpl.changedInstance(onBackToListClick) ? 67108864 : 33554432;
        }
        int i8 = (i & 805306368) == 0 ? i1 | (composerImpl.changedInstance(onPinClick) ? 536870912 : 268435456) : i1;
        // Unlike i, this word is built without consulting any caller flags, because only one flags
        // word is received. All nine remaining callbacks are therefore compared here every time.
        int i9 = (composerImpl.changedInstance(onClosePreviewClick) ? 4 : 2) | (composerImpl.changedInstance(onSearchThisAreaClick) ? 32 : 16) | (!composerImpl.changedInstance(onSearchClear) ? 128 : 256)
                | (!composerImpl.changedInstance(onSearchInputChange) ? 1024 : i2) | (composerImpl.changedInstance(onSearchFieldFocus) ? 16384 : i3)
                | (composerImpl.changedInstance(onSuggestionSelect) ? 131072 : i4) | (composerImpl.changedInstance(onRetrySearch) ? 1048576 : i5)
                | (composerImpl.changedInstance(onUseMyCurrentLocationClicked) ? 8388608 : i6) | (composerImpl.changedInstance(onRequestCurrentLocation) ? 67108864 : i7);
        // The same thresholds as in showLocationContent: ten unchanged slots add up to 306783378
        // and nine to 38347922.
        if (composerImpl.shouldExecute((i8 & 306783379) != 306783378 || (i9 & 38347923) != 38347922, i8 & 1)) {
            SearchState search = contentState.search;
            // true only when a search state exists and is active; a null search gives false. Only
            // the list branch uses it.
            boolean searchActive = search != null && search.active;
            // Ordinal 1 draws the map, ordinal 0 draws the backdrop with the list lambda, and any
            // other ordinal throws.
            int ordinal = viewMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.unexpectedBranch(composerImpl, -625599862, false);
                }
                composerImpl.startReplaceableGroup(-625568372);
                LocationItems locations = contentState.locations;
                String selectedPinId = contentState.selectedPinId;
                SearchState mapSearch = contentState.search;
                // 57344 covers bits 13–15, onNavigateToLocation's slot. The wrapper is rebuilt
                // only when that slot equals exactly 16384, the changed value. Unchanged gives
                // 8192 & 57344 = 8192 ≠ 16384, so the stored wrapper is kept.
                int i11 = (i8 & 57344) == 16384 ? 1 : 0;
                Object rememberedValue = composerImpl.rememberedValue();
                if (i11 != 0 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue = new NavigateAction(onNavigateToLocation, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 navigateAction = (Function1) rememberedValue;
                int i12 = i9 << 24;
                // The flag shifts move each forwarded slot to its position in mapContent. i8 >> 3
                // & 112 moves hasLocationAccess from bits 7–9 to 4–6, and i8 << 6 & 458752 moves
                // onBackClick from bits 10–12 to 16–18; for example, unchanged 1024 becomes 65536.
                // i9 << 24 carries onClosePreviewClick and onSearchThisAreaClick to bits 25–30,
                // and i9 >> 21 & 14 moves onUseMyCurrentLocationClicked to the second word.
                DefaultIcon.mapContent(locations, hasLocationAccess, selectedPinId, mapSearch, onBackToListClick, onBackClick, onPinClick, navigateAction, onClosePreviewClick, onSearchThisAreaClick, onUseMyCurrentLocationClicked,
                        null, composerImpl,
                        i8 >> 3 & 112 | i8 >> 12 & 57344 | i8 << 6 & 458752 | i8 >> 9 & 3670016 | i12 & 234881024
                        | i12 & 1879048192, i9 >> 21 & 14);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-625598816);
                // The list lambda is remembered and captures the content state, searchActive and
                // the list-related callbacks. i8 >> 9 & 14 moves onBackClick's bits 10–12 to bits
                // 1–3 for showBackdropContent.
                showBackdropContent(onBackClick,
                        ComposableLambdaKt.rememberComposableLambda(790494107, true, new ListContentLambda(contentState, onNavigateToLocation, onShowMapClick, onShowCityFilters, onShowDistrictFilters, onSearchClear, searchActive, onSearchInputChange, onSearchFieldFocus,
                                        onSuggestionSelect, onUseMyCurrentLocationClicked, onRequestCurrentLocation, onRetrySearch), composerImpl, 54), composerImpl, i8 >> 9 & 14 | 48);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the flags so this function can run
            // again on its own.
            endRestartGroup.listener = new MapOrListLambda(viewMode, contentState, hasLocationAccess, onBackClick, onNavigateToLocation, onShowMapClick, onShowCityFilters, onShowDistrictFilters, onBackToListClick, onPinClick,
                    onClosePreviewClick, onSearchThisAreaClick, onSearchClear, onSearchInputChange, onSearchFieldFocus, onSuggestionSelect, onRetrySearch, onUseMyCurrentLocationClicked,
                    onRequestCurrentLocation, i);
        }
    }
}
